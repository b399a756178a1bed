package analytics.core.channel;

import app.callback.TokenMarker;

/**
 * Empty TokenMarker implementation for the event hub.
 */
public class ReceiverStub implements TokenMarker {
    /**
     * Has no state; the hub argument is ignored.
     */
    public ReceiverStub(EventHub hub) {
    }
}
