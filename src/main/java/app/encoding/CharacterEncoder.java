package app.encoding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Stream-based, character-oriented encoder base class.
 * Subclasses implement the atom and line hooks that define the output format.
 */
public abstract class CharacterEncoder {

    /**
     * Call this PrintStream's method whenever we need to print out a
     * string as part of the encoded output stream.
     */
    public PrintStream out;

    /**
     * Starts a new encoding run by wrapping the given stream for output.
     */
    public void encodeBufferStart(OutputStream aStream) {
        // Each run replaces out. Subclasses print through it, so the start hook must run before
        // any line hook.
        out = new PrintStream(aStream);
    }

    /*
     * Called after the last line has been encoded; does nothing by default.
     */
    public void encodeBufferEnd(OutputStream aStream) {
    }

    /*
     * These are the hooks that subclasses must implement.  bytesPerAtom
     * is used by encodeBuffer to write that many bytes at a time.
     * bytesPerLine is used by encodeBuffer to write that many bytes to
     * a line.  encodeAtom is where the bulk of the work is done.  It
     * is passed a byte array holding up to bytesPerLine bytes of a line.
     */
    public abstract int bytesPerAtom();

    public abstract int bytesPerLine();

    public abstract void encodeAtom(OutputStream aStream,
                                    byte[] buffer, int offset, int length);

    public abstract void encodeLineSuffix(OutputStream aStream);

    public abstract void encodeLinePrefix(OutputStream aStream, int length);

    /**
     * Return a String object that represents the in byte array.  No
     * recognition is made of line length, it is up to the caller to
     * determine if newlines should be inserted.
     */
    public String encode(byte[] in) {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        ByteArrayInputStream inData = new ByteArrayInputStream(in);

        try {
            encodeBuffer(inData, outStream);
        } catch (Exception e) {
            // Every failure, checked or not, becomes an Error.
            throw new Error("CharacterEncoder.encodeBuffer internal error");
        }

        // Decodes the output with the platform default charset.
        return outStream.toString();
    }

    /**
     * Encode bytes from the input stream, one line of output per
     * bytesPerLine input bytes.
     */
    public void encodeBuffer(InputStream inStream, OutputStream outStream)
            throws IOException {
        int i;
        int inputRead;
        byte[] inbytes;

        inbytes = new byte[bytesPerLine()];
        // Runs even for empty input, which produces no lines but still calls the start and end
        // hooks.
        encodeBufferStart(outStream);

        /*
         * An input line group is the input data needed to produce
         * one line of output.  The output line is encoded when the
         * input line group is full.
         */
        do {

            /*
             * Fill up the input buffer with bytes
             */
            inputRead = readInputStream(inStream, inbytes);

            /*
             * Stop when nothing was read
             */
            if (inputRead == 0) {
                // An input length that is an exact multiple of bytesPerLine ends here, after one
                // extra read that returns 0.
                break;
            }

            encodeLinePrefix(outStream, inputRead);

            /*
             * Encode each atom.
             */
            for (i = 0; i < inputRead; i = i + bytesPerAtom()) {

                // Only the last atom of a short line can be partial, and it is passed the count
                // left over.
                if (bytesPerAtom() + i <= inputRead) {
                    /*
                     * We have an atom of data to encode
                     */

                    encodeAtom(outStream, inbytes, i, bytesPerAtom());

                } else {

                    /*
                     * Encode the remaining partial atom
                     */

                    encodeAtom(outStream, inbytes, i, inputRead - i);

                }
            }

            // The do-while stops after a line shorter than bytesPerLine, because only the end of
            // the stream gives fewer bytes.
            encodeLineSuffix(outStream);

            /*
             * If we read fewer bytes than an input group should
             * contain, we're done.
             */
        } while (inputRead >= bytesPerLine());

        encodeBufferEnd(outStream);
    }

    /**
     * Read bytes from the input stream into the byte array.
     *
     * @param aStream   The input stream to read.
     *
     * @param someBytes The array to fill with data read.
     *
     * @return The number of bytes read.
     *
     * @exception IOException Raised while performing I/O.
     */
    public int readInputStream(InputStream aStream,
                               byte[] someBytes) throws IOException {

        int readSoFar;

        // Reads one byte at a time and returns fewer than someBytes.length only at end of stream.
        for (readSoFar = 0; readSoFar < someBytes.length; readSoFar++) {

            int b = aStream.read();

            if (b == -1) {
                break;
            }

            someBytes[readSoFar] = (byte) b;
        }

        return readSoFar;
    }

}
