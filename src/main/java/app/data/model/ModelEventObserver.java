package app.data.model;

public interface ModelEventObserver {
}
