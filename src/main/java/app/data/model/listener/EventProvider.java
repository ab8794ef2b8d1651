/*
 * Joins ModelBaseEvent and ModelBaseRegistry into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseEvent;
import app.data.model.ModelBaseRegistry;

public interface EventProvider extends ModelBaseEvent, ModelBaseRegistry {
}
