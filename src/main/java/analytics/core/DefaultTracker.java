package analytics.core;

import app.core.session.timer.task.ChannelCallback;
import app.core.session.timer.task.ChannelListener;
import app.analytics.sdk.module.loader.BaseLoader;

import android.app.Activity;
import android.support.util.oAzc;

import java.util.HashMap;

/**
 * 默认会话追踪器：注册各渠道监听与回调，分发事件并维护会话统计。
 */
public class DefaultTracker extends BaseLoader {

    /**
     * Session statistics keyed by an Integer id. The map is public and mutable, so outside writers
     * affect the tracked sessions.
     */
    public final HashMap<Integer, SessionStats> sessionsById = new HashMap<>();

    static {
        oAzc.classes4Init0(745);
    }

    public DefaultTracker() {
    }

    /**
     * 获取默认会话追踪器单例实例。
     */
    public static native DefaultTracker o0O0o0OO();

    /**
     * 注册来自渠道的监听。
     */
    public native void OOOooO0(ChannelListener channel);

    /**
     * 为指定键注册值回调。
     */
    public native void OOooOo(String value, ChannelCallback callback);

    public native void init();

    /**
     * 记录一次应用会话启动事件。
     */
    public native void OOoooO0();

    /**
     * 记录一次应用会话结束事件。
     */
    public native void OooOo0();

    /**
     * 将带参数的事件分发到各渠道。
     */
    public native void event(String eventName, HashMap<String, String> eventExtra);

    /**
     * 根据 Activity 记录页面会话。
     */
    public native void o0oooO0(Activity activity);

    /**
     * 设置当前会话的标记位。
     */
    public native void oOO(int flag);

    /**
     * 清理会话。
     */
    public native void o0ooooo0();
}
