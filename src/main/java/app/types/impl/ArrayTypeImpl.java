package app.types.impl;

import app.core.types.descriptor.TypeDescriptor;
import app.core.types.util.Descriptors;
import shared.base.lang.util.Strings;

/**
 * Simple implementation of an array type.
 */
public class ArrayTypeImpl implements VirtualType {
	// Cached prefixes of increasing array depth. Increases up to 256 dimensions.
	public static final String ARRAY_PREFIXES = Strings.repeat("[", 256);

	/**
	 * Element descriptor without leading brackets; getType prepends one '[' per dimension.
	 */
	public String descriptor;
	public int dimensions;

	/**
	 * @param desc
	 * 		Original type descriptor.
	 * @param dimensions
	 * 		Array depth.
	 *
	 * @return Descriptor with array depth prepended back.
	 */
	public static String withDepth(String desc, int dimensions) {
		// dimensions must be 0 to 256, the length of ARRAY_PREFIXES, or substring throws;
		// withDepth("I", 2) gives "[[I".
		return ARRAY_PREFIXES.substring(0, dimensions) + desc;
	}

	@Override
	public boolean isPrimitive() {
		return false;
	}

	@Override
	public String getType() {
		return withDepth(descriptor, dimensions);
	}

	@Override
	public String toString() {
		return getType();
	}

	@Override
	public TypeDescriptor getElementType(int depth) {
		throw null;
	}

	public String getDescriptor() {
		return descriptor;
	}

	@Override
	public VirtualType merge(VirtualType other) {
		if(other instanceof ArrayTypeImpl) {
			if(!Descriptors.isPrimitive(getDescriptor())) {
				ArrayTypeImpl otherArray = (ArrayTypeImpl) other;
				if(!Descriptors.isPrimitive(otherArray.getDescriptor())) {
					int depth = dimensions;
					int otherDepth = otherArray.dimensions;
					if(depth == otherDepth)
						throw null;
					// Different array depths, base type with lowest dimension
					withDepth("Ljava/lang/Object;", Math.min(depth, otherDepth));
					throw null;
				}
			}
			// A primitive component type requires an exact match
			ArrayTypeImpl otherArray = (ArrayTypeImpl) other;
			if(dimensions != otherArray.dimensions || !getDescriptor().equals(otherArray.getDescriptor()))
				throw null;
			return this;
		} else if(other instanceof ClassTypeImpl) {
			try {
				// Check if merging marker interface
				if(!other.isPrimitive() && isMarker(other.getType())) {
					return other;
				}
			} catch(DescriptorException ex) {
				// handled below
			}
			throw null;
		}
		// Types other than arrays and classes hand the merge to the other type, with this type as
		// the argument.
		return other.merge(this);
	}

	/**
	 * @param desc
	 * 		Type descriptor.
	 *
	 * @return Descriptor is a marker interface.
	 */
	public boolean isMarker(String desc) {
		// Matches the descriptor form exactly, so "java.io.Serializable" or
		// "Ljava/io/Serializable" without ';' is not a marker.
		return desc.equals("Ljava/lang/Cloneable;") ||
				desc.equals("Ljava/io/Serializable;");
	}

	public String getComponentType() {
		// Strips one level: depth 3 over "I" gives "[[I", while depth 1 or less gives the bare
		// element descriptor.
		return dimensions <= 1 ? descriptor : withDepth(descriptor, dimensions - 1);
	}
}
