/*
 * A dialog button listener that stores the PaySdkManager it was built with in a final field, for
 * use by its native onClick.
 */
package com.o.game.sdk;

import android.content.DialogInterface;
import android.support.util.oAzc;

public class DialogOkClickListener implements DialogInterface.OnClickListener {

    public final PaySdkManager manager;

    static {
        oAzc.classes4Init0(582);
    }

    public DialogOkClickListener(PaySdkManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
