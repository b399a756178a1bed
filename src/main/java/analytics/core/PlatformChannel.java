package analytics.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.oAzc;

import java.util.HashMap;

public abstract class PlatformChannel {

    static {
        // Runs when the class initializes, which happens before any subclass instance can exist,
        // so trackEvent is bound in time for subclasses.
        oAzc.classes4Init0(390);
    }

    public abstract boolean init(Context context);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * This is the only concrete method here. Subclasses supply the three event overloads, which
     * this native entry may dispatch to.
     */
    public native void trackEvent(Context context, String eventName, HashMap<String, String> eventExtra);

    public abstract void event(Context context, String eventName, HashMap<String, String> eventExtra);

    public abstract void event(Context context, String eventName, String eventValue);

    public abstract void event(Context context, String eventName);

    /**
     * Both pay overloads take plain doubles for money amounts. Callers that need exact cents must
     * round before passing a value.
     */
    public abstract void pay(double orderAmount, String orderType, int paySource, double price, int num);

    public abstract void pay(double orderAmount, double couponMoney, int couponNo);
}
