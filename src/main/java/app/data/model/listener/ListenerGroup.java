/*
 * Gives ModelEventSource a name in this package and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelEventSource;

public interface ListenerGroup extends ModelEventSource {
}
