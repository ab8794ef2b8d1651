/*
 * Shows a list of MenuItem2 entries in a RecyclerView, one row per entry, with its title and icon.
 * onCreateViewHolder inflates a row and wraps it in a MenuViewHolder, and onBindViewHolder fills
 * that holder from the entry at the given position. A tap on any row goes through the holder to
 * the OnItemClickListener set on the adapter, if there is one, with the entry and its current
 * position.
 */
package app.menu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.menu.LayoutIds;
import app.menu.ViewIds;
import app.menu.model.MenuItem2;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {

	/**
	 * The caller's list is stored as is, so later changes to it show up only after the caller
	 * notifies the adapter.
	 */
	public List<MenuItem2> items;
	public OnItemClickListener onItemClickListener;

	public MenuAdapter(List<MenuItem2> items) {
		this.items = items;
	}

	public MenuItem2 getItem(int position) {
		return items.get(position);
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	@Override
	public void onBindViewHolder(MenuViewHolder holder, int position) {
		MenuItem2 current = getItem(position);
		holder.title.setText(current.getTitle());
		holder.icon.setImageResource(current.getIcon());
	}

	@Override
	public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView attaches rows itself; parent is still passed
		// so the row gets its layout params.
		return new MenuViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.ITEM_LAYOUT, parent, false));
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	public class MenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		public TextView title;
		public ImageView icon;

		public MenuViewHolder(View view) {
			super(view);
			title = view.findViewById(ViewIds.TEXT);
			icon = view.findViewById(ViewIds.IMAGE);
			// The whole row is clickable, and its holder handles the click.
			view.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			// The position is read when the click happens, so the item passed matches the row's
			// current place in the adapter.
			if (onItemClickListener != null) {
				onItemClickListener.onItemClick(getItem(getBindingAdapterPosition()), getBindingAdapterPosition());
			}
		}
	}

	public interface OnItemClickListener {
		void onItemClick(MenuItem2 item, int position);
	}
}
