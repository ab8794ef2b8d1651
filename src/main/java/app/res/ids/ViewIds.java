/*
 * Holds int constants of one group, each named ID_ plus the hexadecimal spelling of its decimal
 * value, with upper bits 0x7F09 throughout.
 */
package app.res.ids;

/**
 * Only static final constants; the names carry low parts from 0x031 to 0x1F1, listed in no numeric
 * order.
 */
public final class ViewIds {
    /**
     * 0x7F090000 is 2131296256 and 0x1EA is 490, giving 2131296746.
     */
    public static final int ID_7F0901EA = 2131296746;
    public static final int ID_7F090033 = 2131296307;
    public static final int ID_7F09018D = 2131296653;
    public static final int ID_7F090032 = 2131296306;
    public static final int ID_7F0901DD = 2131296733;
    public static final int ID_7F0901C3 = 2131296707;
    public static final int ID_7F090160 = 2131296608;
    public static final int ID_7F090192 = 2131296658;
    public static final int ID_7F0901C4 = 2131296708;
    public static final int ID_7F090040 = 2131296320;
    public static final int ID_7F090193 = 2131296659;
    public static final int ID_7F090031 = 2131296305;
    public static final int ID_7F09008A = 2131296394;
    public static final int ID_7F090081 = 2131296385;
    public static final int ID_7F090196 = 2131296662;
    public static final int ID_7F0901DC = 2131296732;
    public static final int ID_7F090080 = 2131296384;
    public static final int ID_7F0900B1 = 2131296433;
    public static final int ID_7F0901EC = 2131296748;
    public static final int ID_7F0900D6 = 2131296470;
    public static final int ID_7F0901AF = 2131296687;
    public static final int ID_7F0901F1 = 2131296753;
    public static final int ID_7F0901A1 = 2131296673;
    public static final int ID_7F090194 = 2131296660;
    public static final int ID_7F0901B3 = 2131296691;
    public static final int ID_7F090039 = 2131296313;
    public static final int ID_7F09018C = 2131296652;
    public static final int ID_7F090195 = 2131296661;
    public static final int ID_7F090036 = 2131296310;
    /**
     * A run such as 0x191 to 0x198 maps to the consecutive values 2131296657 to 2131296664, though
     * its lines are scattered through the list.
     */
    public static final int ID_7F090197 = 2131296663;
    public static final int ID_7F09003F = 2131296319;
    public static final int ID_7F0901EB = 2131296747;
    public static final int ID_7F090198 = 2131296664;
    public static final int ID_7F090089 = 2131296393;
    public static final int ID_7F090090 = 2131296400;
    public static final int ID_7F090037 = 2131296311;
    public static final int ID_7F090191 = 2131296657;
    public static final int ID_7F090061 = 2131296353;
    public static final int ID_7F090045 = 2131296325;
    public static final int ID_7F090124 = 2131296548;
    public static final int ID_7F09018B = 2131296651;
    /**
     * Last entry: 0x3D is 61, so its value is 2131296256 + 61 = 2131296317.
     */
    public static final int ID_7F09003D = 2131296317;
}
