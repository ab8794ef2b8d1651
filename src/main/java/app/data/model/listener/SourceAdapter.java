/*
 * Joins ModelBaseListener and ModelEventSink into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseListener;
import app.data.model.ModelEventSink;

public interface SourceAdapter extends ModelBaseListener, ModelEventSink {
}
