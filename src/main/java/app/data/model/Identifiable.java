package app.data.model;

public interface Identifiable {
}
