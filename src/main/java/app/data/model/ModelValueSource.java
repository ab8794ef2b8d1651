package app.data.model;

public interface ModelValueSource {
}
