/*
 * Signs and verifies an APK fixture with ApkSigningHelper. Before each test the JDK's keytool
 * generates a JKS key store, and its path, alias and passwords are recorded in the CipherConstants
 * preferences. Some tests then change a single preference, such as turning on v4 signing or
 * pointing at a missing store, before calling create. A last test reads an RSA private key through
 * EncodedPrivateKey and checks that its signature verifies against the matching public key.
 */
package app.signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.SignatureException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.res.ids.compat.HostActivityTest;
import app.storage.CipherConstants;
import crypto.util.crypto.keys.EncodedPrivateKey;

@RunWith(RobolectricTestRunner.class)
public class ApkSigningHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    Context context;
    File unsigned;

    @Before
    public void keyStoreSettings() throws Exception {
        context = RuntimeEnvironment.getApplication();
        File keyStore = new File(tmp.getRoot(), "signer.jks");
        // Runs keytool from the running JDK to make a 2048-bit RSA key pair, valid 365 days, under
        // the alias signer. The store and key passwords differ, so the preferences must hold each
        // one separately.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-storetype", "JKS", "-keystore", keyStore.getPath(), "-alias", "signer",
                "-storepass", "store-secret", "-keypass", "key-secret", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "365", "-dname", "CN=Test signer").redirectErrorStream(true).start();
        // Error output is merged into standard output and copied out, so keytool's messages show
        // in the test log and the process cannot stall on a full pipe.
        keytool.getInputStream().transferTo(System.out);
        // Setup fails here, before any signing, unless keytool exits with 0.
        assertEquals(0, keytool.waitFor());
        // commit writes synchronously, so the values are stored before a test calls create.
        settings().putBoolean(CipherConstants.USE_KEY_STORE, true)
                .putString(CipherConstants.KEY_STORE_PATH, keyStore.getPath())
                .putString(CipherConstants.KEY_ALIAS, "signer")
                .putString(CipherConstants.KEY_PASSWORD, "key-secret")
                .putString(CipherConstants.KEY_STORE_PASSWORD, "store-secret")
                .commit();
        unsigned = tmp.newFile("unsigned.apk");
        // Reuses the alpha fixture from HostActivityTest's classpath resources as the input APK.
        HostActivityTest.copy("alpha", unsigned);
    }

    static android.content.SharedPreferences.Editor settings() {
        return CipherConstants.preferences().edit();
    }

    @Test
    public void signsWithTheStoredKeyAndVerifies() throws Exception {
        ApkSigningHelper helper = ApkSigningHelper.create(context, new File(tmp.getRoot(), "signed.apk.idsig"));
        File signed = new File(tmp.getRoot(), "signed.apk");
        assertTrue(helper.signApk(unsigned, signed, -1));
        assertTrue(helper.verifyApk(signed));
        // The input copy must not pass verification, only the file written by signApk.
        assertFalse(helper.verifyApk(unsigned));
    }

    @Test
    public void v4SettingWritesTheV4SignatureFile() throws Exception {
        // Turns on v4 signing before create; a non-empty idsig file afterwards shows it was
        // written.
        settings().putBoolean(CipherConstants.SIGN_V4, true).commit();
        File idsig = new File(tmp.getRoot(), "signed.apk.idsig");
        ApkSigningHelper helper = ApkSigningHelper.create(context, idsig);
        File signed = new File(tmp.getRoot(), "signed.apk");
        assertTrue(helper.signApk(unsigned, signed, -1));
        assertTrue(idsig.length() > 0);
        assertTrue(helper.verifyApk(signed));
    }

    @Test
    public void missingKeyStoreFailsWithItsCause() {
        settings().putString(CipherConstants.KEY_STORE_PATH, new File(tmp.getRoot(), "none.jks").getPath()).commit();
        // The store path names no file, so KeyStoreFileManager.loadKeyStore throws
        // FileNotFoundException, which reaches the test as the cause of a SignatureException.
        SignatureException e = assertThrows(SignatureException.class, () -> ApkSigningHelper.create(context, null));
        assertTrue(e.getCause() instanceof FileNotFoundException);
    }

    @Test
    public void encodedPrivateKeySignsForItsPublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        EncodedPrivateKey key = new EncodedPrivateKey();
        // An RSA private key's getEncoded returns its PKCS#8 bytes, which read takes as input.
        key.read(new ByteArrayInputStream(pair.getPrivate().getEncoded()));
        assertEquals("RSA", key.getAlgorithm());

        byte[] data = "signed data".getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(key);
        signer.update(data);
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(pair.getPublic());
        verifier.update(data);
        assertTrue(verifier.verify(signer.sign()));

        // Plain text bytes are no key encoding, so read must throw InvalidKeyException.
        assertThrows(InvalidKeyException.class, () -> new EncodedPrivateKey().read(new ByteArrayInputStream(data)));
    }
}
