package app.types.descriptor;

/**
 * Wrapper for a method type.
 */
public interface MethodType extends TypeBase {
	int getArgumentCount();
}
