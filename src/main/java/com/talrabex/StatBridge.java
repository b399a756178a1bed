/*
 * A static bridge between Java payment types and native code. It holds a shared list of pending
 * ProductCallbacks and one PayResultCallback, and exposes static methods that are nearly all
 * native. bindAgent and attachConfig are the only static methods with Java bodies; each passes its
 * argument unchanged to a private native method. IntTask and StringTask are Runnables carrying one
 * value for their native run, and StatListener takes product and result events through native
 * methods.
 */
package com.talrabex;

import app.dialog.view.DialogConfig;
import app.dialog.view.PayResult;
import app.dialog.view.PayManager2;

import android.support.util.oAzc;

import com.payagent.base.core.BasePayAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StatBridge {
    static {
        oAzc.classes4Init0(526);
    }

    /**
     * Starts empty; being public and static, any code can add or remove entries, and all callers
     * see the same list.
     */
    public static List<PayManager2.ProductCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Null until something assigns it; OOoooO0 takes a callback of this same type.
     */
    public static PayManager2.PayResultCallback listener;
    /**
     * The int is fixed at construction and cannot change before run.
     */
    public static class IntTask implements Runnable {
        public final int code;

        static {
            oAzc.classes4Init0(166);
        }

        public IntTask(int code) {
            this.code = code;
        }

        @Override
        public native void run();
    }

    /**
     * Has no fields, so both native handlers work only from their arguments and static state.
     */
    public static class StatListener implements PayManager2.ProductCallback {
        static {
            oAzc.classes4Init0(585);
        }

        @Override
        public native void onResult(PayResult result);

        @Override
        public native void onProduct(BasePayAgent data);
    }

    /**
     * Like IntTask, but the value in the field named code is a String.
     */
    public static class StringTask implements Runnable {
        public final String code;

        static {
            oAzc.classes4Init0(616);
        }

        public StringTask(String code) {
            this.code = code;
        }

        @Override
        public native void run();
    }

    /**
     * Passes the agent on as is, null included, to o0oooO0.
     */
    public static void bindAgent(BasePayAgent agent) {
        o0oooO0(agent);
    }

    private static native void o0oooO0(BasePayAgent agent);

    /**
     * Passes the config on as is, null included, to o0ooooo0.
     */
    public static void attachConfig(DialogConfig config) {
        o0ooooo0(config);
    }

    private static native void o0ooooo0(DialogConfig config);

    public static native boolean BZBRdOtJHZPotXzkzBK();

    public static native void IpQsBofSjTVltcspIr();

    public static native int idFhVEGJjvkmqZIq();
    public static native void KqCSgsiEFBHYxKxZpwW();

    public static native void fACSMMZmlg(int type);

    public static native int jjuwjFNRHGCxMWKM();

    public static native boolean IWwzYvAkQLKxePOzj();

    public static native boolean fQnmmipPKGNcLCkD();

    public static native boolean iNbyxNPKrbcIUSyJl(String type);

    public static native void vwpulY(int type);

    public static native void ktQWps();

    public static native void WuttPhjBDzzx(int type, String code);

    public static native void tKoxZPPeVeBDVn();

    public static native void KcRJDdIulTwJrKfFt(String code);

    public static native void YFPhdEgLppjufjTcQfWq(String code);

    public static native void rWLjRO(HashMap<String,String> map);

    public static native int SNGSSktUE();

    public static native void rfxceAgr();

    public static native void fGXJcmuyTHHuhYRKFjpE();

    public static native void vCjFokmUPdkBVJuzTMmW(HashMap<String,String> map);

    public static native void ZbxJIXsWnxpyjF(boolean bl);

    public static native void PhMeiHQF(HashMap<String,String> map);

    public static native void AoCQtsgCLfcIe(String eventCode);

    public static native void WjPVI();

    /**
     * Takes nine arguments in a fixed order, six Strings and three ints, so callers must match the
     * positions exactly.
     */
    public static native void hhpowf(String text1,String text2,int number1,String text3,String text4,String text5,int number2,int number3,String url);
    public static native void zKxEBNk(String text1,int number1,int number2,String bd,String map);
    public static native void kRzgMN(String eventCode);
    /**
     * Take the same callback types as pendingCallbacks and listener above.
     */
    public static native void OooOo0(PayManager2.ProductCallback callback);
    public static native void OOoooO0(PayManager2.PayResultCallback callback);
    public static native void jFYIiWX(int value);
}
