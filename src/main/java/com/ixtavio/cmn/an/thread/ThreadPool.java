package com.ixtavio.cmn.an.thread;

public final class ThreadPool {
    private ThreadPool() {
    }

    public static void execute(Runnable task) {
        // Forwards to ThreadPoolTool's shared pool.
        ThreadPoolTool.executeTask(task);
    }
}
