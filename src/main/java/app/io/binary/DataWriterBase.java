package app.io.binary;

import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Little-endian implementation of {@link DataOutput}: the counterpart of LittleEndianInputStream.
 */
public class DataWriterBase extends FilterOutputStream implements DataOutput {

    public DataWriterBase(OutputStream output) {
        super(output);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void writeBoolean(boolean v) throws IOException {
        out.write(v ? 1 : 0);
    }

    @Override
    public void writeByte(int v) throws IOException {
        out.write(v);
    }

    @Override
    public void writeShort(int v) throws IOException {
        // Low byte first: 0x1234 gives the bytes 0x34, 0x12.
        out.write(v & 0xFF);
        out.write((v >>> 8) & 0xFF);
    }

    @Override
    public void writeChar(int v) throws IOException {
        writeShort(v);
    }

    @Override
    public void writeInt(int v) throws IOException {
        writeShort(v);
        writeShort(v >>> 16);
    }

    @Override
    public void writeLong(long v) throws IOException {
        writeInt((int) v);
        writeInt((int) (v >>> 32));
    }

    @Override
    public void writeFloat(float v) throws IOException {
        writeInt(Float.floatToIntBits(v));
    }

    @Override
    public void writeDouble(double v) throws IOException {
        writeLong(Double.doubleToLongBits(v));
    }

    @Override
    public void writeBytes(String s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            out.write(s.charAt(i));
        }
    }

    @Override
    public void writeChars(String s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            writeChar(s.charAt(i));
        }
    }

    /**
     * Written whole by DataOutputStream, as readUTF reads it: the length prefix is big-endian.
     */
    @Override
    public void writeUTF(String s) throws IOException {
        DataOutputStream data = new DataOutputStream(out);
        data.writeUTF(s);
        data.flush();
    }
}
