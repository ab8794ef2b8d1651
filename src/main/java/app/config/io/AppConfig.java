package app.config.io;

/**
 * One stored APK as the list shows it.
 */
public class AppConfig {

    public final String packageName;
    public final String appName;
    public final String path;

    public AppConfig(String packageName, String appName, String path) {
        this.packageName = packageName;
        this.appName = appName;
        this.path = path;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPath() {
        return path;
    }
}
