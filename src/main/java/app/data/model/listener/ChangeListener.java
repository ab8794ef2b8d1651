/*
 * Joins Lifecycle and ModelEventSink into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.Lifecycle;
import app.data.model.ModelEventSink;

public interface ChangeListener extends Lifecycle, ModelEventSink {
}
