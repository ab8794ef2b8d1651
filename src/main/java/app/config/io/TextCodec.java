package app.config.io;

import android.content.Context;

public class TextCodec {

    /**
     * Whether the APK at path is of the given package; false for a file that is no APK.
     */
    public static boolean matchesPackage(Context context, String path, String packageName) {
        return packageName != null && packageName.equals(new ApkInfo(context, path).getPackageName());
    }
}
