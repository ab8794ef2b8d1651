package app.data.model;

public interface Notifiable {
}
