package analytics.core.channel;

import app.core.session.timer.task.ChannelCallback;

import android.support.util.oAzc;

/**
 * Callback bridge for the event hub.
 */
public class PairCallbackImpl implements ChannelCallback {

    /**
     * This bridge always targets the hub it was given at construction.
     */
    public final EventHub hub;

    static {
        oAzc.classes4Init0(22);
    }

    /**
     * Creates the bridge with the owning event hub.
     */
    public PairCallbackImpl(EventHub hub) {
        // The hub is stored unchecked, so passing null defers any failure to the native callback.
        this.hub = hub;
    }

    /**
     * Handles a value emitted by a channel.
     */
    @Override
    public native void OOooOo(String value, String id);
}
