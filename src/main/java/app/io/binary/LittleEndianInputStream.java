/*
 * Reads primitive values from a byte stream in little-endian order by implementing DataInput over
 * a wrapped DataInputStream. Multi-byte numbers are read into one shared eight-byte buffer and
 * rebuilt lowest byte first. Floating-point values reuse the integer readers and convert the bits.
 * Single bytes, booleans, skips, lines and UTF strings go to the DataInputStream unchanged, so
 * their byte order is whatever that class uses.
 */
package app.io.binary;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Little-endian implementation of {@link DataInput}.
 */
public final class LittleEndianInputStream implements DataInput {
    public final InputStream input;
    public final DataInputStream dataInput;
    public final byte[] buffer;

    public LittleEndianInputStream(InputStream input) {
        this.input = input;
        this.dataInput = new DataInputStream(input);
        // Eight bytes covers the widest read, readLong. Every multi-byte method overwrites this
        // buffer, so each value must be taken out before the next read.
        this.buffer = new byte[8]; // Max size
    }

    @Override
    public final boolean readBoolean() throws IOException {
        return dataInput.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        return dataInput.readByte();
    }

    @Override
    public final char readChar() throws IOException {
        dataInput.readFully(buffer, 0, 2);
        // Byte 0 is the low half: bytes 0x34 then 0x12 give the char 0x1234.
        return (char) ((buffer[1] & 0xFF) << 8 | (buffer[0] & 0xFF));
    }

    @Override
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(byte[] v) throws IOException {
        this.dataInput.readFully(v, 0, v.length);
    }

    @Override
    public final int readInt() throws IOException {
        this.dataInput.readFully(this.buffer, 0, 4);
        // The top byte is not masked because its sign extension lands above bit 31 and is shifted
        // out. Bytes FF FF FF 7F give 0x7FFFFFFF.
        return ((this.buffer[3]) << 24) |
                ((this.buffer[2] & 0xFF) << 16) |
                ((this.buffer[1] & 0xFF) << 8) |
                (this.buffer[0] & 0xFF);
    }

    @Override
    @Deprecated
    public final String readLine() throws IOException {
        return this.dataInput.readLine();
    }

    @Override
    public final long readLong() throws IOException {
        this.dataInput.readFully(this.buffer, 0, 8);
        // Each lower byte is masked so sign extension cannot fill higher bits. For byte 0 the cast
        // comes first, and the 0xFF mask clears the extended bits afterwards.
        return ((long) this.buffer[7] << 56) |
                ((long) (this.buffer[6] & 0xFF) << 48) |
                ((long) (this.buffer[5] & 0xFF) << 40) |
                ((long) (this.buffer[4] & 0xFF) << 32) |
                ((long) (this.buffer[3] & 0xFF) << 24) |
                ((long) (this.buffer[2] & 0xFF) << 16) |
                ((long) (this.buffer[1] & 0xFF) << 8) |
                ((long) this.buffer[0] & 0xFF);
    }

    @Override
    public final short readShort() throws IOException {
        dataInput.readFully(buffer, 0, 2);
        // The short cast keeps the sign: bytes 0xFE 0xFF give -2, while readUnsignedShort returns
        // 65534 for the same pair.
        return (short) ((buffer[1] & 0xFF) << 8 | (buffer[0] & 0xFF));
    }

    @Override
    public final String readUTF() throws IOException {
        return dataInput.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        return dataInput.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        dataInput.readFully(buffer, 0, 2);
        return ((buffer[1] & 0xFF) << 8) | (buffer[0] & 0xFF);
    }

    @Override
    public final int skipBytes(int n) throws IOException {
        return dataInput.skipBytes(n);
    }

    @Override
    public final void readFully(byte[] v, int off, int len) throws IOException {
        dataInput.readFully(v, off, len);
    }
}
