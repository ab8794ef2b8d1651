/*
 * Robolectric tests that lay out two APK fixtures, alpha and beta, in the app's base directory and
 * then start HostActivity. They drive its list rows, the row info dialog and the two menu dialogs
 * through their views. Before each test, store writes three files for each package: a row file, an
 * install file and a one-byte companion file. The activity reads these when start builds it. The
 * row and clickItem helpers drain the main looper before reading views. After each test,
 * finishIconLoads waits until no icon load is still running.
 */
package app.res.ids.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mcal.dexprotect.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apkinfo.ui.ApkListAdapter;
import app.config.io.ApkInstaller;
import app.config.io.AppConfig;
import app.config.io.storage.Paths;
import app.icon.GetIcon;
import app.ui.dialog.ListDialog;
import app.ui.dialog.MessageDialog;
import app.ui.dialog2.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    /**
     * Set only by start(), so it stays null in any test that has not called start().
     */
    HostActivity activity;

    // The stored layout is the adapter's own: its hidden parts are joined at run time.
    static File rowApk(String pkg, String name) {
        // The path pieces come from the adapter's own decodeString, so this is the file the list
        // row reads; the row's size text is checked against this file's length.
        return new File(Paths.getBaseDir() + ApkListAdapter.decodeString(712) + pkg
                + ApkListAdapter.decodeString(724) + name + ApkListAdapter.decodeString(736));
    }

    /**
     * A second copy for each package at its own path. Both store and the package-swap test always
     * write it together with the rowApk file.
     */
    static File installApk(String pkg, String name) {
        return new File(Paths.getBaseDir() + ApkListAdapter.decodeString(1041) + pkg
                + ApkListAdapter.decodeString(1053) + name + ApkListAdapter.decodeString(1065));
    }

    /**
     * A marker file for each package. When it is missing, a row click deletes the package folder
     * instead of opening the info dialog.
     */
    static File companion(String pkg) {
        return new File(Paths.getBaseDir() + ApkListAdapter.decodeString(1087) + pkg + ApkListAdapter.decodeString(1099));
    }

    /**
     * Fixtures come from the test classpath under /apks/. The parent folders are created first.
     * REPLACE_EXISTING lets a test overwrite files that store already wrote.
     */
    public static void copy(String fixture, File to) throws Exception {
        to.getParentFile().mkdirs();
        try (InputStream in = HostActivityTest.class.getResourceAsStream("/apks/" + fixture + ".apk")) {
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void store(String fixture, String pkg, String name) throws Exception {
        copy(fixture, rowApk(pkg, name));
        copy(fixture, installApk(pkg, name));
        File companion = companion(pkg);
        companion.getParentFile().mkdirs();
        // The file is written only when absent, so an existing companion is left as it is.
        if (!companion.exists()) {
            Files.write(companion.toPath(), new byte[]{1});
        }
    }

    /**
     * Runs before every test, so each test starts with both packages on disk; the tests expect row
     * 0 to be Alpha and row 1 Beta.
     */
    @Before
    public void storeApks() throws Exception {
        store("alpha", "org.example.alpha", "Alpha");
        store("beta", "org.example.beta", "Beta");
    }

    void start() {
        // setup() runs the activity through create, start and resume, so its list is filled before
        // the test reads it.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    // GetIcon reads the rows' icons on IO threads: they finish before the next test starts the
    // app, as Robolectric's package manager and a starting app would otherwise lock each other.
    @After
    public void finishIconLoads() throws Exception {
        // Each round sleeps 10 ms, drains the main looper and counts quiet checks in a row. The
        // loop stops after two quiet checks or 500 rounds, about five seconds. For example, busy,
        // quiet, busy, quiet, quiet stops after round five.
        for (int quiet = 0, i = 0; quiet < 2 && i < 500; i++) {
            Thread.sleep(10);
            idle();
            quiet = iconLoading() ? 0 : quiet + 1;
        }
    }

    /**
     * Reports a load as running while any live thread has a frame whose class name starts with
     * GetIcon's name. This prefix also matches its nested classes.
     */
    static boolean iconLoading() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(GetIcon.class.getName())) {
                    return true;
                }
            }
        }
        // Even with no GetIcon frame left, work already posted to the main looper and not yet run
        // still counts as busy.
        return !shadowOf(Looper.getMainLooper()).isIdle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    ApkListAdapter.ViewHolder row(int position) {
        idle();
        // The tag holds the ViewHolder the adapter attached. The position is a child index, which
        // matches the adapter position only while the list is not scrolled.
        return (ApkListAdapter.ViewHolder) activity.listView.getChildAt(position).getTag();
    }

    ListDialog openInfo() {
        row(0).card.performClick();
        // Clicks the first row's card and takes the newest dialog. The cast fails if the click
        // showed anything other than a ListDialog.
        return (ListDialog) ShadowDialog.getLatestDialog();
    }

    static void clickItem(ListDialog dialog, int position) {
        RecyclerView list = dialog.listView;
        // RecyclerView creates its item views only during layout. Measuring it at 480 wide and at
        // most 1200 high, then laying it out, gives getChildAt a view to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        list.getChildAt(position).performClick();
        idle();
    }

    @Test
    public void startListsStoredApksWithNamePackageSizeAndIcon() {
        start();
        assertEquals(2, activity.listView.getAdapter().getCount());
        ApkListAdapter.ViewHolder alpha = row(0);
        assertEquals("Alpha", alpha.nameView.getText().toString());
        assertEquals("org.example.alpha", alpha.packageView.getText().toString());
        // The expected text is the raw byte count plus " B", so a 5120-byte file must show "5120
        // B".
        assertEquals(rowApk("org.example.alpha", "Alpha").length() + " B", alpha.sizeView.getText().toString());
        assertNotNull(alpha.iconView.getDrawable());
        assertEquals("Beta", row(1).nameView.getText().toString());
        assertEquals("org.example.beta", row(1).packageView.getText().toString());
    }

    @Test
    public void recycledRowShowsThePackageLineAgain() {
        start();
        ApkListAdapter adapter = (ApkListAdapter) activity.listView.getAdapter();
        // Inserts an entry whose first two values are equal. Its row hides the package line, and
        // reusing that same row view for a normal entry must show the line again.
        adapter.insert(new AppConfig("org.example.same", "org.example.same", ""), 0);
        View row = adapter.getView(0, null, activity.listView);
        assertEquals(View.INVISIBLE, ((ApkListAdapter.ViewHolder) row.getTag()).packageView.getVisibility());
        adapter.getView(1, row, activity.listView);
        assertEquals(View.VISIBLE, ((ApkListAdapter.ViewHolder) row.getTag()).packageView.getVisibility());
    }

    @Test
    public void rowClickShowsInfoDialogWithInstallAndDelete() {
        start();
        ListDialog dialog = openInfo();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.apk_info_title), dialog.titleView.getText().toString());
        View info = dialog.contentContainer.getChildAt(0);
        assertEquals("Alpha", ((TextView) info.findViewById(R.id.info_name)).getText().toString());
        assertEquals("org.example.alpha", ((TextView) info.findViewById(R.id.info_package)).getText().toString());
        assertFalse(((TextView) info.findViewById(R.id.info_path)).getText().toString().isEmpty());
        // Install is position 0 and Delete position 1; the clickItem calls in later tests depend
        // on this order.
        assertEquals(2, dialog.listView.getAdapter().getItemCount());
        assertEquals("Install", dialog.items.get(0).getTitle().toString());
        assertEquals("Delete", dialog.items.get(1).getTitle().toString());
    }

    @Test
    public void installOfMatchingPackageStartsTheInstaller() {
        start();
        ListDialog dialog = openInfo();
        clickItem(dialog, 0);
        // getNextStartedActivity removes and returns the next started intent, or null when none
        // was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(ApkInstaller.APK_TYPE, intent.getType());
        // The APK reaches the installer through a content URI.
        assertEquals("content", intent.getData().getScheme());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void installOfOtherPackageAsksToUninstallFirst() throws Exception {
        // Each package's file holds the other APK, so the first row (the APK named Beta, from
        // the alpha folder) leads to a stored file of another package.
        for (String[] swap : new String[][]{{"beta", "org.example.alpha", "Alpha"}, {"alpha", "org.example.beta", "Beta"}}) {
            // Overwrites both files of each package with the other fixture.
            copy(swap[0], rowApk(swap[1], swap[2]));
            copy(swap[0], installApk(swap[1], swap[2]));
        }
        start();
        clickItem(openInfo(), 0);
        // No installer intent is sent yet. Instead, a confirmation dialog asks first, and its
        // positive button starts the uninstall of the package found in the file.
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        assertEquals("package:org.example.beta", intent.getDataString());
    }

    @Test
    public void deleteRemovesTheFileAndRefreshesTheRow() {
        start();
        File apk = rowApk("org.example.alpha", "Alpha");
        // Position 1 is Delete.
        clickItem(openInfo(), 1);
        assertFalse(apk.exists());
        assertEquals("Alpha deleted", ShadowToast.getTextOfLatestToast());
        ApkListAdapter.ViewHolder alpha = row(0);
        // The file is gone, so the refreshed row reads its length as 0 and falls back to the
        // default icon.
        assertEquals("0 B", alpha.sizeView.getText().toString());
        assertEquals(R.drawable.ic_apk_fallback, shadowOf(alpha.iconView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowWithoutItsCompanionFileDeletesThePackageFolder() {
        start();
        // The folder path uses another decoded piece of the adapter. The folder is created here so
        // the test can see it removed.
        File folder = new File(Paths.getBaseDir() + ApkListAdapter.decodeString(1788) + "org.example.alpha");
        folder.mkdirs();
        companion("org.example.alpha").delete();
        row(0).card.performClick();
        // A null latest dialog means the click showed no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(folder.exists());
    }

    @Test
    public void aboutFromMenuShowsDescriptionAndVersion() {
        start();
        // Sends the menu id to the activity as if the user had picked that item.
        shadowOf(activity).clickMenuItem(HostActivity.MENU_ABOUT);
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        assertEquals("About", dialog.titleView.getText().toString());
        android.view.ViewGroup content = (android.view.ViewGroup) dialog.contentContainer.getChildAt(0);
        // Joins the two text views with "|" so one assertion checks both texts and their order.
        String text = ((TextView) content.getChildAt(0)).getText() + "|" + ((TextView) content.getChildAt(1)).getText();
        assertEquals(activity.getString(R.string.description) + "|" + activity.getString(R.string.version), text);
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void infoFromMenuListsFourLinksThatOpenAndClose() {
        start();
        shadowOf(activity).clickMenuItem(HostActivity.MENU_INFO);
        ListDialog dialog = (ListDialog) ShadowDialog.getLatestDialog();
        assertEquals("Info", dialog.titleView.getText().toString());
        assertEquals(4, dialog.listView.getAdapter().getItemCount());
        assertEquals(R.drawable.cancion, dialog.items.get(1).getIcon());
        clickItem(dialog, 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected link is read through DialogHelper's own decodeString.
        assertEquals(DialogHelper.decodeString(1026), view.getDataString());
        assertFalse(dialog.isShowing());

        // Opens the menu again, because clicking an item closed the first list.
        shadowOf(activity).clickMenuItem(HostActivity.MENU_INFO);
        clickItem((ListDialog) ShadowDialog.getLatestDialog(), 2);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(activity.getString(R.string.mail_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void mailLinkWithoutAMailAppClosesTheList() {
        start();
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent. The mail link then finds no app, and the list must still close.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(HostActivity.MENU_INFO);
        ListDialog dialog = (ListDialog) ShadowDialog.getLatestDialog();
        clickItem(dialog, 2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
