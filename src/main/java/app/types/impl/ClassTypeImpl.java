package app.types.impl;

/**
 * Base of the class (non-array) types.
 */
public abstract class ClassTypeImpl implements VirtualType {
}
