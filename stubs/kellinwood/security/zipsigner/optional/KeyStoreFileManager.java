// Stand-in for the zip signer library's key store loader, which no registry serves: loads a JKS or PKCS12 file with java.security.KeyStore.
package kellinwood.security.zipsigner.optional;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class KeyStoreFileManager {

    /** The first four bytes of a JKS file; anything else is read as PKCS12. */
    public static final int JKS_MAGIC = 0xFEEDFEED;

    public static KeyStore loadKeyStore(String path, char[] password)
            throws FileNotFoundException, KeyStoreException, NoSuchAlgorithmException {
        String type;
        try (DataInputStream in = new DataInputStream(new FileInputStream(path))) {
            type = in.readInt() == JKS_MAGIC ? "JKS" : "PKCS12";
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw new KeyStoreException("Cannot read key store " + path, e);
        }
        KeyStore keyStore = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(path)) {
            keyStore.load(in, password);
        } catch (IOException | CertificateException e) {
            throw new KeyStoreException("Cannot load key store " + path, e);
        }
        return keyStore;
    }
}
