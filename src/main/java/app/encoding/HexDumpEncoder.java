package app.encoding;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Prints 16 bytes per line as a 4-digit hex offset, the hex bytes split into two groups of 8, and
 * the printable characters.
 */
public class HexDumpEncoder extends CharacterEncoder {

    public int thisLineLength;
    public int offset;
    public int currentByte;
    public byte lineBuffer[];

    public HexDumpEncoder() {
        lineBuffer = new byte[16];
    }

    /**
     * Writes a byte as two upper-case hex digits, high nibble first. The 0x0f masks drop sign
     * extension, so (byte) 0xA5 prints "A5".
     */
    public static void hexDigit(PrintStream pStream, byte x) {
        char c;

        c = (char) ((x >> 4) & 0x0f);

        if (c > 9) {
            c = (char) ((c - 10) + 'A');
        } else {
            c = (char) (c + '0');
        }

        pStream.write(c);
        c = (char) (x & 0x0f);

        if (c > 9) {
            c = (char) ((c - 10) + 'A');
        } else {
            c = (char) (c + '0');
        }

        pStream.write(c);
    }

    /**
     * Encodes one "atom" of information in the output buffer.
     */
    @Override
    public void encodeAtom(OutputStream aStream, byte[] buffer,
                           int atomOffset, int length) {
        // Writes to out, not aStream, so encodeBufferStart must run first. Only one byte is used
        // because bytesPerAtom is 1, and currentByte must stay below 16.
        lineBuffer[currentByte] = buffer[atomOffset];
        hexDigit(out, buffer[atomOffset]);
        out.print(" ");
        currentByte++;

        // The extra gap after the eighth byte separates the two halves of the line.
        if (currentByte == 8) {
            out.print("  ");
        }
    }

    @Override
    public void encodeLineSuffix(OutputStream aStream) {
        // Pads each missing byte with three spaces, plus the half-line gap, so the character
        // column lines up on a short last line.
        if (thisLineLength < 16) {
            for (int i = thisLineLength; i < 16; i++) {

                out.print("   ");

                if (i == 7) {
                    out.print("  ");
                }
            }
        }

        out.print(" ");

        for (int i = 0; i < thisLineLength; i++) {

            // Bytes are signed, so values of 0x80 and above are negative and print as '.', as do
            // control characters and anything past 'z'.
            if ((lineBuffer[i] < ' ') || (lineBuffer[i] > 'z')) {
                out.print(".");
            } else {
                out.write(lineBuffer[i]);
            }
        }

        out.println();
        // Advances the offset for the next line prefix.
        offset += thisLineLength;
    }

    /**
     * Resets the offset and starts a new output buffer.
     */
    @Override
    public void encodeBufferStart(OutputStream aStream) {
        // Resets the offset so each buffer's dump starts at 0000.
        offset = 0;
        super.encodeBufferStart(aStream);
    }

    /**
     * Encodes the header that should appear before each line of output.
     */
    @Override
    public void encodeLinePrefix(OutputStream aStream, int lineCount) {
        // Only the low 16 bits are printed, so offset 0x12345 shows as "2345".
        hexDigit(out, (byte) ((offset >>> 8) & 0xff));
        hexDigit(out, (byte) (offset & 0xff));
        out.print(": ");
        // Each line restarts the byte count used by encodeAtom and encodeLineSuffix.
        currentByte = 0;
        thisLineLength = lineCount;
    }

    /**
     * Returns the number of bytes to be encoded on each line of output.
     */
    @Override
    public int bytesPerLine() {
        return 16;
    }

    /**
     * Returns the number of byte atoms to be encoded at a time on the line.
     */
    @Override
    public int bytesPerAtom() {
        return 1;
    }
}
