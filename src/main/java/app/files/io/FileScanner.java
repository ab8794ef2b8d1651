/*
 * Lists one directory through an ExtensionFileFilter, turns each readable entry into a FileEntry
 * appended to the caller's list, and sorts that list in FileEntry order. A separate check reports
 * whether external storage may be read.
 */
package app.files.io;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import app.files.model.FileEntry;

public class FileScanner {

	public static ArrayList<FileEntry> scan(ArrayList<FileEntry> files, File path, ExtensionFileFilter fileFilter, boolean showHiddenFiles) {
		try {
			// listFiles returns null when the path cannot be listed; the loop then throws
			// NullPointerException, and the handler returns a new empty list rather than the one
			// passed in.
			File[] list = path.listFiles(fileFilter);
			FileEntry entry;
			for (File file : list) {
				if (file.canRead()) {
					// Names starting with "." are skipped unless showHiddenFiles is set.
					if (!file.getName().startsWith(".") || showHiddenFiles) {
						entry = new FileEntry();
						entry.setName(file.getName());
						entry.setDirectory(file.isDirectory());
						entry.setPath(file.getAbsolutePath());
						entry.setLastModified(file.lastModified());
						files.add(entry);
					}
				}
			}

			// The sort covers the whole list, including entries the caller had already put in it.
			Collections.sort(files);
			return files;
		} catch (NullPointerException e) {
			e.printStackTrace();
			return new ArrayList<FileEntry>();
		}
	}
	/**
	 * Checks whether the app may read external storage.
	 */
	public static boolean hasStoragePermission(Context context) {
		// Below API 23 permissions are granted at install time, so no runtime check is needed
		// there.
		return Build.VERSION.SDK_INT < 23 || context.checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
	}

}
