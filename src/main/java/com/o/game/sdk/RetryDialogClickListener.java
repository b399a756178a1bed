/*
 * A dialog button listener with a native onClick; the constructor takes a PaySdkManager but does
 * not store it.
 */
package com.o.game.sdk;

import android.content.DialogInterface;
import android.support.util.oAzc;

public class RetryDialogClickListener implements DialogInterface.OnClickListener {

    static {
        oAzc.classes4Init0(531);
    }

    public RetryDialogClickListener(PaySdkManager manager) {
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
