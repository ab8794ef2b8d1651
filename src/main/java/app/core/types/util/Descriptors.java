package app.core.types.util;

public class Descriptors {

	/**
	 * Whether the descriptor is one of the primitive types, void included: "I" is, "[I" and
	 * "Ljava/lang/Object;" are not.
	 */
	public static boolean isPrimitive(String desc) {
		return desc.length() == 1 && "VZCBSIJFD".indexOf(desc.charAt(0)) >= 0;
	}
}
