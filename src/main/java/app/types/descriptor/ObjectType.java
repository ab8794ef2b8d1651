package app.types.descriptor;

/**
 * Wrapper for a type of sort object.
 *
 * @see ClassType
 * @see ArrayType
 */
public interface ObjectType extends TypeBase {

}
