/*
 * Holds int constants whose names give their own values in hexadecimal, all with upper bits
 * 0x7F0C.
 */
package app.res.ids;

public final class LayoutIds {
    /**
     * 0x7F0C0000 is 2131492864, so the low part 0x03 gives 2131492867.
     */
    public static final int ID_7F0C0003 = 2131492867;
    public static final int ID_7F0C0002 = 2131492866;
    /**
     * The largest low part here, 0x8C or 140, gives 2131493004; all the others lie between 0x00
     * and 0x1B.
     */
    public static final int ID_7F0C008C = 2131493004;
    public static final int ID_7F0C000F = 2131492879;
    public static final int ID_7F0C0000 = 2131492864;
    public static final int ID_7F0C0016 = 2131492886;
    public static final int ID_7F0C0013 = 2131492883;
    public static final int ID_7F0C0012 = 2131492882;
    public static final int ID_7F0C0018 = 2131492888;
    public static final int ID_7F0C0019 = 2131492889;
    public static final int ID_7F0C000C = 2131492876;
    public static final int ID_7F0C0005 = 2131492869;
    public static final int ID_7F0C000E = 2131492878;
    public static final int ID_7F0C0015 = 2131492885;
    public static final int ID_7F0C0017 = 2131492887;
    public static final int ID_7F0C000B = 2131492875;
    public static final int ID_7F0C0011 = 2131492881;
    public static final int ID_7F0C0010 = 2131492880;
    public static final int ID_7F0C001B = 2131492891;
    /**
     * Unordered like the rest: this value is 2131492864 + 0x0D, that is + 13.
     */
    public static final int ID_7F0C000D = 2131492877;
}
