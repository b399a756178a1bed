package com.ixtavio.mobad.cmn.service.download;

/**
 * What DownloadManager reports of a download, as the downloader tells it.
 */
public interface DownloadCallback {
    void onStart(int state, int progress, String packageName, String info);

    void onProgress(int state, int progress, String packageName, String info);

    void onPause(int state, int progress, String packageName, String info);

    void onComplete(int state, int progress, String packageName, String info);

    void onCancel(int state, int progress, String packageName, String info);

    void onFail(int state, int progress, String packageName, String info, String message);

    void onInstalled(int state, int progress, String packageName, String info);
}
