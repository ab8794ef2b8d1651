/*
 * Adds an integer priority getter to BaseListener, which is a MessageDialog.
 */
package app.data.model.listener;

public interface PriorityItem extends BaseListener {
    int getPriority();
}
