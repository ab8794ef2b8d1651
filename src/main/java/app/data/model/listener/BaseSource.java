/*
 * Gives ModelBaseEvent a name in this package and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseEvent;

public interface BaseSource extends ModelBaseEvent {
}
