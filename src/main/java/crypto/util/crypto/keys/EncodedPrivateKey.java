package crypto.util.crypto.keys;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * A private key kept as the PKCS#8 DER bytes it was read from; providers that take keys by their
 * format sign with it.
 */
public class EncodedPrivateKey implements PrivateKey {

    public static final String[] ALGORITHMS = {"RSA", "EC", "DSA"};

    public byte[] encoded;
    public String algorithm;

    /**
     * Reads the whole stream as one PKCS#8 key; its algorithm is the one whose key factory
     * accepts it.
     */
    public void read(InputStream in) throws IOException, InvalidKeyException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        byte[] data = bytes.toByteArray();
        for (String candidate : ALGORITHMS) {
            try {
                KeyFactory.getInstance(candidate).generatePrivate(new PKCS8EncodedKeySpec(data));
            } catch (Exception e) {
                continue;
            }
            encoded = data;
            algorithm = candidate;
            return;
        }
        throw new InvalidKeyException("Not a PKCS#8 RSA, EC or DSA key");
    }

    @Override
    public String getAlgorithm() {
        return algorithm;
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public byte[] getEncoded() {
        return encoded.clone();
    }
}
