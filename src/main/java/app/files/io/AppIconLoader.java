/*
 * Loads the launcher icon of an APK file on a background thread and shows it in an ImageView. The
 * first execute argument is the archive path. The view's tag is captured when the task is built,
 * and the finished icon is applied only if the tag is still the same. A view whose tag has changed
 * since the task started is left untouched.
 */
package app.files.io;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

public class AppIconLoader extends AsyncTask<String, Integer, Drawable> {

	@SuppressLint("StaticFieldLeak")
	public Context context;
	@SuppressLint("StaticFieldLeak")
	public ImageView imageView;
	public String tag;

	public AppIconLoader(Context context, ImageView imageView) {
		this.context = context;
		this.imageView = imageView;
		// The tag must be a String; any other tag type fails this cast with ClassCastException.
		this.tag = (String) imageView.getTag();
	}

	@Override
	public void onPostExecute(Drawable icon) {
		if (!imageView.getTag().toString().equals(tag)) {
			return;
		}
		if (icon != null) {
			imageView.setImageDrawable(icon);
		}
	}

	@Override
	public Drawable doInBackground(String... params) {
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo info = pm.getPackageArchiveInfo(params[0], 0);
			if (info != null) {
				ApplicationInfo appInfo = info.applicationInfo;
				// Pointing both source paths at the archive lets loadIcon read resources from a
				// package that is not installed.
				appInfo.sourceDir = params[0];
				appInfo.publicSourceDir = params[0];
				return appInfo.loadIcon(pm);
			}
		} catch (Exception e) {

		}
		return null;
	}

	@Override
	public void onProgressUpdate(Integer... values) {

	}

}
