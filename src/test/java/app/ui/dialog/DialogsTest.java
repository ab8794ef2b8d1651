/*
 * Drives DialogHelper, MessageDialog and ListDialog directly, with a new HostActivity built before
 * every test. It reads the dialogs' view fields back to check the title, message, button
 * visibility and list adapter. One test checks that a message dialog hides each button given no
 * text and stays open when its own click listener runs. Another checks that a list dialog shown
 * without items never attaches an adapter, even after an item is added.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.res.ids.compat.HostActivity;
import app.ui.dialog2.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    HostActivity activity;

    @Before
    public void start() {
        // A new activity before each test keeps one test's dialogs out of the next.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void showMessageShowsTitleAndMessage() {
        DialogHelper.showMessage(activity, "Saved", "The key was written.");
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", dialog.titleView.getText().toString());
        // The message is the first child of the container's first child view.
        TextView message = (TextView) ((ViewGroup) dialog.contentContainer.getChildAt(0)).getChildAt(0);
        assertEquals("The key was written.", message.getText().toString());
    }

    @Test
    public void messageDialogHidesButtonsWithoutTextAndKeepsOwnListener() {
        MessageDialog dialog = new MessageDialog(activity);
        boolean[] clicked = {false};
        // Only the positive button gets text, so the negative and neutral buttons must be hidden.
        // After the click runs this listener, the dialog is still showing.
        dialog.setPositiveButton(android.R.string.ok, v -> clicked[0] = true);
        dialog.show();
        assertEquals(View.VISIBLE, dialog.positiveButton.getVisibility());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.neutralButton.getVisibility());
        dialog.positiveButton.performClick();
        assertTrue(clicked[0]);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void listDialogWithoutItemsShowsNoList() {
        ListDialog dialog = new ListDialog(activity);
        dialog.setTitle("Empty");
        dialog.show();
        // No adapter is attached when the dialog is shown with no items.
        assertNull(dialog.listView.getAdapter());
        dialog.addItem(android.R.drawable.ic_menu_info_details, "Later", null);
        // Adding an item after show still attaches no adapter, though the item is kept in items.
        assertNull(dialog.listView.getAdapter());
        assertFalse(dialog.items.isEmpty());
    }
}
