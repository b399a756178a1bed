package analytics.core.channel;

import app.callback.GenericMarker;

/**
 * Empty GenericMarker implementation for the event hub.
 */
public class HookStub implements GenericMarker {
    /**
     * Has no state; the hub argument is ignored.
     */
    public HookStub(EventHub hub) {
    }
}
