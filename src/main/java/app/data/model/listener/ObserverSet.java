/*
 * Joins Lifecycle and ModelBaseSource into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.Lifecycle;
import app.data.model.ModelBaseSource;

public interface ObserverSet extends Lifecycle, ModelBaseSource {
}
