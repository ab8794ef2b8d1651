package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.files.io.ExtensionFileFilter;
import app.files.io.FileScanner;
import app.files.model.FileEntry;
import app.files.model.FileRegistry;
import app.files.model.FileScanOptions;

public class FilesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    List<String> scan(File dir, FileScanOptions options, boolean hidden) {
        List<String> names = new ArrayList<>();
        for (FileEntry entry : FileScanner.scan(new ArrayList<>(), dir, new ExtensionFileFilter(options), hidden)) {
            names.add(entry.getName());
        }
        return names;
    }

    @Test
    public void scanListsMatchingFilesWithDirectoriesFirst() throws Exception {
        tmp.newFile("b.apk");
        tmp.newFile("C.APK");
        tmp.newFile("notes.txt");
        tmp.newFile(".hidden.apk");
        tmp.newFolder("zeta");
        FileScanOptions options = new FileScanOptions();
        options.extensions = new String[]{".apk"};

        assertEquals(List.of("zeta", "b.apk", "C.APK"), scan(tmp.getRoot(), options, false));
        assertEquals(List.of("zeta", ".hidden.apk", "b.apk", "C.APK"), scan(tmp.getRoot(), options, true));
        options.mode = 1;
        assertEquals(List.of("zeta"), scan(tmp.getRoot(), options, false));
        assertEquals(List.of(), scan(new File(tmp.getRoot(), "missing"), options, false));
    }

    @Test
    public void registryKeepsOneEntryPerPath() {
        FileRegistry.clear();
        FileEntry first = new FileEntry();
        first.setPath("/data/a.apk");
        FileEntry second = new FileEntry();
        second.setPath("/data/a.apk");
        FileRegistry.add(first);
        FileRegistry.add(second);
        assertEquals(1, FileRegistry.size());
        assertTrue(FileRegistry.contains("/data/a.apk"));
        FileRegistry.remove("/data/a.apk");
        assertFalse(FileRegistry.contains("/data/a.apk"));
    }
}
