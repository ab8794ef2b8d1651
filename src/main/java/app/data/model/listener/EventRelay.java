/*
 * Joins ModelBaseEvent and Identifiable into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.Identifiable;
import app.data.model.ModelBaseEvent;

public interface EventRelay extends ModelBaseEvent, Identifiable {
}
