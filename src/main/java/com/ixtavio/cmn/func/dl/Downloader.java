package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;
import com.ixtavio.cmn.an.crypt.Md5Tool;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Semaphore;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches files over HTTP into their save folders. A download runs on the calling thread; at most
 * the configured number of downloads run at once.
 */
public class Downloader {
    private static final String TAG = "Downloader";

    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private DownloadConfig config = new DownloadConfig();
    /**
     * Until init runs, one download at a time.
     */
    private Semaphore tasks = new Semaphore(1);

    public Downloader(Context context) {
        this.context = context;
    }

    public void init(DownloadConfig config) {
        this.config = config;
        // A count of zero or less still lets one download run.
        this.tasks = new Semaphore(Math.max(1, config.getMaxTaskCount()));
    }

    /**
     * Fetches the request's file; true when it was saved. With auto-retry a failed fetch is tried
     * once more; with an md5 the file is kept only when it matches.
     */
    public boolean download(DownloadRequest request) {
        // With mobile data not allowed, having no connection at all also skips the download.
        if (!request.allowMobileNetwork && !onNonMobileNetwork()) {
            log("not on a non-mobile network, skipped " + request.url);
            return false;
        }
        // Waits for a free slot without heeding interrupts; the retry runs on the same permit.
        tasks.acquireUninterruptibly();
        try {
            boolean saved = fetch(request);
            if (!saved && request.autoRetry) {
                // Only one retry, however the first try failed.
                saved = fetch(request);
            }
            return saved;
        } finally {
            tasks.release();
        }
    }

    private boolean fetch(DownloadRequest request) {
        File target = new File(request.saveDir, request.fileName);
        // The file is written under "<name>.tmp" and renamed only once whole and checked, so
        // "a.apk" never shows up half-written.
        File temp = new File(request.saveDir, request.fileName + ".tmp");
        if (!request.saveDir.isDirectory() && !request.saveDir.mkdirs()) {
            Log.w(TAG, "cannot make " + request.saveDir);
            return false;
        }
        try (Response response = client.newCall(new Request.Builder().url(request.url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                log("fetch of " + request.url + " answered " + response.code());
                return false;
            }
            // Each try overwrites the temp file from the start; nothing is resumed.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "fetch of " + request.url + " failed", e);
            temp.delete();
            return false;
        }
        // An unreadable file gives a null hash, which never equals the md5, so the file is
        // dropped. An empty md5 skips the check, and the case of the hex digits does not matter.
        if (!TextUtils.isEmpty(request.md5) && !request.md5.equalsIgnoreCase(Md5Tool.fileMd5(temp))) {
            log("md5 of " + request.url + " does not match");
            temp.delete();
            return false;
        }
        return temp.renameTo(target);
    }

    private boolean onNonMobileNetwork() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network counts as not being on a non-mobile one.
        return info != null && info.isConnected() && info.getType() != ConnectivityManager.TYPE_MOBILE;
    }

    private void log(String message) {
        // Only debug messages depend on this flag; warnings are always logged.
        if (config.isDebuggable()) {
            Log.d(TAG, message);
        }
    }
}
