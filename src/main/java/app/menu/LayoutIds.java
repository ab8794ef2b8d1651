/*
 * Holds layout resource ids as int constants, so classes such as MenuAdapter, which inflates
 * ITEM_LAYOUT per row, share them.
 */
package app.menu;

import com.mcal.dexprotect.R;

public final class LayoutIds {
    public static final int THIRD_LAYOUT = 2131492925;
    public static final int SECOND_LAYOUT = 2131492926;
    public static final int ITEM_LAYOUT = R.layout.menu_item;
    public static final int MESSAGE_DIALOG = R.layout.message_dialog;
    public static final int LIST_DIALOG = R.layout.list_dialog;
}
