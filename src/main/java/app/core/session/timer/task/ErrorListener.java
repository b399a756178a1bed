package app.core.session.timer.task;

public interface ErrorListener {
    void OOooOo(String errorMessage);
}
