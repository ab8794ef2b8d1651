package app.types.descriptor;

/**
 * Wrapper for an array type.
 */
public interface ArrayType extends TypeBase {

}
