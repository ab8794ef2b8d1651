/*
 * Holds two fixed int constants, assigned once in a static initializer.
 */
package app.res;

public final class LayoutResIds {
    public static final int LAYOUT_1;
    public static final int LAYOUT_2;

    static {
        LAYOUT_1 = 2131492920;
        LAYOUT_2 = 2131492916;
    }
}
