/*
 * Click listener that keeps the Dialog passed to its constructor in a final field for use by
 * onClick, whose body is native.
 */
package app.dialog.view;

import android.app.Dialog;
import android.support.util.oAzc;
import android.view.View;

public class DialogCloseClickListener implements View.OnClickListener {

    public final Dialog dialog;

    static {
        oAzc.classes4Init0(646);
    }

    public DialogCloseClickListener(PayManager2 manager, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
