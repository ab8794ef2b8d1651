package app.types.descriptor;

/**
 * Wrapper for a class type.
 */
public interface ClassType extends TypeBase, DescribedType {
	/**
	 * Also declared in TypeInfo and ValueType; DescribedType itself carries no array depth.
	 */
	int getDimensions();
}
