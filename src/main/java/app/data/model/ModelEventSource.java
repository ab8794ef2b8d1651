package app.data.model;

public interface ModelEventSource {
}
