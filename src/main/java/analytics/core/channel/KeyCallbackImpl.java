package analytics.core.channel;

import app.core.session.timer.task.ErrorListener;

import android.support.util.oAzc;

/**
 * Internal callback bridge for the event hub.
 */
public class KeyCallbackImpl implements ErrorListener {

    /**
     * Fixed at construction, and every message this bridge receives goes to this hub.
     */
    public final EventHub hub;

    static {
        oAzc.classes4Init0(446);
    }

    /**
     * Creates the bridge with the owning event hub.
     */
    public KeyCallbackImpl(EventHub hub) {
        // The hub is stored as given; a null hub is not rejected here.
        this.hub = hub;
    }

    /**
     * Handles a message reported by a channel.
     */
    @Override
    public native void OOooOo(String errorMessage);
}
