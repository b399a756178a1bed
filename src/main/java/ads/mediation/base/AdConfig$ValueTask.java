package ads.mediation.base;

import android.support.util.oAzc;

import app.threads.Task;

/**
 * A Task that carries one string value into its native OooOo0 step.
 */
public class AdConfig$ValueTask extends Task {
    public final String value;

    static {
        oAzc.classes3Init0(159);
    }

    /**
     * The config argument is passed in but not stored; only the value is kept.
     */
    public AdConfig$ValueTask(AdConfig config, String value) {
        super();
        this.value = value;
    }

    @Override
    public native void OooOo0();
}
