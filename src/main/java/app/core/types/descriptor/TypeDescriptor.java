package app.core.types.descriptor;

/**
 * A parsed type descriptor.
 */
public interface TypeDescriptor {
}
