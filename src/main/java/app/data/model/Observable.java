package app.data.model;

public interface Observable {
}
