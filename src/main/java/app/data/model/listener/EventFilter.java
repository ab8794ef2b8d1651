/*
 * Gives ModelEventProvider a name in this package and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelEventProvider;

public interface EventFilter extends ModelEventProvider {
}
