package com.ixtavio.cmn.func.dl.base;

/**
 * How a Downloader works: how many downloads may run at once and whether it logs what it does.
 * The thread count is kept for a downloader that splits a file; this one fetches each file whole.
 */
public class DownloadConfig {
    /**
     * Defaults: one download at a time, no debug logging. The setters take any value;
     * Downloader.init treats a task count below 1 as 1.
     */
    private int maxTaskCount = 1;
    private int threadCount = 1;
    private boolean debuggable;

    public void setMaxTaskCount(int maxTaskCount) {
        this.maxTaskCount = maxTaskCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    public int getMaxTaskCount() {
        return maxTaskCount;
    }

    public boolean isDebuggable() {
        return debuggable;
    }
}
