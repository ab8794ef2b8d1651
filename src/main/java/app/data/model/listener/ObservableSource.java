/*
 * Joins ModelBaseListener and ModelBaseSource into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseListener;
import app.data.model.ModelBaseSource;

public interface ObservableSource extends ModelBaseListener, ModelBaseSource {
}
