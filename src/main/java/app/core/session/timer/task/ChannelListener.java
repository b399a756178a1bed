package app.core.session.timer.task;

public interface ChannelListener {
    void OOooOo(String event);
}
