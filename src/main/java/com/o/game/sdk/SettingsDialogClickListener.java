/*
 * A dialog button listener whose onClick is native; the PaySdkManager passed in is accepted but
 * not stored.
 */
package com.o.game.sdk;

import android.content.DialogInterface;
import android.support.util.oAzc;

public class SettingsDialogClickListener implements DialogInterface.OnClickListener {

    static {
        oAzc.classes4Init0(478);
    }

    public SettingsDialogClickListener(PaySdkManager manager) {
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
