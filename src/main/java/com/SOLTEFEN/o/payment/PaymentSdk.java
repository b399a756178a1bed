/*
 * Acts as a PlatformChannel implementation whose lifecycle, event, tracking and payment entry
 * points are all native, while Java holds a parameter map and two flags. Static helpers expose the
 * map and two private native methods to code outside the class. Four nested classes, an
 * IAttributionQueryListener, a ChannelCallback, a ChannelListener and a Runnable, each keep a
 * reference to one PaymentSdk, so their native callbacks can reach it. Each class runs
 * oAzc.classes4Init0 in its static block.
 */
package com.SOLTEFEN.o.payment;

import analytics.core.PlatformChannel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.oAzc;

import java.util.HashMap;
import java.util.Map;

import com.reyun.tracking.utils.IAttributionQueryListener;

import app.core.session.timer.task.ChannelCallback;
import app.core.session.timer.task.ChannelListener;

public class PaymentSdk extends PlatformChannel {
    /**
     * Both keys are final and null, so no code can give them another value.
     */
    public static final String appKey = null;
    public static final String channelKey = null;
    /**
     * Created eagerly and exposed live through getParams, so changes made by outside code land in
     * this same map.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * Both flags start false, and no Java method in this class sets them.
     */
    private boolean initialized = false;
    private boolean paused = false;

    static {
        // native setup for this class
        oAzc.classes4Init0(1);
    }

    public static HashMap getParams(PaymentSdk sdk) {
        return sdk.params;
    }

    /**
     * Static bridge to the private native OOooOo, callable from code that cannot reach the private
     * member. A null sdk throws NullPointerException.
     */
    public static void flushPending(PaymentSdk sdk) {
        sdk.OOooOo();
    }

    /**
     * Returns whatever o0ooooo0 gives for the event string, with no checks in Java.
     */
    public static boolean checkEvent(PaymentSdk sdk, String event) {
        return sdk.o0ooooo0(event);
    }

    @Override
    public native boolean init(Context context);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void event(Context context, String eventName);

    @Override
    public native void event(Context context, String eventName, String label);

    @Override
    public native void event(Context context, String eventID, HashMap<String, String> params);

    /**
     * The two pay overloads differ in arity, three arguments against five, so calls cannot resolve
     * to the wrong one. The five-argument form takes currencyType as a String.
     */
    @Override
    public native void pay(double price, double payAmount, int usdAmount);

    @Override
    public native void pay(double amount, String currencyType, int orderType, double price, int channelId);

    @Override
    public native void trackEvent(Context activity, String eventName, HashMap<String, String> params);

    private native void o0o0OOOO();

    public native void OOOooO0();

    private native void OOooOo();

    private native boolean o0ooooo0(String event);

    /**
     * Public, unlike most of the other odd-named natives. It takes its argument as a Map rather
     * than a HashMap, so any Map implementation can be passed.
     */
    public native void OooOo0(String callBacks, Map<String, String> params);

    private native boolean oOO();

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    private native void ooooooO0();

    /**
     * Holds the SDK so the native onComplete can act on it when the attribution query reports a
     * code and a result string.
     */
    public static class AttributionListener implements IAttributionQueryListener {
        public final PaymentSdk paymentSdk;

        static {
            oAzc.classes4Init0(185);
        }

        public AttributionListener(PaymentSdk sdk) {
            this.paymentSdk = sdk;
        }

        @Override
        public native void onComplete(int code, String result);
    }

    /**
     * Implements ChannelCallback's OOooOo(String, String). Despite the shared name, this is a
     * different method from PaymentSdk's private no-argument OOooOo.
     */
    public static class ChannelCallbackImpl implements ChannelCallback {
        public final PaymentSdk paymentSdk;

        static {
            oAzc.classes4Init0(441);
        }

        public ChannelCallbackImpl(PaymentSdk sdk) {
            this.paymentSdk = sdk;
        }

        @Override
        public native void OOooOo(String value, String id);
    }

    /**
     * ChannelListener's OOooOo takes a single event string, unlike the two-string ChannelCallback
     * form.
     */
    public static class ChannelListenerImpl implements ChannelListener {
        public final PaymentSdk paymentSdk;

        static {
            oAzc.classes4Init0(621);
        }

        public ChannelListenerImpl(PaymentSdk sdk) {
            this.paymentSdk = sdk;
        }

        @Override
        public native void OOooOo(String event);
    }

    /**
     * Wraps the SDK in a Runnable, so its native run can be handed to any executor or handler.
     */
    public static class RunnableImpl implements Runnable {
        public final PaymentSdk paymentSdk;

        static {
            oAzc.classes4Init0(559);
        }

        public RunnableImpl(PaymentSdk sdk) {
            this.paymentSdk = sdk;
        }

        @Override
        public native void run();
    }
}
