/*
 * Gives ModelEventObserver a name in this package and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelEventObserver;

public interface ListenerSet extends ModelEventObserver {
}
