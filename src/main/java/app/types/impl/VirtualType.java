package app.types.impl;

import app.core.types.descriptor.TypeDescriptor;

/**
 * A type as the analysis sees it, which can be merged with another.
 */
public interface VirtualType {

	boolean isPrimitive();

	String getType() throws DescriptorException;

	TypeDescriptor getElementType(int depth);

	VirtualType merge(VirtualType other);
}
