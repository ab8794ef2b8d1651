/*
 * Keeps FileEntry objects keyed by path in one static map shared by every caller. Adding an entry
 * whose path is already present replaces the earlier one.
 */
package app.files.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class FileRegistry {

	public static HashMap<String, FileEntry> entries = new HashMap<String, FileEntry>();

	public static void clear() {
		// clear and setSingle swap in a new map instead of emptying the old one.
		entries = new HashMap<String, FileEntry>();
	}

	public static void setSingle(FileEntry entry){
		entries = new HashMap<String, FileEntry>();
		entries.put(entry.getPath(), entry);
	}

	public static void add(FileEntry entry) {
		entries.put(entry.getPath(), entry);
	}

	public static boolean contains(String path) {
		return entries.containsKey(path);
	}

	public static int size() {
		return entries.size();
	}

	public static String[] keys() {
		Set<String> keys = entries.keySet();
		// The copy follows HashMap iteration order, which is unspecified.
		String[] k = new String[keys.size()];
		Iterator<String> iterator = keys.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			k[i] = iterator.next();
			i++;
		}
		return k;
	}

	public static void remove(String path) {
		entries.remove(path);
	}

}
