/*
 * Joins ModelBaseListener and Identifiable into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.Identifiable;
import app.data.model.ModelBaseListener;

public interface EventChannel extends ModelBaseListener, Identifiable {
}
