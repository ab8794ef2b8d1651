/*
 * Holds ten int constants assigned in a static initializer rather than at declaration. Because of
 * that they are not compile-time constants and cannot serve as switch case labels.
 */
package app.res;

public final class IdResIds {
    public static final int ID_1;
    public static final int ID_2;
    public static final int ID_3;
    public static final int ID_4;
    public static final int ID_5;
    public static final int ID_6;
    public static final int ID_7;
    public static final int ID_8;
    public static final int ID_9;
    public static final int ID_10;

    static {
        ID_1 = 2131296421;
        ID_2 = 2131296414;
        ID_3 = 2131296667;
        ID_4 = 2131296355;
        ID_5 = 2131296459;
        ID_6 = 2131296447;
        ID_7 = 2131296497;
        ID_8 = 2131296449;
        ID_9 = 2131296746;
        ID_10 = 2131296464;
    }
}
