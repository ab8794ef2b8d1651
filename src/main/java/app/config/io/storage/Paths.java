package app.config.io.storage;

import android.content.Context;

import java.io.File;

import com.mcal.dexprotect.App;

public class Paths {

    /**
     * The app's base folder: its external files folder, or its internal one where no external
     * storage is mounted.
     */
    public static String getBaseDir() {
        Context context = App.instance.getContext();
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
