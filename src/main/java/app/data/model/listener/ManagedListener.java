/*
 * Joins ModelEventSource and Notifiable into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelEventSource;
import app.data.model.Notifiable;

public interface ManagedListener extends ModelEventSource, Notifiable {
}
