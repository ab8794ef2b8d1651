/*
 * Extends MessageDialog with a getter for a list of numbers and a separate count getter.
 */
package app.data.model.listener;

import app.data.model.MessageDialog;

import java.util.List;

public interface ValueSource extends MessageDialog {
    List<Number> getValues();
    int getCount();
}
