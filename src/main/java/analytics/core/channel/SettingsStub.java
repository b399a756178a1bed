package analytics.core.channel;

import app.callback.PayloadMarker;

/**
 * Empty PayloadMarker implementation for the event hub.
 */
public class SettingsStub implements PayloadMarker {
    /**
     * Has no state; the hub argument is ignored.
     */
    public SettingsStub(EventHub hub) {
    }
}
