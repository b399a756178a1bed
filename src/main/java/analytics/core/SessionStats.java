package analytics.core;

import android.support.util.oAzc;

/**
 * 单次会话统计数据模型。
 */
public class SessionStats {
    /**
     * These are raw timestamps that the native open, pause, resume and close calls may update.
     * Writing them directly bypasses those methods.
     */
    public long openTime;
    public long closeTime;
    public long resumeTime;
    public long pauseTime;
    public long totalDuration;

    static {
        // Binds all native methods of this model. Any field read before class initialization would
        // still see zero.
        oAzc.classes4Init0(254);
    }

    public final native String OOooOo();

    /**
     * 标记会话开始。
     */
    public native void OOOooO0();

    /**
     * 标记会话暂停。
     */
    public native void OOoooO0();

    /**
     * 从暂停恢复会话。
     */
    public native void o0oooO0();

    /**
     * 标记会话结束。
     */
    public native void o0ooooo0();

    /**
     * 原生实现的会话操作。
     */
    public native void oOO();

    /**
     * 判断会话是否处于打开状态。
     */
    public native boolean OooOo0();

    /**
     * 判断会话是否处于暂停状态。
     */
    public native boolean o0O0o0OO();
}
