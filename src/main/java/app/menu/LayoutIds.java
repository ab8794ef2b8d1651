package app.menu;

/**
 * ITEM_LAYOUT is inflated for each row by MenuAdapter.
 */
public final class LayoutIds {
    public static final int THIRD_LAYOUT = 2131492925;
    public static final int SECOND_LAYOUT = 2131492926;
    public static final int ITEM_LAYOUT = 2131492930;
}
