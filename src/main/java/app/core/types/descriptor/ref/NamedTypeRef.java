package app.core.types.descriptor.ref;

/**
 * Reference to a type system type.
 */
public interface NamedTypeRef {
}
