/*
 * Builds a dialog from an inflated layout that holds a title, a content container, a message view
 * and a list. Callers queue menu items before showing it. show() then builds an adapter over those
 * items, and an item click either runs the item's listener or closes the dialog. The constructor
 * runs initViews, so the view fields are set before any setter is called.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.menu.LayoutIds;
import app.menu.ViewIds;
import app.menu.adapter.MenuAdapter;
import app.menu.model.MenuItem2;

import app.resources.ids.dialog.BaseDialog;

public class ListDialog extends BaseDialog {

    public Context context;
    public TextView titleView;
    public FrameLayout contentContainer;
    public TextView messageView;
    public RecyclerView listView;

    /**
     * The list is read only when show() runs, so items added after showing do not appear until the
     * next call to show().
     */
    public ArrayList<MenuItem2> items = new ArrayList<>();

    /**
     * This flag affects only items that have their own listener, because items without a listener
     * close the dialog regardless.
     */
    public boolean dismissOnItemClick = false;

    public ListDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    /**
     * An item with a listener gets the dialog's list as its view and closes the dialog only if
     * dismissOnItemClick is set. An item without a listener always closes it.
     */
    private void onItemClick(MenuItem2 item, int position) {
        if (item.getListener() != null) {
            item.getListener().onClick(listView);
            if (dismissOnItemClick) {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }


    @Override
    public void show() {
        super.show();
        // With no items, the list view gets no adapter and no layout manager.
        if (items.size() > 0) {
            MenuAdapter adapter = new MenuAdapter(items);
            // Each call to show() creates a new adapter, which replaces the one set on the list
            // before.
            adapter.setOnItemClickListener(this::onItemClick);
            listView.setLayoutManager(new LinearLayoutManager(getContext()));
            listView.setAdapter(adapter);
        }
    }

    public void setCustomView(View view) {
        // Clearing the container first keeps only one custom view in it at a time.
        contentContainer.removeAllViews();
        contentContainer.addView(view);
    }

    public void addItem(int id, CharSequence text, View.OnClickListener listener) {
        items.add(new MenuItem2(id, text, listener));
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(LayoutIds.LIST_DIALOG, null);
        titleView = view.findViewById(ViewIds.TITLE);
        contentContainer = view.findViewById(ViewIds.CONTENT);
        messageView = view.findViewById(ViewIds.MESSAGE);
        listView = view.findViewById(ViewIds.LIST);
        setContentView(view);
    }

    public void addOption(int id, CharSequence text, View.OnClickListener listener) {
        items.add(new MenuItem2(id, text, listener));
    }

    public void addEntry(int id, CharSequence text, View.OnClickListener listener) {
        items.add(new MenuItem2(id, text, listener));
    }

    @Override
    public void setTitle(int title) {
        titleView.setText(title);
    }
}
