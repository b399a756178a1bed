package com.ixtavio.mobad.downloader;

/**
 * Told of each step of a download, with the state code and progress (0 to 100) it is at.
 */
public interface DownloadListener {
    /**
     * The mobad Downloader calls these both on the thread that starts a download and on its worker
     * threads.
     */
    void onStart(int state, int progress, String packageName, String info);

    void onProgress(int state, int progress, String packageName, String info);

    void onPause(int state, int progress, String packageName, String info);

    void onComplete(int state, int progress, String packageName, String info);

    void onCancel(int state, int progress, String packageName, String info);

    void onFail(int state, int progress, String packageName, String info, String message);

    void onInstalled(int state, int progress, String packageName, String info);
}
