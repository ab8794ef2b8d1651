/*
 * Joins ModelEventSource and ModelExtendedListener into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelEventSource;
import app.data.model.ModelExtendedListener;

public interface ListenerHub extends ModelEventSource, ModelExtendedListener {
}
