/*
 * Shows an inflated layout with a title, a content area and positive, negative and neutral
 * buttons. In show(), each button is hidden when its text is empty and made visible otherwise. A
 * visible button with no recorded listener gets a handler that only dismisses the dialog.
 * setPositiveButton records its listener so that show() leaves it in place. No method here sets
 * the other two listener fields, so they change only by direct assignment.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.menu.LayoutIds;
import app.menu.ViewIds;

import app.resources.ids.dialog.BaseDialog;

public class MessageDialog extends BaseDialog {

    public Context context;
    public TextView titleView;
    public FrameLayout contentContainer;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;

    /**
     * A null listener field tells show() to attach a dismiss-only handler to that button.
     */
    public View.OnClickListener positiveListener = null;
    public View.OnClickListener negativeListener = null;
    public View.OnClickListener neutralListener = null;

    public MessageDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void onPositiveClick(View v) {
        dismiss();
    }

    private void onNeutralClick(View v) {
        dismiss();
    }

    private void onNegativeClick(View v) {
        dismiss();
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    public void show() {
        super.show();
        // Visibility depends only on the button text, so a button with empty text is hidden even
        // if a click listener was set on it.
        neutralButton.setVisibility(neutralButton.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
        negativeButton.setVisibility(negativeButton.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
        positiveButton.setVisibility(positiveButton.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);

        // Visible buttons without an own listener just close the dialog
        if (neutralButton.getVisibility() == View.VISIBLE && neutralListener == null) {
            neutralButton.setOnClickListener(this::onNeutralClick);
        }
        if (positiveButton.getVisibility() == View.VISIBLE && positiveListener == null) {
            positiveButton.setOnClickListener(this::onPositiveClick);
        }
        if (negativeButton.getVisibility() == View.VISIBLE && negativeListener == null) {
            negativeButton.setOnClickListener(this::onNegativeClick);
        }
    }

    public void setTitleTextSize(float size) {
        titleView.setTextSize(size);
    }

    /**
     * Unlike ListDialog.setCustomView, this keeps the existing children, so repeated calls stack
     * views in the container.
     */
    public void addCustomView(View view) {
        contentContainer.addView(view);
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(LayoutIds.MESSAGE_DIALOG, null);
        titleView = view.findViewById(ViewIds.TITLE);
        contentContainer = view.findViewById(ViewIds.CONTENT);
        positiveButton = view.findViewById(ViewIds.POSITIVE_BUTTON);
        negativeButton = view.findViewById(ViewIds.NEGATIVE_BUTTON);
        neutralButton = view.findViewById(ViewIds.NEUTRAL_BUTTON);
        setContentView(view);
    }

    public void setPositiveButton(int text, View.OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setOnClickListener(listener);
        // Recording the listener stops show() from replacing it with the dismiss-only handler. If
        // null is passed, the visible button gets that dismiss handler when the dialog is shown.
        this.positiveListener = listener;
    }
}
