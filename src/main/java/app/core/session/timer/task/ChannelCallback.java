package app.core.session.timer.task;

public interface ChannelCallback {
    void OOooOo(String value, String id);
}
