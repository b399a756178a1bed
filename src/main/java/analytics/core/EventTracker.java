package analytics.core;

import app.analytics.sdk.module.loader.BaseLoader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事件中心：对接各埋点通道，分发自定义事件，并管理待处理事件与工作线程。
 */
public class EventTracker extends BaseLoader {

    private static final List<String> monitorEventNames;
    private static final List<String> queryEventNames;
    /**
     * Events queued before the tracker is ready. Each entry pairs an event name with its extra
     * map, and the list may be handed out through getPendingEvents.
     */
    private final ArrayList<Map.Entry<String, HashMap<String, String>>> pendingEvents = new ArrayList<>();
    private int activeFlag = 0;
    private final List<PlatformChannel> channels = new ArrayList<>();
    private boolean initialized = false;
    private Application application = null;
    /**
     * The thread is created with the instance but not started here. Thread.start may be called
     * only once, so only one start path may run.
     */
    private Thread worker = new Thread() {
        static {
            // The anonymous thread class has its own initializer, which binds its native run body.
            oAzc.classes4Init0(156);
        }

        @Override
        public native void run();
    };

    static {
        // Must precede the list assignments only so that native binding happens first. Both lists
        // are static, so every instance shares them.
        oAzc.classes4Init0(180);
        monitorEventNames = new ArrayList<>();
        queryEventNames = new ArrayList<>();
    }

    /**
     * 单例实例。
     */
    public static native EventTracker getInstance();

    /**
     * Application 创建回调。
     */
    public native void applicationOnCreate(Application application);

    /**
     * Application 绑定基础 Context 回调。
     */
    public native void applicationAttachBaseContext(Application application, Context base);

    /**
     * Activity 创建回调。
     */
    public native void activityOnCreate(Activity activity);

    /**
     * Activity 恢复回调。
     */
    public native void activityOnResume(Activity activity);

    /**
     * Activity 暂停回调。
     */
    public native void activityOnPause(Activity activity);

    /**
     * Activity 销毁回调。
     */
    public native void activityOnDestroy(Activity activity);

    /**
     * Activity 结果回调。
     */
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * 上报带参数的自定义事件。
     */
    public native void event(String eventName, HashMap<String, String> eventExtra);

    /**
     * 上报带字符串参数的事件。
     */
    public native void event(String eventName, String eventExtra);

    /**
     * 上报关键行为事件。
     */
    public native void keyBehaviorEvent(String eventName, HashMap<String, String> eventExtra);

    /**
     * 上报支付事件。
     */
    public native void pay(double orderAmount, String orderType, int paySource, double price, int num);

    /**
     * 上报支付事件。
     */
    public native void pay(double orderAmount, double couponMoney, int couponNo);

    public native void init();

    /**
     * 查询事件最近的触发时间。
     */
    public native long queryEventTriggerNewTime(String eventTag);

    /**
     * 判断查询事件是否被触发。
     */
    public native boolean isQueryEventTrigger(String eventTag);

    /**
     * 查询广告类型的展示次数（忽略外部广告）。
     */
    public native int queryAdTypeDisPlayIgnoreAdOutsideCount(String adType);

    /**
     * 查询广告类型的当前展示次数。
     */
    public native int queryAdTypeDisPlayCount(String adType);

    /**
     * 注册关注事件。
     */
    public native void registerMonitorEvent(ArrayList<String> eventTagList);

    /**
     * 设置指定事件的监听器。
     */
    public native void setAppointEventListener(Tracker.Listener listener);

    /**
     * 设置运行状态标记位。
     */
    public native void setActiveFlag(int flag);

    /**
     * 获取当前运行标记位。
     */
    public native int getActiveFlag();

    /**
     * 初始化各埋点通道。
     */
    private native void a();

    /**
     * 处理待上报的事件队列。
     */
    private native void a(Application application, ArrayList<Map.Entry<String, HashMap<String, String>>> pendingEvents);

    /**
     * 启动工作线程。
     */
    private native void b();

    /**
     * 判断是否为监听的事件。
     */
    private native boolean a(String event);

    /**
     * 获取当前 Application。
     */
    public native Application getApplication();

    /**
     * 访问待处理事件队列。
     */
    public static ArrayList getPendingEvents(EventTracker tracker) {
        // Returns the live list, not a copy, so changes made by the caller reach this tracker
        // directly.
        return tracker.pendingEvents;
    }

    /**
     * 处理指定的待上报事件队列。
     */
    public static void initPendingEvents(EventTracker tracker, Application application, ArrayList list) {
        // Static bridge to the private overload a(Application, ArrayList). The raw ArrayList is
        // passed through unchecked, so entries must be Map.Entry of a String and a HashMap.
        tracker.a(application, list);
    }

    /**
     * 访问工作线程。
     */
    public static Thread getWorker(EventTracker tracker) {
        // Returns the same Thread object every time, so calling start on it a second time throws
        // IllegalThreadStateException.
        return tracker.worker;
    }

}
