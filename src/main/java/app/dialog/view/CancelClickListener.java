/*
 * Click listener that holds the PayManager2 passed to its constructor in a final field; its
 * onClick body is native.
 */
package app.dialog.view;

import android.support.util.oAzc;
import android.view.View;

public class CancelClickListener implements View.OnClickListener {

    public final PayManager2 manager;

    static {
        oAzc.classes4Init0(464);
    }

    public CancelClickListener(PayManager2 manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View view);
}
