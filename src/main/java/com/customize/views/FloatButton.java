package com.customize.views;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A button inflated from a layout and laid over the activity's content at a given place.
 */
public class FloatButton {
    private final Activity activity;
    private final View root;

    public FloatButton(Activity activity, int layoutId, int iconId) {
        this.activity = activity;
        // Inflated with no parent, so the layout's own root layout params are dropped; show gives
        // it new ones.
        this.root = LayoutInflater.from(activity).inflate(layoutId, null);
    }

    public void show(int x, int y) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        // x and y are pixel offsets from the content's top-left corner (top-start for
        // right-to-left layouts).
        params.leftMargin = x;
        params.topMargin = y;
        // Call once: adding a view that already has a parent throws IllegalStateException.
        content.addView(root, params);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        root.setOnClickListener(listener);
    }
}
