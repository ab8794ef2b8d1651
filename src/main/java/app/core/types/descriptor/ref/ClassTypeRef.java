package app.core.types.descriptor.ref;

/**
 * Reference to a class type.
 */
public interface ClassTypeRef {
}
