package app.types.descriptor;

/**
 * Wrapper for a type system.
 */
public interface TypeInfo extends TypeBase, DescribedType  {
	/**
	 * @return Virtual array depth.
	 */
	int getDimensions();
}
