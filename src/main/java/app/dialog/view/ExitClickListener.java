/*
 * Stateless click listener with only the default constructor; its onClick body is native.
 */
package app.dialog.view;

import android.support.util.oAzc;
import android.view.View;

public class ExitClickListener implements View.OnClickListener {

    static {
        oAzc.classes4Init0(618);
    }

    @Override
    public native void onClick(View view);
}
