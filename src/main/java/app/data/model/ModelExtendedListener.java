package app.data.model;

public interface ModelExtendedListener {
}
