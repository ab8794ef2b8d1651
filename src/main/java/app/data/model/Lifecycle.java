package app.data.model;

public interface Lifecycle {
}
