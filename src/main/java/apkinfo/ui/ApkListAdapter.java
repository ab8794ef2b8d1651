/*
 * An ArrayAdapter that shows each AppConfig entry as a card row with its app name, package name,
 * APK size and icon, all read from a file whose path is built from a base directory, decoded path
 * fragments, the package name and the app name. Tapping a card checks two files on disk. If both
 * exist, it opens a ListDialog with an info view and Install and Delete actions. Otherwise it
 * deletes a path under the base directory and redraws. The shared apkFile field links a click to
 * the later Install action, and every path fragment, like the log tag, comes from decodeString.
 */
package apkinfo.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import java.io.File;
import java.util.List;

import com.mcal.dexprotect.R;

import app.res.ids.compat.CompatAlertDialog;
import app.res.ids.compat.HostActivity;

import app.icon.GetIcon;
import app.ui.dialog.ListDialog;

import app.config.io.AppConfig;
import app.config.io.ApkInfo;
import app.config.io.ApkInstaller;
import app.config.io.DialogHelper;
import app.config.io.FormatUtils;
import app.config.io.TextCodec;
import app.config.io.storage.Paths;

/**
 * notifyDataSetChanged calls in this class only ask the list to redraw from the same backing list,
 * so getView recomputes sizes and icons from disk for each row.
 */
public class ApkListAdapter extends ArrayAdapter<AppConfig> {

    /**
     * Set once in the static block at the end from decodeString(339), and used as the log tag in
     * getView.
     */
    public static final String TAG;
    /**
     * The file the Install action works on. It is set by the constructor, then replaced in
     * onItemClick just before the dialog opens, so onInstall always sees the file of the most
     * recently opened row.
     */
    public File apkFile;

    public ApkListAdapter(File file, Context context, int resource, List<AppConfig> list) {
        super(context, resource, list);
        apkFile = file;
    }

    /**
     * Has three outcomes: install the file, offer to uninstall the package when the file does not
     * match it, or delete a per-package path when the file is gone.
     */
    private void onInstall(AppConfig appConfig, View rowView, ListDialog listDialog, View listView) {
        try {
            if (apkFile.exists()) {
                // The check uses the absolute path of apkFile and the entry's package name, and
                // only a true result leads to ApkInstaller.install.
                if (TextCodec.matchesPackage(getContext(), apkFile.getAbsolutePath(), appConfig.getPackageName())) {
                    ApkInstaller.install(getContext(), apkFile);
                } else {
                    // The dialog cannot be dismissed by tapping outside it. OK hands the entry to
                    // onUninstall and Cancel only closes the dialog. It is built from the row's
                    // context.
                    new CompatAlertDialog.Builder(rowView.getContext())
                            .setCancelable(false)
                            .setTitle(R.string.mismatch_title)
                            .setMessage(R.string.mismatch_message)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> onUninstall(appConfig, dialog, which))
                            .setNegativeButton(android.R.string.cancel, null)
                            .create().show();
                }
            } else {
                // The path is the base directory, then decoded fragment 1543, then the package
                // name. After the delete the list is redrawn.
                DialogHelper.delete(new File(
                        Paths.getBaseDir() + decodeString(1543) + appConfig.getPackageName()));
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Any exception from the check, the install, the dialog or the delete ends up here and
            // is shown as a long toast.
            e.printStackTrace();
            Toast.makeText(getContext(), e.toString(), Toast.LENGTH_LONG).show();
        }
        // This is outside the try, so the list dialog closes after both success and failure.
        listDialog.cancel();
    }

