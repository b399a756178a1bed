package analytics.core;

import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 事件分发器：注册监听并按事件名广播参数。
 */
public class EventDispatcher {

    /**
     * Not assigned anywhere in this class; the native accessor o0oooO0 returns the instance.
     */
    public static EventDispatcher instance;

    /**
     * Public fields are read by the native dispatch, so direct assignment skips whatever the
     * setters do.
     */
    public Tracker.Listener listener;
    public ArrayList<String> eventNames;

    static {
        oAzc.classes4Init0(262);
    }

    /**
     * 获取事件分发器单例实例。
     */
    public static native EventDispatcher o0oooO0();

    /**
     * 设置事件监听器，接收分发后的事件。
     */
    public native void OOoooO0(Tracker.Listener listener);

    /**
     * 设置事件名列表。
     */
    public native void o0ooooo0(ArrayList<String> eventNames);

    /**
     * 向监听者分发事件。
     */
    public native void o0O0o0OO(String eventName, HashMap<String, String> eventParams);

    /**
     * 上报事件参数。
     */
    public final native void OOooOo(HashMap<String, String> eventParams);

    /**
     * 分发事件参数。
     */
    public final native void OooOo0(HashMap<String, String> eventParams);
}
