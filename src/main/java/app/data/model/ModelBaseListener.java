package app.data.model;

public interface ModelBaseListener {
}
