package app.types.descriptor;

import app.core.types.descriptor.ref.ClassTypeRef;

/**
 * Wrapper for a named type.
 */
public interface NamedType extends TypeBase {
	String getName();

	/**
	 * @return Internal name wrapped as a class type reference.
	 */
	ClassTypeRef getClassRef();
}
