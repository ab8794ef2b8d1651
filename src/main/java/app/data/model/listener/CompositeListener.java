/*
 * Joins ModelBaseEvent and Notifiable into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseEvent;
import app.data.model.Notifiable;

public interface CompositeListener extends ModelBaseEvent, Notifiable {
}
