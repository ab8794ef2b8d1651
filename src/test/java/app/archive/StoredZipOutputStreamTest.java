package app.archive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StoredZipOutputStreamTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void copiesEntriesAndStoresTheNamedOnesWithTheirOwnCrc() throws Exception {
        byte[] text = "text that deflates, text that deflates, text that deflates".getBytes(StandardCharsets.UTF_8);
        byte[] data = "data kept uncompressed".getBytes(StandardCharsets.UTF_8);
        String storedName = StoredZipOutputStream.NAMES[0];
        File source = tmp.newFile("source.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(source))) {
            out.putNextEntry(new ZipEntry("notes.txt"));
            out.write(text);
            out.putNextEntry(new ZipEntry(storedName));
            out.write(data);
        }

        File copy = tmp.newFile("copy.zip");
        try (ZipFile in = new ZipFile(source);
             StoredZipOutputStream out = new StoredZipOutputStream(new FileOutputStream(copy))) {
            out.copyEntry(in.getEntry("notes.txt"), in);
            out.copyEntry(in.getEntry(storedName), in);
        }

        try (ZipFile out = new ZipFile(copy)) {
            ZipEntry notes = out.getEntry("notes.txt");
            assertEquals(ZipEntry.DEFLATED, notes.getMethod());
            assertArrayEquals(text, out.getInputStream(notes).readAllBytes());
            ZipEntry stored = out.getEntry(storedName);
            assertEquals(ZipEntry.STORED, stored.getMethod());
            assertArrayEquals(data, out.getInputStream(stored).readAllBytes());
            CRC32 crc = new CRC32();
            crc.update(data);
            assertEquals(crc.getValue(), stored.getCrc());
        }
    }

    @Test
    public void aFailedCopyReachesTheCaller() throws Exception {
        File source = tmp.newFile("source.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(source))) {
            out.putNextEntry(new ZipEntry("notes.txt"));
            out.write(1);
        }
        FileOutputStream closed = new FileOutputStream(tmp.newFile("copy.zip"));
        closed.close();
        try (ZipFile in = new ZipFile(source)) {
            assertThrows(IOException.class, () -> new StoredZipOutputStream(closed).copyEntry(in.getEntry("notes.txt"), in));
        }
    }
}
