/*
 * Checks how ArrayTypeImpl builds descriptors and merges with other types. The helpers fill
 * instances through their package fields: array sets the element descriptor and dimension count,
 * and classType makes a minimal ClassTypeImpl that reports a given descriptor. An array merges
 * only with an equal array or with Cloneable. Each other case tried here ends in
 * NullPointerException.
 */
package app.types.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArrayTypeImplTest {

    static ArrayTypeImpl array(String descriptor, int dimensions) {
        // Sets the fields directly. For example, descriptor "I" with 2 dimensions gives the type
        // "[[I".
        ArrayTypeImpl type = new ArrayTypeImpl();
        type.descriptor = descriptor;
        type.dimensions = dimensions;
        return type;
    }

    static ClassTypeImpl classType(String descriptor) {
        // An anonymous subclass whose getType returns the given descriptor; getElementType and
        // merge return null.
        return new ClassTypeImpl() {
            public boolean isPrimitive() { return false; }
            public String getType() { return descriptor; }
            public app.core.types.descriptor.TypeDescriptor getElementType(int depth) { return null; }
            public VirtualType merge(VirtualType other) { return null; }
        };
    }

    @Test
    public void describesArraysAndTheirComponents() {
        ArrayTypeImpl ints = array("I", 2);
        assertEquals("[[I", ints.getType());
        // The component drops one bracket, so "[[I" becomes "[I". With one dimension the component
        // is the element descriptor itself.
        assertEquals("[I", ints.getComponentType());
        assertEquals("Ljava/lang/String;", array("Ljava/lang/String;", 1).getComponentType());
    }

    @Test
    public void primitiveArraysMergeOnlyWithTheSameType() {
        ArrayTypeImpl ints = array("I", 2);
        // Merging with an equal array returns the receiver itself. A different dimension count or
        // element type fails with NullPointerException.
        assertSame(ints, ints.merge(array("I", 2)));
        assertThrows(NullPointerException.class, () -> ints.merge(array("I", 1)));
        assertThrows(NullPointerException.class, () -> ints.merge(array("J", 2)));
    }

    @Test
    public void arraysMergeIntoTheMarkerInterfacesOnly() {
        ClassTypeImpl cloneable = classType("Ljava/lang/Cloneable;");
        // Cloneable comes back unchanged as the merge result, while String fails.
        assertSame(cloneable, array("I", 1).merge(cloneable));
        assertThrows(NullPointerException.class, () -> array("I", 1).merge(classType("Ljava/lang/String;")));
    }
}
