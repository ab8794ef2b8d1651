// Stand-in for the zip signer library's key store loader, which no registry serves: loads a JKS or PKCS12 file with java.security.KeyStore.
package kellinwood.security.zipsigner.optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class KeyStoreFileManager {

    /**
     * The JDK tells the store's type, JKS or PKCS12, from the file itself while loading it.
     */
    public static KeyStore loadKeyStore(String path, char[] password)
            throws FileNotFoundException, KeyStoreException, NoSuchAlgorithmException {
        File file = new File(path);
        if (!file.isFile()) {
            throw new FileNotFoundException(path);
        }
        try {
            return KeyStore.getInstance(file, password);
        } catch (IOException | CertificateException e) {
            throw new KeyStoreException("Cannot load key store " + path, e);
        }
    }
}
