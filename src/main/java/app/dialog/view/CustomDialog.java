package app.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.support.util.oAzc;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class CustomDialog extends Dialog {

    public View dividerView;
    public LinearLayout titleLayout;
    public LinearLayout contentLayout;
    public LinearLayout buttonLayout;
    public ImageView iconView;
    public ImageView closeIcon;
    public View.OnClickListener positiveListener = null;
    public View.OnClickListener negativeListener = null;
    public View.OnClickListener neutralListener = null;
    public int buttonHeight;
    public View contentView;
    public int bottomPadding;
    public int titleColor;

    public CustomDialog(Context cxt) {
        super(cxt);
        this.o0O0o0OO(cxt);
    }

    public native void o0O0o0OO(Context context);

    public native void OOoooO0(View.OnClickListener listener);

    public native void o0ooooo0(View.OnClickListener listener);

    public native void oOO(View.OnClickListener listener);

    public static View.OnClickListener getNeutralListener(CustomDialog dialog) {
        return dialog.neutralListener;
    }

    public static View.OnClickListener getPositiveListener(CustomDialog dialog) {
        return dialog.positiveListener;
    }

    public static View.OnClickListener getNegativeListener(CustomDialog dialog) {
        return dialog.negativeListener;
    }

    // Registers this class's native methods.
    static {
        oAzc.classes4Init0(496);
    }
}
