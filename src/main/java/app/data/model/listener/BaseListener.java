/*
 * Gives MessageDialog a name in this package and adds no members.
 */
package app.data.model.listener;

import app.data.model.MessageDialog;

public interface BaseListener extends MessageDialog {
}
