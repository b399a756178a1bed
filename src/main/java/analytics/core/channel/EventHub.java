package analytics.core.channel;

import app.core.session.timer.task.ChannelCallback;
import app.core.session.timer.task.ChannelListener;

import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 事件中枢：维护所有渠道监听并转发注册回调。
 */
public class EventHub {

    /**
     * Public and mutable, so it can be replaced from outside the native accessor.
     */
    public static EventHub instance;
    public boolean initialized = false;

    /**
     * The list is not synchronized; access from several threads needs outside locking.
     */
    public ArrayList<ChannelListener> handlers = new ArrayList<>();

    static {
        oAzc.classes4Init0(586);
    }

    /**
     * 访问渠道监听集合。
     */
    public static ArrayList getHandlers(EventHub hub) {
        // Returns the live handler list itself, not a copy.
        return hub.handlers;
    }

    /**
     * 通过中枢转发事件。
     */
    public static void forwardEvent(EventHub hub, String eventType) {
        // Static bridge to the final native o0oooO0, for use by the callback classes that hold a
        // hub.
        hub.o0oooO0(eventType);
    }

    /**
     * 获取事件中枢单例实例。
     */
    public static native EventHub ooooooO0();

    /**
     * 添加一个渠道监听到集合。
     */
    public native void ooo0oooo(ChannelListener handler);

    /**
     * 注册事件到各渠道的回调。
     */
    public native void o0O0OO(String value, ChannelCallback callback);

    /**
     * 初始化各渠道监听。
     */
    public native void o0o0OOOO();

    /**
     * 在各渠道上注册回调。
     */
    public native void o0ooooo0(String value, ChannelCallback callback);

    /**
     * 将事件分发到各渠道。
     */
    public native void OooO0(String eventToken, HashMap<String, String> eventValues);

    /**
     * 检查分发逻辑是否已注册完成。
     */
    public final native boolean OOOooO0();

    /**
     * 检测渠道是否可用。
     */
    public final native boolean oOO();

    /**
     * 释放所有渠道。
     */
    public native void oO0oO();

    /**
     * 清空所有渠道引用。
     */
    public native void ooO0O0oo();

    /**
     * 启动所有渠道事件上报。
     */
    public final native void o0O0o0OO();

    /**
     * 向所有渠道取消指定事件监听。
     */
    public final native void OOoooO0(String eventToken);

    /**
     * 内部使用的事件转发入口。
     */
    public final native void o0oooO0(String eventType);
}
