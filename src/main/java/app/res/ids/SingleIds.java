/*
 * Holds one int constant, 0x7F050000 written in decimal as 2131034112.
 */
package app.res.ids;

public final class SingleIds {
    public static final int ID_7F050000 = 2131034112;
}