    // XOR-decodes the embedded string constant for the given key
    public static String decodeString(int key){
        // Each branch XORs its own fresh array with the key. Because byte ^= int narrows the
        // result back to a byte, only the key's low 8 bits matter: for example, 339 is 0x153, so
        // each byte is XORed with 0x53 (83). A new array per call means repeated calls give the
        // same result.
        try {
            if (key == 339){
                byte[] byteArray339 = new byte[]{27, 60, 62, 54, 31, 58, 32, 39, 18, 55, 50, 35, 39, 54, 33};
                for (int i339 = 0; i339 < byteArray339.length; i339++) {
                    byteArray339[i339] ^= key;
                }
                // The XORed bytes are read as UTF-8 text.
                return new String(byteArray339, "UTF-8");
            }
            else if (key == 712){
                byte[] byteArray712 = new byte[]{-25, -89, -67, -68, -72, -67, -68, -25};
                for (int i712 = 0; i712 < byteArray712.length; i712++) {
                    byteArray712[i712] ^= key;
                }
                return new String(byteArray712, "UTF-8");
            }
            else if (key == 724){
                byte[] byteArray724 = new byte[]{-5};
                for (int i724 = 0; i724 < byteArray724.length; i724++) {
                    byteArray724[i724] ^= key;
                }
                return new String(byteArray724, "UTF-8");
            }
            else if (key == 736){
                byte[] byteArray736 = new byte[]{-50, -127, -112, -117};
                for (int i736 = 0; i736 < byteArray736.length; i736++) {
                    byteArray736[i736] ^= key;
                }
                return new String(byteArray736, "UTF-8");
            }
            else if (key == 746){
                byte[] byteArray746 = new byte[]{-115, -113, -98, -68, -125, -113, -99, -48, -54};
                for (int i746 = 0; i746 < byteArray746.length; i746++) {
                    byteArray746[i746] ^= key;
                }
                return new String(byteArray746, "UTF-8");
            }
            else if (key == 1041){
                byte[] byteArray1041 = new byte[]{62, 126, 100, 101, 97, 100, 101, 62};
                for (int i1041 = 0; i1041 < byteArray1041.length; i1041++) {
                    byteArray1041[i1041] ^= key;
                }
                return new String(byteArray1041, "UTF-8");
            }
            else if (key == 1053){
                byte[] byteArray1053 = new byte[]{50};
                for (int i1053 = 0; i1053 < byteArray1053.length; i1053++) {
                    byteArray1053[i1053] ^= key;
                }
                return new String(byteArray1053, "UTF-8");
            }
            else if (key == 1065){
                byte[] byteArray1065 = new byte[]{7, 72, 89, 66};
                for (int i1065 = 0; i1065 < byteArray1065.length; i1065++) {
                    byteArray1065[i1065] ^= key;
                }
                return new String(byteArray1065, "UTF-8");
            }
            else if (key == 1087){
                byte[] byteArray1087 = new byte[]{16, 80, 74, 75, 79, 74, 75, 16};
                for (int i1087 = 0; i1087 < byteArray1087.length; i1087++) {
                    byteArray1087[i1087] ^= key;
                }
                return new String(byteArray1087, "UTF-8");
            }
            else if (key == 1099){
                byte[] byteArray1099 = new byte[]{100, 34, 37, 45, 36, 101, 38, 49};
                for (int i1099 = 0; i1099 < byteArray1099.length; i1099++) {
                    byteArray1099[i1099] ^= key;
                }
                return new String(byteArray1099, "UTF-8");
            }
            else if (key == 1288){
                byte[] byteArray1288 = new byte[]{97, 102, 110, 103, 38, 101, 114};
                for (int i1288 = 0; i1288 < byteArray1288.length; i1288++) {
                    byteArray1288[i1288] ^= key;
                }
                return new String(byteArray1288, "UTF-8");
            }
            else if (key == 1291){
                byte[] byteArray1291 = new byte[]{};
                for (int i1291 = 0; i1291 < byteArray1291.length; i1291++) {
                    byteArray1291[i1291] ^= key;
                }
                return new String(byteArray1291, "UTF-8");
            }
            else if (key == 1296){
                byte[] byteArray1296 = new byte[]{63, 99, 100, 127, 98, 113, 119, 117, 63, 117, 125, 101, 124, 113, 100, 117, 116, 63, 32, 63};
                for (int i1296 = 0; i1296 < byteArray1296.length; i1296++) {
                    byteArray1296[i1296] ^= key;
                }
                return new String(byteArray1296, "UTF-8");
            }
            else if (key == 1299){
                byte[] byteArray1299 = new byte[]{};
                for (int i1299 = 0; i1299 < byteArray1299.length; i1299++) {
                    byteArray1299[i1299] ^= key;
                }
                return new String(byteArray1299, "UTF-8");
            }
            else if (key == 1543){
                byte[] byteArray1543 = new byte[]{40, 104, 114, 115, 119, 114, 115, 40};
                for (int i1543 = 0; i1543 < byteArray1543.length; i1543++) {
                    byteArray1543[i1543] ^= key;
                }
                return new String(byteArray1543, "UTF-8");
            }
            else if (key == 1745){
                byte[] byteArray1745 = new byte[]{-2, -66, -92, -91, -95, -92, -91, -2};
                for (int i1745 = 0; i1745 < byteArray1745.length; i1745++) {
                    byteArray1745[i1745] ^= key;
                }
                return new String(byteArray1745, "UTF-8");
            }
            else if (key == 1788){
                byte[] byteArray1788 = new byte[]{-45, -109, -119, -120, -116, -119, -120, -45};
                for (int i1788 = 0; i1788 < byteArray1788.length; i1788++) {
                    byteArray1788[i1788] ^= key;
                }
                return new String(byteArray1788, "UTF-8");
            }
            // An unknown key returns null, and any exception also returns null. The callers join
            // the result into paths with +, so a null turns into the literal text "null" in the
            // path.
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * dialog and which are ignored. The adapter's context must be a HostActivity, or the cast
     * throws. The call comes from a dialog button, outside onInstall's try block.
     */
    private void onUninstall(AppConfig appConfig, DialogInterface dialog, int which) {
        ApkInstaller.uninstall((HostActivity) getContext(), appConfig.getPackageName());
    }

    /**
     * Deletes the entry's own path from appConfig.getPath(), not apkFile, then redraws and toasts
     * the app name followed by the deleted suffix string. Errors go to a toast, and the dialog
     * closes in every case.
     */
    private void onDelete(AppConfig appConfig, ListDialog listDialog, View listView) {
        try {
            DialogHelper.delete(new File(appConfig.getPath()));
            notifyDataSetChanged();
            Toast.makeText(getContext(), appConfig.getAppName() +
                    getContext().getString(R.string.deleted_suffix), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getContext(), e.toString(), Toast.LENGTH_LONG).show();
        }
        listDialog.cancel();
    }

    /**
     * file is built from the package name and app name, and file2 from the package name alone,
     * each with its own decoded fragments.
     */
    private void onItemClick(AppConfig appConfig, View rowView, View cardView) {
        File file = new File(
                Paths.getBaseDir() + decodeString(1041) + appConfig.getPackageName()
                        + decodeString(1053) + appConfig.getAppName() + decodeString(1065));
        File file2 = new File(Paths.getBaseDir()
                + decodeString(1087) + appConfig.getPackageName() + decodeString(1099));
        // Three cases: file2 missing leads to the delete at the end, file2 present with file
        // missing leads to the delete below, and only both present opens the dialog.
        if (file2.exists()) {
            if (file.exists()) {
                // The Install action reads this field, so it must be set before the dialog can be
                // used.
                apkFile = file;
                View infoView = LayoutInflater.from(getContext())
                        .inflate(R.layout.apk_info, null);
                AppCompatImageView iconView = infoView.findViewById(R.id.info_icon);
                TextView pathView = infoView.findViewById(R.id.info_path);
                TextView nameView = infoView.findViewById(R.id.info_name);
                TextView packageView = infoView.findViewById(R.id.info_package);
                if (file.exists()) {
                    // The icon is read through ApkInfo from apkFile, which at this point is the
                    // same file.
                    iconView.setImageDrawable(new ApkInfo(getContext(), apkFile.getAbsolutePath()).getIcon());
                    nameView.setText(appConfig.getAppName());
                    packageView.setText(appConfig.getPackageName());
                    // Two replace calls apply to the entry's path: in each, one decoded fragment
                    // is replaced by another before the path is shown.
                    pathView.setText(appConfig.getPath()
                            .replace(decodeString(1288), decodeString(1291)).
                            replace(decodeString(1296), decodeString(1299)));
                }
                // A new dialog is built on every click. Install is added first and Delete second,
                // and both lambdas capture listDialog so their handlers can close it.
                ListDialog listDialog = new ListDialog(getContext());
                listDialog.setTitle(R.string.apk_info_title);
                listDialog.setCustomView(infoView);
                listDialog.addItem(R.drawable.ic_install, getContext().getString(R.string.install),
                        listView -> onInstall(appConfig, rowView, listDialog, listView));
                listDialog.addItem(R.drawable.ic_delete, getContext().getString(R.string.delete),
                        listView -> onDelete(appConfig, listDialog, listView));
                listDialog.show();
                return;
            }
            // Same pattern as the other deletes: base directory, decoded fragment, package name,
            // then a redraw.
            DialogHelper.delete(new File(
                    Paths.getBaseDir() + decodeString(1745) + appConfig.getPackageName()));
            notifyDataSetChanged();
            return;
        }
        DialogHelper.delete(new File(
                Paths.getBaseDir() + decodeString(1788) + appConfig.getPackageName()));
        notifyDataSetChanged();
    }

    @Override
    @SuppressLint("InflateParams")
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView;
        // A recycled convertView is reused. Only a null one causes a new apk_row to be inflated.
        if (convertView == null) {
            rowView = LayoutInflater.from(getContext())
                    .inflate(R.layout.apk_row, null);
        } else {
            rowView = convertView;
        }
        AppConfig item = getItem(position);
        // Built from package name and app name the same way as in onItemClick, but with its own
        // decoded fragments 712, 724 and 736.
        String apkPath = Paths.getBaseDir() + decodeString(712)
                + item.getPackageName() + decodeString(724)
                + item.getAppName() + decodeString(736);
        // Logs at error level on every bind of a row.
        Log.e(TAG, decodeString(746) + apkPath);
        // A new holder is built on every call, even for a recycled view, so the lookups below
        // always match the current rowView.
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.card = rowView.findViewById(R.id.row_card);
        viewHolder.nameView = rowView.findViewById(R.id.row_name);
        viewHolder.packageView = rowView.findViewById(R.id.row_package);
        viewHolder.sizeView = rowView.findViewById(R.id.row_size);
        viewHolder.iconView = rowView.findViewById(R.id.row_icon);
        rowView.setTag(viewHolder);
        viewHolder.nameView
                .setText(item.getAppName());
        viewHolder.packageView
                .setText(item.getPackageName());
        // File.length() returns 0 for a missing file, so a row whose APK is absent still gets a
        // size, formatted from 0.
        viewHolder.sizeView.setText(
                FormatUtils.formatSize(new File(apkPath).length(), false));
        // The package line is hidden when it would only repeat the app name, and shown again when
        // a recycled row gets another entry. Case is ignored in that comparison.
        if (item.getAppName().equalsIgnoreCase(item.getPackageName())) {
            viewHolder.packageView
                    .setVisibility(View.INVISIBLE);
        } else {
            viewHolder.packageView.setVisibility(View.VISIBLE);
        }
        // When the file exists, its path is stored as the icon view's tag before GetIcon is asked
        // to set the icon. Otherwise the fallback drawable is shown.
        if (new File(apkPath).exists()) {
            viewHolder.iconView.setTag(apkPath);
            GetIcon.getInstance().setIcon(apkPath,
                    viewHolder.iconView);
        } else {
            viewHolder.iconView.setImageResource(
                    R.drawable.ic_apk_fallback);
        }
        // The listener is replaced on every bind, so a recycled card opens the current item. It
        // captures rowView, which supplies the context for the mismatch dialog.
        viewHolder.card.setOnClickListener(cardView -> onItemClick(item, rowView, cardView));
        return rowView;
    }

    /**
     * Holds the row's child views, filled by getView from R.id lookups and stored as the row's
     * tag.
     */
    public static class ViewHolder {
        public AppCompatImageView iconView;
        public AppCompatTextView nameView;
        public AppCompatTextView packageView;
        public CardView card;
        public AppCompatTextView sizeView;
    }

    static {
        // Runs once when the class loads, so TAG is set before any row is bound.
        TAG = decodeString(339);
    }
}
