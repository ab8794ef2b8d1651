package app.data.model;

public interface ModelBaseEvent {
}
