package app.config.io;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * What an APK file says of itself, read from its archive without installing it.
 */
public class ApkInfo {

    public final PackageManager packageManager;
    public final ApplicationInfo appInfo;

    public ApkInfo(Context context, String path) {
        packageManager = context.getPackageManager();
        PackageInfo info = packageManager.getPackageArchiveInfo(path, 0);
        appInfo = info != null ? info.applicationInfo : null;
        if (appInfo != null) {
            // Both are pointed at the archive so the label and icon come from its own resources.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;
        }
    }

    /**
     * Null, as are the name and the icon, when the file is no readable APK.
     */
    public String getPackageName() {
        return appInfo != null ? appInfo.packageName : null;
    }

    public String getAppName() {
        return appInfo != null ? appInfo.loadLabel(packageManager).toString() : null;
    }

    public Drawable getIcon() {
        return appInfo != null ? appInfo.loadIcon(packageManager) : null;
    }
}
