/*
 * Holds int constants of one group whose names are the hexadecimal spelling of their decimal
 * values, all with upper bits 0x7F08.
 */
package app.res.ids;

/**
 * Only static final ints, so the class carries no state; the low parts used run from 0x06 up to
 * 0x53 with gaps.
 */
public final class DrawableIds {
    /**
     * 0x7F080000 is 2131230720 and 0x4D is 77, so this value is 2131230797.
     */
    public static final int ID_7F08004D = 2131230797;
    public static final int ID_7F080009 = 2131230729;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080008 = 2131230728;
    public static final int ID_7F08004C = 2131230796;
    public static final int ID_7F080048 = 2131230792;
    public static final int ID_7F080025 = 2131230757;
    public static final int ID_7F080039 = 2131230777;
    public static final int ID_7F080049 = 2131230793;
    public static final int ID_7F080015 = 2131230741;
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F080006 = 2131230726;
    public static final int ID_7F080053 = 2131230803;
    public static final int ID_7F080051 = 2131230801;
    public static final int ID_7F08001E = 2131230750;
    public static final int ID_7F08001A = 2131230746;
    public static final int ID_7F080042 = 2131230786;
    public static final int ID_7F08004B = 2131230795;
    public static final int ID_7F080019 = 2131230745;
    public static final int ID_7F080021 = 2131230753;
    public static final int ID_7F08004F = 2131230799;
    public static final int ID_7F080023 = 2131230755;
    public static final int ID_7F080046 = 2131230790;
    /**
     * Adjacent low parts stay adjacent in decimal: ID_7F080050 is 2131230800 and ID_7F080051 is
     * 2131230801.
     */
    public static final int ID_7F080050 = 2131230800;
    public static final int ID_7F080045 = 2131230789;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F080047 = 2131230791;
    public static final int ID_7F08000E = 2131230734;
    public static final int ID_7F080052 = 2131230802;
    public static final int ID_7F080036 = 2131230774;
    public static final int ID_7F080041 = 2131230785;
    public static final int ID_7F08000A = 2131230730;
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F080010 = 2131230736;
    public static final int ID_7F08004E = 2131230798;
    public static final int ID_7F080044 = 2131230788;
    public static final int ID_7F08001B = 2131230747;
    public static final int ID_7F080020 = 2131230752;
    public static final int ID_7F08000D = 2131230733;
    public static final int ID_7F080038 = 2131230776;
    public static final int ID_7F080017 = 2131230743;
    public static final int ID_7F080016 = 2131230742;
    public static final int ID_7F080024 = 2131230756;
    public static final int ID_7F08002B = 2131230763;
    /**
     * Order in the file is not numeric, so a lookup by value must scan all entries; 0x0F here
     * gives 2131230720 + 15.
     */
    public static final int ID_7F08000F = 2131230735;
}
