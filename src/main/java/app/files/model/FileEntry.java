/*
 * Holds one listed file or directory: its name, absolute path, directory flag, modification time
 * and selection state. Its natural order, used by FileScanner's sort, puts directories first and
 * orders names case-insensitively within each group.
 */
package app.files.model;

import java.util.Locale;

public class FileEntry implements Comparable<FileEntry> {

	public String name;
	public String path;
	public boolean directory;
	public long lastModified;
	public boolean selected;

	public FileEntry() {

	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	@Override
	public int compareTo(FileEntry other) {
		// both directories: order by name
		if (other.isDirectory() && this.isDirectory()) {
			// For example, "Music" and "apps" compare as "music" against "apps", so "apps" sorts
			// first.
			return this.name.toLowerCase().compareTo(
                    other.getName().toLowerCase(Locale.getDefault()));
		}// both files: order by name
		else if (!other.isDirectory() && !this.isDirectory()) {
			return this.name.toLowerCase().compareTo(
                    other.getName().toLowerCase(Locale.getDefault()));
		}
		else if (other.isDirectory() && !this.isDirectory()) {
			// A file compared with a directory returns 1 and sorts after it; the last branch
			// covers the opposite case.
			return 1;
		} else {
			return -1;
		}
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isDirectory() {
		return directory;
	}

	public String getPath() {
		return path;
	}

	public String getName() {
		return name;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setDirectory(boolean directory) {
		this.directory = directory;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isApk() {
		// The check is case-sensitive, so "App.APK" does not count.
		return name.endsWith(".apk");
	}
}
