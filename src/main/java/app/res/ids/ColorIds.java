/*
 * Holds int constants named by the hexadecimal form of their values, all sharing the upper bits
 * 0x7F11.
 */
package app.res.ids;

public final class ColorIds {
    /**
     * 0x7F110000 is 2131820544, so this value is 2131820544 + 7 = 2131820551.
     */
    public static final int ID_7F110007 = 2131820551;
    public static final int ID_7F110006 = 2131820550;
    public static final int ID_7F11000D = 2131820557;
    public static final int ID_7F110001 = 2131820545;
    public static final int ID_7F110011 = 2131820561;
    public static final int ID_7F110010 = 2131820560;
    public static final int ID_7F11000A = 2131820554;
    public static final int ID_7F110008 = 2131820552;
    public static final int ID_7F11000C = 2131820556;
    public static final int ID_7F110015 = 2131820565;
    public static final int ID_7F110009 = 2131820553;
    public static final int ID_7F11000F = 2131820559;
    public static final int ID_7F11000E = 2131820558;
    /**
     * The low parts used here range from 0x01 to 0x15, with gaps such as 0x02 to 0x05.
     */
    public static final int ID_7F11000B = 2131820555;
}
