/*
 * Holds three executors that the constructor creates together: a fixed pool of two threads, an
 * unbounded cached pool and a single-thread executor. Native methods submit a Task by a pool-type
 * number, cancel a Task, run a Runnable, or run one after a delay. SingletonHolder builds one
 * shared instance the first time it is used.
 */
package app.threads;

import android.support.util.oAzc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPools {
    public ExecutorService fixedPool = null;
    public ExecutorService cachedPool = null;
    public ExecutorService singlePool = null;

    static {
        oAzc.classes3Init0(79);
    }

    // 单例模式
    public static native ThreadPools OOooOo();

    public ThreadPools() {
        // At most two tasks run at once in this pool; further submissions wait in the executor's
        // unbounded queue.
        this.fixedPool = Executors.newFixedThreadPool(2);
        // Creates threads as they are needed and reuses idle ones for up to 60 seconds, so the
        // number of threads has no fixed limit.
        this.cachedPool = Executors.newCachedThreadPool();
        // Runs tasks one at a time, in the order they were submitted.
        this.singlePool = Executors.newSingleThreadExecutor();
    }

    /**
     * The JVM initializes this holder lazily and thread-safely the first time it is accessed, so
     * instance is built only once. The ThreadPools static block runs before that construction.
     */
    public static final class SingletonHolder {
        public static final ThreadPools instance = new ThreadPools();

        public static ThreadPools getInstance() {
            return instance;
        }
    }

    // 提交任务
    public native void OooOo0(Task task, int threadPoolType);

    // 取消任务
    public native void o0O0o0OO(Task task);

    // 执行任务
    public native void o0oooO0(Runnable runnable);

    // 延迟执行任务
    public native void o0ooooo0(Runnable runnable, long delayMills);

    /**
     * A Task that holds a delay in milliseconds and the Runnable to run; its OooOo0 body is
     * native.
     */
    public static class DelayedTask extends Task {
        public final long delayMillis;
        public final Runnable runnable;

        static {
            oAzc.classes3Init0(149);
        }

        public DelayedTask(ThreadPools threadPools, long delayMillis, Runnable runnable) {
            this.delayMillis = delayMillis;
            this.runnable = runnable;
        }

        @Override
        public native void OooOo0();
    }
}
