package app.data.model;

public interface ModelListenerRegistry {
}
