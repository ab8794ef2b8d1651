/*
 * Joins ModelBaseListener and ModelValueSource into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseListener;
import app.data.model.ModelValueSource;

public interface ValueEventSource extends ModelBaseListener, ModelValueSource {
}
