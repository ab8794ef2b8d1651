/*
 * Gives ModelBaseRegistry a name in this package and adds no members.
 */
package app.data.model.listener;

import app.data.model.ModelBaseRegistry;

public interface BaseRegistry extends ModelBaseRegistry {
}
