/*
 * Joins Lifecycle and ModelValueSource into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.Lifecycle;
import app.data.model.ModelValueSource;

public interface EventHub extends Lifecycle, ModelValueSource {
}
