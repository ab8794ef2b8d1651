package app.config.io;

public class FileExtensions {

    /**
     * The text after the last dot of the file name, or "" where the name has none.
     */
    public static String getExtension(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
