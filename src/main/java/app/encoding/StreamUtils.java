package app.encoding;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Reads a known or unknown number of bytes from a stream into a byte array that is exactly as long
 * as the data read.
 */
public class StreamUtils {
    /**
     * Length limit used when the number of bytes to read is unknown.
     */
    private static final int MaxArrayLength = Integer.MAX_VALUE;
    /**
     * Each time the array is full it grows by its current length plus this many bytes.
     */
    private static final int InitialArrayLength = 1024;

    /**
     * Read bytes from stream.
     *
     * @param stream stream to read
     * @param length length to read, or -1 if length is unknown
     * @param strict read enough bytes or throw exception
     * @throws EOFException if we expect to read x bytes from stream but stream return EOF before can read x bytes
     */
    public static byte[] readBytes(InputStream stream, int length, boolean strict) throws IOException {
        // Starts empty and grows as data arrives. A length of 0, or any negative length other than
        // -1, returns an empty array without reading.
        byte[] array = new byte[0];
        int read = 0;

        // if length is unknown, we should try to read as many as we can
        final int maxLength = (length == -1) ? MaxArrayLength : length;

        while (read < maxLength) {
            int toRead;     // number of bytes we're about to read
            if (read >= array.length) {
                // Growth from empty is 0 -> 1024 -> 3072 -> 7168 bytes, capped so the array never
                // exceeds the requested length.
                toRead = Math.min(maxLength - read, array.length + InitialArrayLength);
                int newLength = read + toRead;
                if (array.length < newLength) {
                    // expands array
                    array = Arrays.copyOf(array, newLength);
                }
            } else {
                // The array still has free space after a short read, so fill the rest before
                // growing.
                toRead = array.length - read;
            }
            int bytesRead = stream.read(array, read, toRead);
            if (bytesRead < 0) {
                // an early end of stream is an error only when a length was given
                if (strict && maxLength != MaxArrayLength) {
                    throw new EOFException("Detect premature EOF");
                }
                // Trim so the array length equals the bytes actually read. An unknown length, or a
                // non-strict short stream, relies on this.
                if (array.length != read) {
                    // shrinks array
                    array = Arrays.copyOf(array, read);
                }
                break;
            }

            read += bytesRead;
        }

        return array;
    }
}
