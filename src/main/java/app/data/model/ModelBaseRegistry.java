package app.data.model;

public interface ModelBaseRegistry {
}
