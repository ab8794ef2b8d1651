package app.types.descriptor;

import app.core.types.descriptor.ref.ClassTypeRef;
import app.core.types.descriptor.ref.NamedTypeRef;

/**
 * Simple base for all general value type types.
 */
public interface ValueType extends TypeBase, DescribedType {
	/**
	 * @return Array depth.
	 */
	int getDimensions();

	/**
	 * @return Reference to raw class type.
	 */
	ClassTypeRef getRawClassRef();

	/**
	 * @return Ref to linked jvm class for the given type.
	 */
	ClassTypeRef getClassRef();

	/**
	 * @return Reference to type system type.
	 */
	NamedTypeRef getNamedRef();
}
