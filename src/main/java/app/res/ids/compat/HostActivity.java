package app.res.ids.compat;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.mcal.dexprotect.R;

import apkinfo.ui.ApkListAdapter;
import app.config.io.ApkInfo;
import app.config.io.AppConfig;
import app.config.io.storage.Paths;
import app.files.io.ExtensionFileFilter;
import app.files.io.FileScanner;
import app.files.model.FileEntry;
import app.files.model.FileScanOptions;
import app.ui.dialog2.DialogHelper;

/**
 * The app's start: lists the stored APKs and offers About and Info from its menu.
 */
public class HostActivity extends AppCompatActivity {

    public static final int MENU_ABOUT = 1;
    public static final int MENU_INFO = 2;

    public ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new ApkListAdapter(new File(Paths.getBaseDir()), this, R.layout.apk_row, findApks()));
    }

    /**
     * The APKs in the folder the list's rows are read from, each named by its own package and label.
     */
    public List<AppConfig> findApks() {
        FileScanOptions options = new FileScanOptions();
        options.extensions = new String[]{".apk"};
        List<AppConfig> apps = new ArrayList<>();
        collect(new File(Paths.getBaseDir() + ApkListAdapter.decodeString(712)), new ExtensionFileFilter(options), apps);
        return apps;
    }

    private void collect(File dir, ExtensionFileFilter filter, List<AppConfig> apps) {
        // Nothing is stored yet before the folder exists.
        if (!dir.isDirectory()) {
            return;
        }
        for (FileEntry entry : FileScanner.scan(new ArrayList<>(), dir, filter, false)) {
            if (entry.isDirectory()) {
                collect(new File(entry.getPath()), filter, apps);
                continue;
            }
            ApkInfo info = new ApkInfo(this, entry.getPath());
            // A file that is no readable APK is left out.
            if (info.getPackageName() != null) {
                apps.add(new AppConfig(info.getPackageName(), info.getAppName(), entry.getPath()));
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, R.string.about);
        menu.add(Menu.NONE, MENU_INFO, Menu.NONE, R.string.info);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ABOUT) {
            DialogHelper.showAbout(this);
            return true;
        }
        if (item.getItemId() == MENU_INFO) {
            DialogHelper.showLinkDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
