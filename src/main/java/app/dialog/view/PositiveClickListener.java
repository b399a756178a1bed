package app.dialog.view;

import android.support.util.oAzc;
import android.view.View;

public class PositiveClickListener implements View.OnClickListener {

    public final CustomDialog dialog;

    public PositiveClickListener(CustomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    static {
        oAzc.classes4Init0(109);
    }
}
