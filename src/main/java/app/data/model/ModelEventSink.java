package app.data.model;

public interface ModelEventSink {
}
