package analytics.core.channel;

import app.callback.FinishListener;

import android.support.util.oAzc;

/**
 * Finish callback bridge for the event hub.
 */
public class FinishCallbackImpl implements FinishListener {

    static {
        oAzc.classes4Init0(72);
    }

    /**
     * The hub argument is ignored and nothing is kept, so onFinish cannot reach the hub through
     * this object.
     */
    public FinishCallbackImpl(EventHub hub) {}

    /**
     * Handles the finish callback.
     */
    @Override
    public native void onFinish();
}
