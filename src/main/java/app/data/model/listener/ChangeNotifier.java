/*
 * Joins Lifecycle and Identifiable into one interface and adds no members.
 */
package app.data.model.listener;

import app.data.model.Identifiable;
import app.data.model.Lifecycle;

public interface ChangeNotifier extends Lifecycle, Identifiable {
}
