package app.archive;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Copies entries from an existing ZipFile into the archive this stream writes, one entry per call.
 */
public class StoredZipOutputStream extends ZipOutputStream {

    public StoredZipOutputStream(OutputStream out) {
        super(out);
    }

    // Computes the CRC-32 of a file's contents.
    public static long crcOf(File path) throws IOException {
        // Reads in 4096-byte chunks, so memory use stays fixed for any file size; an empty file
        // yields 0, the CRC-32 of no bytes. Try-with-resources closes the file on both return and
        // exception.
        try (InputStream in = new FileInputStream(path)) {
            byte[] buff = new byte[4096];
            CRC32 crc = new CRC32();
            while (true) {
                int read = in.read(buff, 0, buff.length);
                // read returns -1 only at end of file; a positive count is passed on exactly, so a
                // short final chunk adds no padding to the CRC.
                if (read != -1) {
                    crc.update(buff, 0, read);
                } else {
                    return crc.getValue();
                }
            }
        }
    }

    // Copies the given entry of zipFile into this stream.
    public void copyEntry(ZipEntry zipEntry, ZipFile zipFile) throws IOException {
        try {
            // A fresh ZipEntry keeps only the name; the source's size, CRC and method are dropped,
            // so for a deflated entry the stream computes them while writing.
            ZipEntry newEntry = new ZipEntry(zipEntry.getName());
            // Every name in NAMES is checked against the entry's name; more than one match would
            // only repeat the same settings.
            for (String name : NAMES) {
                if (zipEntry.getName().equals(name)) {
                    if (!zipEntry.isDirectory()) {
                        long entrySize = zipEntry.getSize();
                        // ZipOutputStream requires size, compressed size and CRC on a STORED
                        // entry before putNextEntry, otherwise it throws ZipException; the CRC is
                        // the source entry's own, and compressed size equals size because stored
                        // data is not compressed.
                        newEntry.setMethod(ZipEntry.STORED);
                        newEntry.setCrc(zipEntry.getCrc());
                        newEntry.setSize(entrySize);
                        newEntry.setCompressedSize(entrySize);
                        // The level is a stream setting, not an entry setting, so no compression
                        // stays in force for every later entry written through this stream.
                        setLevel(Deflater.NO_COMPRESSION);
                    }
                }
            }
            // putNextEntry closes any entry still open, so entries are written strictly one after
            // another.
            putNextEntry(newEntry);
            try (BufferedInputStream in = new BufferedInputStream(zipFile.getInputStream(zipEntry))) {
                byte[] bytesIn = new byte[8192];
                while (true) {
                    // BufferedInputStream.read returns -1 at end of data; with a non-empty buffer it
                    // does not return 0, so the loop ends only at the end of the entry.
                    int read = in.read(bytesIn);
                    if (read > 0) {
                        write(bytesIn, 0, read);
                    } else {
                        // closeEntry finishes the entry before returning; for a deflated entry this
                        // is where its CRC and sizes are written.
                        closeEntry();
                        return;
                    }
                }
            }
        } catch (IOException e) {
            // An IOException is printed to standard output with a fixed prefix and rethrown, so
            // callers can tell a failed copy from a finished one.
            System.out.println(decodeString(523)+ e);
            throw e;
        }
    }

    /**
     * Built once at class load by calling decodeString for keys 151 to 238 in steps of 3; each of
     * those keys has a branch, so no element is null.
     */
    public static final String[] NAMES = {decodeString(151), decodeString(154), decodeString(157), decodeString(160), decodeString(163), decodeString(166), decodeString(169), decodeString(172), decodeString(175), decodeString(178), decodeString(181), decodeString(184), decodeString(187), decodeString(190), decodeString(193), decodeString(196), decodeString(199), decodeString(202), decodeString(205), decodeString(208), decodeString(211), decodeString(214), decodeString(217), decodeString(220), decodeString(223), decodeString(226), decodeString(229), decodeString(232), decodeString(235), decodeString(238)};

    // Decodes the XOR-obfuscated string stored under the given key; null for unknown keys.
    public static String decodeString(int i) {
        // Same scheme as the other decoder: each byte is XORed with the key's low 8 bits. Keys 151
        // to 238 fit in a byte unchanged, while 523 is 0x20B, so its single byte is XORed with
        // 0x0B.
        try {
            if (i == 151) {
                byte[] bytes = new byte[]{-27, -14, -28, -8, -30, -27, -12, -14, -28, -71, -10, -27, -28, -12};
                // Loop bounds must track the array lengths, which range from 1 to 14 bytes across
                // the branches.
                for (int i2 = 0; i2 < 14; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 154) {
                byte[] bytes = new byte[]{-76, -16, -22, -3};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 157) {
                byte[] bytes = new byte[]{-77, -9, -19, -8, -6};
                for (int i2 = 0; i2 < 5; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 160) {
                byte[] bytes = new byte[]{-114, -48, -50, -57};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 163) {
                byte[] bytes = new byte[]{-115, -60, -54, -59};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 166) {
                byte[] bytes = new byte[]{-120, -47, -57, -48};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 169) {
                byte[] bytes = new byte[]{-121, -60, -39, -101};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 172) {
                byte[] bytes = new byte[]{-126, -63, -36, -97};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 175) {
                byte[] bytes = new byte[]{-127, -64, -56, -56};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 178) {
                byte[] bytes = new byte[]{-100, -45, -45, -47};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 181) {
                byte[] bytes = new byte[]{-101, -40, -59, -46};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 184) {
                byte[] bytes = new byte[]{-106, -43, -56, -35, -33};
                for (int i2 = 0; i2 < 5; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 187) {
                byte[] bytes = new byte[]{-107, -42, -46, -33};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 190) {
                byte[] bytes = new byte[]{-112, -45, -41, -38, -41};
                for (int i2 = 0; i2 < 5; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 193) {
                byte[] bytes = new byte[]{-17, -78, -84, -89};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 196) {
                byte[] bytes = new byte[]{-22, -82, -95, -80};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 199) {
                byte[] bytes = new byte[]{-23, -75, -77, -77, -77, -85};
                for (int i2 = 0; i2 < 6; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 202) {
                byte[] bytes = new byte[]{-28, -93, -89, -77};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 205) {
                byte[] bytes = new byte[]{-29, -75, -96, -85};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 208) {
                byte[] bytes = new byte[]{-2, -67, -96, -28};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 211) {
                byte[] bytes = new byte[]{-3, -66, -25, -78};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 214) {
                byte[] bytes = new byte[]{-8, -69, -30, -96};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 217) {
                byte[] bytes = new byte[]{-9, -22, -66, -87};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 220) {
                byte[] bytes = new byte[]{-14, -17, -69, -84, -84};
                for (int i2 = 0; i2 < 5; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 223) {
                byte[] bytes = new byte[]{-15, -20, -72, -19};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 226) {
                byte[] bytes = new byte[]{-52, -47, -123, -110, -110, -48};
                for (int i2 = 0; i2 < 6; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 229) {
                byte[] bytes = new byte[]{-53, -124, -120, -105};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 232) {
                byte[] bytes = new byte[]{-58, -119, -97, -118};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 235) {
                byte[] bytes = new byte[]{-59, -100, -122, -118};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 238) {
                byte[] bytes = new byte[]{-64, -103, -125, -104};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else if (i == 523) {
                byte[] bytes = new byte[]{43};
                for (int i2 = 0; i2 < 1; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
