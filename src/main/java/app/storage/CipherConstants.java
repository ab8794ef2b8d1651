package app.storage;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mcal.dexprotect.App;

/**
 * The signing settings, read from the app's default preferences.
 */
public class CipherConstants {

    public static final String USE_KEY_STORE = "use_key_store";
    public static final String KEY_STORE_PATH = "key_store_path";
    public static final String KEY_ALIAS = "key_alias";
    public static final String KEY_PASSWORD = "key_password";
    public static final String KEY_STORE_PASSWORD = "key_store_password";
    public static final String SIGN_V1 = "sign_v1";
    public static final String SIGN_V2 = "sign_v2";
    public static final String SIGN_V3 = "sign_v3";
    public static final String SIGN_V4 = "sign_v4";

    public static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(App.instance.getContext());
    }

    /**
     * Off by default: the key then comes from the app's assets.
     */
    public static boolean useKeyStore() {
        return preferences().getBoolean(USE_KEY_STORE, false);
    }

    public static String keyStorePath() {
        return preferences().getString(KEY_STORE_PATH, "");
    }

    public static String keyAlias() {
        return preferences().getString(KEY_ALIAS, "");
    }

    public static String keyPassword() {
        return preferences().getString(KEY_PASSWORD, "");
    }

    public static String keyStorePassword() {
        return preferences().getString(KEY_STORE_PASSWORD, "");
    }

    public static boolean isV1Enabled() {
        return preferences().getBoolean(SIGN_V1, true);
    }

    public static boolean isV2Enabled() {
        return preferences().getBoolean(SIGN_V2, true);
    }

    public static boolean isV3Enabled() {
        return preferences().getBoolean(SIGN_V3, true);
    }

    /**
     * Off by default, as V4 writes a signature file beside the APK.
     */
    public static boolean isV4Enabled() {
        return preferences().getBoolean(SIGN_V4, false);
    }
}
