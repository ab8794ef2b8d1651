/*
 * Holds int constants named by the hexadecimal form of their values, all with upper bits 0x7F06
 * and low parts from 0x05 to 0x18.
 */
package app.res.ids;

public final class IntegerIds {
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F060006 = 2131099654;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060016 = 2131099670;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F060017 = 2131099671;
}
