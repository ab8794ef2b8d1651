/*
 * Holds five int constants set in a static initializer, so they are not compile-time constants and
 * cannot be switch case labels.
 */
package app.res;

public final class StringResIds {
    public static final int STRING_1;
    public static final int STRING_2;
    public static final int STRING_3;
    public static final int STRING_4;
    public static final int STRING_5;

    static {
        STRING_1 = 2131820628;
        STRING_2 = 2131820609;
        STRING_3 = 2131820592;
        STRING_4 = 2131820629;
        STRING_5 = 2131820630;
    }
}
