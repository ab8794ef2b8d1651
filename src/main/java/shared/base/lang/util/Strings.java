package shared.base.lang.util;

public class Strings {

	/**
	 * The text written count times in a row.
	 */
	public static String repeat(String text, int count) {
		return text.repeat(count);
	}
}
