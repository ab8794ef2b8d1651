package app.io.binary.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PackageConfigTest {

    @Test
    public void builderBuildsConfigWithTheValuesSet() {
        ArrayList<String> compress = new ArrayList<>(List.of("resources.arsc"));
        PackageConfig config = new PackageConfig.Builder()
                .file(new File("in.apk"))
                .name("demo")
                .version("2.1")
                .tag("release")
                .signed(true)
                .compress(compress)
                .build();
        assertEquals(new File("in.apk"), config.file);
        assertEquals("demo", config.name);
        assertEquals("2.1", config.version);
        assertEquals("release", config.tag);
        assertTrue(config.signed);
        // A compressed resource table only warns: the list is kept as given.
        assertSame(compress, config.compress);
        assertEquals(PackageConfig.Schema.SchemaV1, config.schema);
    }
}
