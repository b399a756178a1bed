package com.ixtavio.cmn.an.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on background threads.
 */
public final class ThreadPoolTool {
    /**
     * A cached pool has no limit on its thread count; threads left idle for 60 seconds are ended.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ThreadPoolTool() {
    }

    public static void executeTask(Runnable task) {
        // No order is kept between tasks.
        EXECUTOR.execute(task);
    }
}
