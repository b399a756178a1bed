/*
 * Wraps the shared Downloader in a process-wide singleton bound to the application context,
 * passing cancel, pause, resume, network-limit and range queries straight through to it. A
 * caller's DownloadCallback is wrapped in a ListenerAdapter, which relays each download event to
 * that callback. Adapters are kept in a concurrent map keyed by the callback's hashCode, so
 * removeCallback can find the adapter that startDownload gave to Downloader. An adapter removes
 * itself from the map when its task reports a cancel. getRange returns a fixed status when the
 * package query validates, and otherwise asks Downloader.
 */
package com.ixtavio.mobad.cmn.service.download;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.check.value.Validator;
import com.ixtavio.cmn.pkg.PackageUtils;
import com.ixtavio.mobad.downloader.DownloadListener;
import com.ixtavio.mobad.downloader.Downloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadManager {
    /**
     * Volatile so that the double-checked read in getInstance never sees a partly constructed
     * manager.
     */
    private static volatile DownloadManager instance = null;
    /**
     * An empty array used only as the monitor for getInstance.
     */
    private static final byte[] LOCK = new byte[0];
    private Context context;
    private final int maxTaskCount = 100;
    /**
     * Keyed by callback.hashCode(), so two callbacks with equal hash codes share one slot and the
     * later put replaces the earlier adapter.
     */
    private Map<Integer, ListenerAdapter> callbacks = new ConcurrentHashMap<>();

    /**
     * Each handler copies the callback into a local before the null check, so the check and the
     * call use the same reference.
     */
    public class ListenerAdapter implements DownloadListener {
        private DownloadCallback callback;

        public ListenerAdapter(DownloadCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFail(int state, int progress, String packageName, String info, String message) {
            DownloadCallback target = this.callback;
            if (target != null) {
                target.onFail(state, progress, packageName, info, message);
            }
        }

        @Override
        public void onProgress(int state, int progress, String packageName, String info) {
            DownloadCallback target = this.callback;
            if (target != null) {
                target.onProgress(state, progress, packageName, info);
            }
        }

        @Override
        public void onPause(int state, int progress, String packageName, String info) {
            DownloadCallback target = this.callback;
            if (target != null) {
                target.onPause(state, progress, packageName, info);
            }
        }

        @Override
        public void onComplete(int state, int progress, String packageName, String info) {
            DownloadCallback target = this.callback;
            if (target != null) {
                target.onComplete(state, progress, packageName, info);
            }
        }

        @Override
        public void onCancel(int state, int progress, String packageName, String info) {
            DownloadCallback target = this.callback;
            if (target != null) {
                target.onCancel(state, progress, packageName, info);
                // the task is over, so its adapter is no longer tracked
                DownloadManager.this.callbacks.remove(Integer.valueOf(this.callback.hashCode()));
            }
        }

        @Override
        public void onInstalled(int state, int progress, String packageName, String info) {
            DownloadCallback target = this.callback;
            if (target != null) {
                target.onInstalled(state, progress, packageName, info);
            }
        }

        @Override
        public void onStart(int state, int progress, String packageName, String info) {
            DownloadCallback target = this.callback;
            if (target != null) {
                target.onStart(state, progress, packageName, info);
            }
        }
    }

    /**
     * Keeps only the application context, so the singleton holds no reference to the Activity or
     * Service that created it.
     */
    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Re-reads instance inside the lock, so threads racing on the first call build only one
     * manager; contexts passed on later calls are ignored.
     */
    public static DownloadManager getInstance(Context context) {
        DownloadManager downloadManager = instance;
        if (downloadManager == null) {
            synchronized (LOCK) {
                downloadManager = instance;
                if (downloadManager == null) {
                    downloadManager = new DownloadManager(context);
                    instance = downloadManager;
                }
            }
        }
        return downloadManager;
    }

    public void cancel(String packageName) {
        Downloader.getInstance(this.context).cancel(packageName);
    }

    public void cancelAll() {
        Downloader.getInstance(this.context).cancelAll();
    }

    /**
     * Returns null when either argument is empty. When the package query validates, it returns the
     * fixed DownloadStatus(105, 100) without asking Downloader. Otherwise it wraps the first two
     * elements of the array that Downloader returns.
     */
    public DownloadStatus getRange(String packageName, String key) {
        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(key)) {
            if (Validator.isValid(PackageUtils.query(this.context, packageName))) {
                return new DownloadStatus(105, 100);
            }
            int[] range = Downloader.getInstance(this.context).getRange(packageName, key);
            return new DownloadStatus(range[0], range[1]);
        }
        return null;
    }

    public void pause(String packageName) {
        Downloader.getInstance(this.context).pause(packageName);
    }

    /**
     * A null callback is ignored. The adapter is taken out of the map and handed to
     * removeListener; if none was stored for that hash, null is passed.
     */
    public void removeCallback(DownloadCallback callback) {
        if (callback == null) {
            return;
        }
        Downloader.getInstance(this.context).removeListener(this.callbacks.remove(Integer.valueOf(callback.hashCode())));
    }

    public void resume(String packageName) {
        Downloader.getInstance(this.context).resume(packageName);
    }

    public void setNetworkLimited(int networkType, boolean limited) {
        // Each call creates a new NetworkLimitCallback.
        Downloader.getInstance(this.context).setNetworkLimited(networkType, limited, new NetworkLimitCallback());
    }

    /**
     * With a null callback, a null listener is passed and nothing is recorded. Otherwise the
     * adapter is put in the map before Downloader starts, so a cancel reported during
     * startDownload can already remove it.
     */
    public void startDownload(String packageName, String url, String fileName, String extra, DownloadCallback callback) {
        ListenerAdapter listenerAdapter;
        if (callback != null) {
            listenerAdapter = new ListenerAdapter(callback);
            this.callbacks.put(Integer.valueOf(callback.hashCode()), listenerAdapter);
        } else {
            listenerAdapter = null;
        }
        Downloader.getInstance(this.context).startDownload(packageName, url, fileName, extra, listenerAdapter);
    }
}
