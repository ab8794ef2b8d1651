package app.io.binary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class LittleEndianStreamsTest {

    @Test
    public void writesLowByteFirstAndReadsBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        LittleEndianOutputStream out = new LittleEndianOutputStream(bytes);
        out.writeInt(0x12345678);
        out.writeShort(-2);
        out.writeLong(-3L);
        out.writeChar('\u1234');
        out.writeDouble(1.5);
        out.writeFloat(-2.5f);
        out.writeBoolean(true);
        out.writeUTF("caf\u00e9");
        out.flush();
        assertArrayEquals(new byte[]{0x78, 0x56, 0x34, 0x12, (byte) 0xFE, (byte) 0xFF},
                Arrays.copyOf(bytes.toByteArray(), 6));

        LittleEndianInputStream in = new LittleEndianInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(0x12345678, in.readInt());
        assertEquals(-2, in.readShort());
        assertEquals(-3L, in.readLong());
        assertEquals('\u1234', in.readChar());
        assertEquals(1.5, in.readDouble(), 0);
        assertEquals(-2.5f, in.readFloat(), 0);
        assertTrue(in.readBoolean());
        assertEquals("caf\u00e9", in.readUTF());
    }
}
