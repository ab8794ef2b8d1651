/*
 * Joins ModelBaseEvent and Observable into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseEvent;
import app.data.model.Observable;

public interface EventDispatcher extends ModelBaseEvent, Observable {
}
