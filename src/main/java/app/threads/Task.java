/*
 * Base class for units of work that carry an int status starting at 0 and an optional
 * TaskListener. run is native, and each subclass supplies the abstract OooOo0 body.
 */
package app.threads;

import android.support.util.oAzc;

public abstract class Task implements Runnable {
    public TaskListener listener;

    static {
        oAzc.classes3Init0(147);
    }

    // 获取任务状态
    public native int OOooOo();

    // 设置任务状态
    public native void o0O0o0OO(int status);

    public int status = 0;

    @Override
    public native void run();

    // 任务的具体执行内容
    public abstract void OooOo0();
}
