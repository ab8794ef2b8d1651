/*
 * Redeclares getItems, inherited through ModelEventProvider, so it returns a list of
 * ModelListenerRegistry elements.
 */
package app.data.model.listener;

import app.data.model.ModelEventProvider;
import app.data.model.ModelListenerRegistry;

import java.util.List;

public interface ItemSource extends ModelEventProvider {
    @Override
    List<? extends ModelListenerRegistry> getItems();
}
