package app.data.model;

import java.util.List;

public interface ModelEventProvider {

    List<?> getItems();
}
