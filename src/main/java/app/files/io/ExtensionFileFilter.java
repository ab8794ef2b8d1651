/*
 * Accepts readable directories always. Unless the options' mode is 1, it also accepts files whose
 * lower-cased name ends with one of the configured extensions.
 */
package app.files.io;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

import app.files.model.FileScanOptions;

public class ExtensionFileFilter implements FileFilter {

	public final String[] extensions;
	public FileScanOptions options;

	public ExtensionFileFilter(FileScanOptions options) {
		// With no extensions configured, the single empty suffix matches every name, so every file
		// passes.
		this.extensions = (options.extensions != null) ? options.extensions : new String[] { "" };
		this.options = options;
	}

	@Override
	public boolean accept(File file) {

		if (file.isDirectory() && file.canRead()) {
			return true;
		} else {
			// mode 1: only directories are accepted
			if(options.mode == 1){
				return false;
			}
			// Only the name is lower-cased, so configured extensions must already be lower case to
			// match.
			String nameLower = file.getName().toLowerCase(Locale.getDefault());
			for (String extension : extensions) {
				if (nameLower.endsWith(extension)) {
					return true;
				}
			}
			return false;
		}
	}

}
