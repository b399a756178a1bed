/*
 * A dialog button listener with a native onClick; the PaySdkManager passed to the constructor is
 * not stored.
 */
package com.o.game.sdk;

import android.content.DialogInterface;
import android.support.util.oAzc;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {

    static {
        oAzc.classes4Init0(324);
    }

    public ExitDialogClickListener(PaySdkManager manager) {
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
