package app.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.EOFException;

import org.junit.Test;

public class EncodingTest {

    @Test
    public void hexDumpPrintsOffsetBytesAndCharacters() {
        String dump = new HexDumpEncoder().encode(new byte[]{0x41, 0x42, 0x00, (byte) 0xA5});
        assertEquals("0000: 41 42 00 A5 " + "   ".repeat(12) + "  " + " AB.." + System.lineSeparator(), dump);

        String twoLines = new HexDumpEncoder().encode(new byte[17]);
        assertTrue(twoLines.contains(System.lineSeparator() + "0010: 00 "));
    }

    @Test
    public void readBytesReadsWholeStreamsAndChecksGivenLengths() throws Exception {
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        assertArrayEquals(data, StreamUtils.readBytes(new ByteArrayInputStream(data), -1, false));
        byte[] three = {1, 2, 3};
        assertArrayEquals(three, StreamUtils.readBytes(new ByteArrayInputStream(three), 5, false));
        assertThrows(EOFException.class, () -> StreamUtils.readBytes(new ByteArrayInputStream(three), 5, true));
    }
}
