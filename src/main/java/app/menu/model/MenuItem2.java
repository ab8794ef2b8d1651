/*
 * Holds the data for one menu row: an icon resource id and a title, which MenuAdapter shows, plus
 * a click listener returned by getListener.
 */
package app.menu.model;

import android.view.View;

public class MenuItem2 {

	public View.OnClickListener listener;
	public int icon;
	public CharSequence title;

	public MenuItem2(int icon, CharSequence title, View.OnClickListener listener) {
		this.icon = icon;
		this.title = title;
		this.listener = listener;
	}

	public CharSequence getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}

	public View.OnClickListener getListener() {
		return listener;
	}
}
