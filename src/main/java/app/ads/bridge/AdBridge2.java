/*
 * Holds the state of one ad bridge: a tag, a visibility flag, ready and closed flags, load and
 * page counters, a list of pending URLs, and optional click and close runnables. It also holds a
 * static shared AdConfig and a static debug flag. Most behaviour sits in native instance methods.
 * The static helpers below take a bridge and either read or write one field, or forward to one of
 * those native methods, so every other class in this package works through a bridge reference.
 */
package app.ads.bridge;

import app.ads.bridge.model.AdConfig;
import ads.mediation.base.AdData;
import app.common.util.text.codec.StringDecoder;

import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.List;

public class AdBridge2 {

    static {
        // Runs once at class initialisation, ahead of the other static initializers in this class,
        // so defaultTag is assigned only after this call returns.
        oAzc.classes4Init0(499);
        defaultTag = StringDecoder.decode(new byte[]{}, 250);
    }
    /**
     * Static initializers run in textual order, so this assignment runs after the static block
     * above, and anything that block stored here is replaced by null; debugMode below behaves the
     * same way.
     */
    public static AdConfig sharedConfig = null;

    public static boolean debugMode = false;

    public String tag = StringDecoder.decode(new byte[]{}, 26);
    public boolean visible;
    /**
     * Both counters start at 1 and have no Java setter, so getLoadCount and getPageCount return
     * them as they stand.
     */
    public int loadCount = 1;
    public int pageCount = 1;
    public boolean ready = false;
    public boolean closed = false;

    public List<String> pendingUrls = new ArrayList<>();
    public static String defaultTag;

    public final native void O0O0ooO0();

    public final native void O0OOO();

    public final native void OOO0oo();

    public final native void OOOo0O();

    public native void OOoO0(int currentPage);

    public final native boolean Oo0O0O0(AdData ad);

    public native void Oo0Oo0();

    public native void Ooo0OO();

    public final native boolean Oooo0O();

    public final native void oOOooO0(String msg);

    public native void ooO0o0oo();

    /**
     * Every static accessor below dereferences bridge, so passing null throws
     * NullPointerException.
     */
    public static Runnable getOnCloseTask(AdBridge2 bridge) {
        return bridge.onCloseTask;
    }

    /**
     * Returns the runnable just stored, so the call can be used inside an expression; the other
     * setters here follow the same pattern.
     */
    public static Runnable setOnCloseTask(AdBridge2 bridge, Runnable onCloseTask) {
        bridge.onCloseTask = onCloseTask;
        return onCloseTask;
    }

    public static boolean isReady(AdBridge2 bridge) {
        return bridge.ready;
    }

    /**
     * Unlike isReady, this reads no field: the result comes from the native Oooo0O.
     */
    public static boolean isLoadable(AdBridge2 bridge) {
        return bridge.Oooo0O();
    }

    public static boolean isClosed(AdBridge2 bridge) {
        return bridge.closed;
    }

    public static Runnable getOnClickTask(AdBridge2 bridge) {
        return bridge.onClickTask;
    }

    public static Runnable setOnClickTask(AdBridge2 bridge, Runnable onClickTask) {
        bridge.onClickTask = onClickTask;
        return onClickTask;
    }

    public static void reset(AdBridge2 bridge) {
        bridge.OOO0oo();
    }

    public static boolean setVisible(AdBridge2 bridge, boolean visible) {
        bridge.visible = visible;
        return visible;
    }

    public static boolean setReady(AdBridge2 bridge, boolean ready) {
        bridge.ready = ready;
        return ready;
    }

    public static boolean setClosed(AdBridge2 bridge, boolean closed) {
        bridge.closed = closed;
        return closed;
    }

    public static int getLoadCount(AdBridge2 bridge) {
        return bridge.loadCount;
    }

    public static int getPageCount(AdBridge2 bridge) {
        return bridge.pageCount;
    }

    public static void refresh(AdBridge2 bridge) {
        bridge.O0O0ooO0();
    }

    public static boolean tryOpen(AdBridge2 bridge, AdData ad) {
        return bridge.Oo0O0O0(ad);
    }

    public static String getTag(AdBridge2 bridge) {
        return bridge.tag;
    }

    /**
     * These initializers run last among the instance fields and only set null, so each new bridge
     * starts with no click or close task.
     */
    public Runnable onClickTask = null;
    public Runnable onCloseTask = null;
}
