package app.data.model;

public interface MessageDialog {
}
