/*
 * A dialog button listener whose click handling is native; the constructor accepts a PaySdkManager
 * but keeps no reference to it.
 */
package com.o.game.sdk;

import android.content.DialogInterface;
import android.support.util.oAzc;

public class CancelDialogClickListener implements DialogInterface.OnClickListener {

    static {
        oAzc.classes4Init0(388);
    }

    public CancelDialogClickListener(PaySdkManager manager) {
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
