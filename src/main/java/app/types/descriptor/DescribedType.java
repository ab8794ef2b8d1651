package app.types.descriptor;

/**
 * Simple base for all types with type descriptors.
 */
public interface DescribedType {
	/**
	 * NamedType declares the same getName(), so one method satisfies both interfaces.
	 */
	String getName();

	String getSignature();

	String getType();
}
