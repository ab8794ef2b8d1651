/*
 * Holds int constants of one group, each named ID_ followed by the eight-digit hexadecimal form of
 * its own decimal value.
 */
package app.res.ids;

/**
 * Holds only static final ints; every name starts with 7F04, so all values share the upper 16 bits
 * 0x7F04 and differ in the low 16 bits.
 */
public final class AttrIds {
    /**
     * Worked example: 0x7F000000 is 2130706432 and 0x040316 is 262934, giving 2130969366; if a
     * value changes, its name no longer matches it.
     */
    public static final int ID_7F040316 = 2130969366;
    public static final int ID_7F040005 = 2130968581;
    public static final int ID_7F0400C0 = 2130968768;
    public static final int ID_7F040003 = 2130968579;
    public static final int ID_7F0402EF = 2130969327;
    public static final int ID_7F0402D7 = 2130969303;
    public static final int ID_7F0400BD = 2130968765;
    public static final int ID_7F0400CF = 2130968783;
    public static final int ID_7F0402D9 = 2130969305;
    public static final int ID_7F040018 = 2130968600;
    public static final int ID_7F040119 = 2130968857;
    public static final int ID_7F040002 = 2130968578;
    public static final int ID_7F0403A3 = 2130969507;
    public static final int ID_7F040029 = 2130968617;
    public static final int ID_7F040027 = 2130968615;
    public static final int ID_7F04013A = 2130968890;
    public static final int ID_7F0402EC = 2130969324;
    public static final int ID_7F040020 = 2130968608;
    public static final int ID_7F040079 = 2130968697;
    public static final int ID_7F040379 = 2130969465;
    public static final int ID_7F040087 = 2130968711;
    public static final int ID_7F040238 = 2130969144;
    public static final int ID_7F0403A2 = 2130969506;
    public static final int ID_7F040237 = 2130969143;
    public static final int ID_7F040132 = 2130968882;
    public static final int ID_7F0402AC = 2130969260;
    public static final int ID_7F040009 = 2130968585;
    public static final int ID_7F0400BF = 2130968767;
    public static final int ID_7F040133 = 2130968883;
    public static final int ID_7F040007 = 2130968583;
    public static final int ID_7F0401AD = 2130969005;
    public static final int ID_7F04000C = 2130968588;
    public static final int ID_7F04033E = 2130969406;
    public static final int ID_7F0401BB = 2130969019;
    public static final int ID_7F040028 = 2130968616;
    public static final int ID_7F040039 = 2130968633;
    public static final int ID_7F040008 = 2130968584;
    public static final int ID_7F0400C8 = 2130968776;
    public static final int ID_7F04001F = 2130968607;
    public static final int ID_7F04001C = 2130968604;
    public static final int ID_7F0400BB = 2130968763;
    public static final int ID_7F0400BE = 2130968766;
    /**
     * Entries are in no numeric order, so finding a value means scanning the whole list; here
     * 0x7F040000 is 2130968576 and 0x0A adds 10, giving 2130968586.
     */
    public static final int ID_7F04000A = 2130968586;
}
