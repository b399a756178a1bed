package analytics.core;

import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 事件跟踪入口：分发事件、动态注册监听与查询触发次数。
 */
public class Tracker {

    /**
     * Shared instance field. Nothing in this class writes it; the native accessor below is the
     * shown way to reach the tracker.
     */
    public static Tracker instance;

    static {
        // Must run before any native method of this class is called, because the bodies are bound
        // when the class initializes.
        oAzc.classes4Init0(684);
    }

    /**
     * 获取事件跟踪单例实例。
     */
    public static native Tracker o0O0o0OO();

    /**
     * 事件监听回调：(事件名, 附加参数)。
     */
    public interface Listener {
        void onEvent(String eventName, HashMap<String, String> eventExtra);
    }

    /**
     * 设置事件监听器，接收分发后的事件。
     */
    public native void OOOooO0(Listener listener);

    /**
     * 触发一个带参数的事件。
     */
    public native void OOooOo(String eventName, HashMap<String, String> eventExtra);

    /**
     * 查询某事件最新触发时间。
     */
    public native long OOoooO0(String eventName);

    /**
     * 判断某事件是否已触发过。
     */
    public native boolean OooOo0(String eventName);

    /**
     * 查询某广告类型的展示次数。
     */
    public native int o0oooO0(String eventName);

    /**
     * 查询某广告类型忽略外部广告后的展示次数。
     */
    public native int o0ooooo0(String eventName);

    /**
     * 注册需要监听的事件名列表。
     */
    public native void oOO(ArrayList<String> eventNames);
}
