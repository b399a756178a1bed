/*
 * Subclass of CutoutHelper that overrides only the notch check. Every other query is inherited as
 * is.
 */
package app.cutout;

import android.content.Context;
import android.support.util.oAzc;

public final class ProbeCutoutHelper extends CutoutHelper {
    static {
        oAzc.classes3Init0(151);
    }

    @Override
    public native boolean OOooOo(Context context);
}
