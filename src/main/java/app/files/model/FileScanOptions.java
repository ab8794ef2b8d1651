/*
 * Holds settings for a scan; mode 1 makes ExtensionFileFilter reject every non-directory, and null
 * extensions admit all files.
 */
package app.files.model;

import java.io.File;

public class FileScanOptions {

	public int sortBy = 0;
	public int mode = 0;
	public File rootDir = new File("/mnt");
	public File storageDir = new File("/mnt");
	public File sdCardDir = new File("/mnt");
	public String[] extensions = null;
	public boolean showHidden = false;

}
