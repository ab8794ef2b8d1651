/*
 * Holds int constants whose names spell their values in hexadecimal, all with upper bits 0x7F07.
 */
package app.res.ids;

public final class DimenIds {
    public static final int ID_7F070016 = 2131165206;
    public static final int ID_7F07000A = 2131165194;
    public static final int ID_7F07003B = 2131165243;
    public static final int ID_7F070009 = 2131165193;
    /**
     * 0x7F070000 is 2131165184 and 0x1AE is 430, giving 2131165614.
     */
    public static final int ID_7F0701AE = 2131165614;
    public static final int ID_7F0701AB = 2131165611;
    public static final int ID_7F0701AA = 2131165610;
    public static final int ID_7F07002A = 2131165226;
    public static final int ID_7F070017 = 2131165207;
    public static final int ID_7F070037 = 2131165239;
    public static final int ID_7F0701AD = 2131165613;
    public static final int ID_7F070029 = 2131165225;
    public static final int ID_7F07003D = 2131165245;
    public static final int ID_7F07003C = 2131165244;
    /**
     * Values are unordered; this one is 2131165184 + 0x36, that is + 54.
     */
    public static final int ID_7F070036 = 2131165238;
}
