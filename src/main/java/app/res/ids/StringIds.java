/*
 * Holds int constants named by their hexadecimal values; for example 0x7F120006 is 2131886086.
 */
package app.res.ids;

public final class StringIds {
    public static final int ID_7F1201AE = 2131886510;
    public static final int ID_7F1200B7 = 2131886263;
    public static final int ID_7F120006 = 2131886086;
    public static final int ID_7F1201BA = 2131886522;
    public static final int ID_7F1201BB = 2131886523;
}
