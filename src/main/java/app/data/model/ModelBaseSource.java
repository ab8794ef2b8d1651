package app.data.model;

public interface ModelBaseSource {
}
