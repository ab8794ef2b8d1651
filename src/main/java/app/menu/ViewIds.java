/*
 * Holds view ids as int constants. Each constant is a view id that code can pass to findViewById.
 * MenuAdapter uses TEXT and IMAGE to find the parts of each menu row.
 */
package app.menu;

import com.mcal.dexprotect.R;

public final class ViewIds {
    public static final int ID_A = 2131296387;
    public static final int ID_B = 2131296386;
    public static final int ID_C = 2131296625;
    public static final int ID_D = 2131296384;
    public static final int ID_E = 2131296518;
    public static final int ID_F = 2131296589;
    public static final int ID_G = 2131296588;

    /**
     * MenuViewHolder looks these up in every inflated row, so the row layout must contain both, or
     * findViewById returns null for that field.
     */
    public static final int TEXT = R.id.menu_text;
    public static final int IMAGE = R.id.menu_image;

    public static final int TITLE = R.id.dialog_title;
    public static final int CONTENT = R.id.dialog_content;
    public static final int MESSAGE = R.id.dialog_message;
    public static final int LIST = R.id.dialog_list;
    public static final int POSITIVE_BUTTON = R.id.dialog_positive;
    public static final int NEGATIVE_BUTTON = R.id.dialog_negative;
    public static final int NEUTRAL_BUTTON = R.id.dialog_neutral;
}
