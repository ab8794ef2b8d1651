/*
 * Joins ModelEventSource and ModelBaseRegistry into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseRegistry;
import app.data.model.ModelEventSource;

public interface EventSink extends ModelEventSource, ModelBaseRegistry {
}
