package com.ixtavio.mobad.downloader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;
import com.ixtavio.mobad.cmn.service.download.NetworkLimitCallback;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the ad's app files, one task per package name, over HTTP. A paused file is resumed
 * from where it stopped; the listener hears each step with its state code and progress.
 */
public class Downloader {
    public static final int STATE_NONE = 0;
    public static final int STATE_STARTED = 100;
    public static final int STATE_DOWNLOADING = 101;
    public static final int STATE_PAUSED = 102;
    public static final int STATE_COMPLETED = 103;
    public static final int STATE_CANCELLED = 104;
    /** A fetched package that has since been installed. */
    public static final int STATE_INSTALLED = 105;
    public static final int STATE_FAILED = 106;

    private static final String TAG = "MobadDownloader";
    /**
     * Volatile so that the double-checked lock in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile Downloader instance;

    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final Set<Integer> limitedNetworks = new CopyOnWriteArraySet<>();

    private Downloader(Context context) {
        // The application context is kept because this singleton outlives whatever activity first
        // asks for it; the receiver is registered on it too.
        this.context = context.getApplicationContext();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package-added broadcasts carry a "package:" URI; without this scheme the filter matches
        // none of them.
        filter.addDataScheme("package");
        this.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // For "package:com.example.app" the scheme-specific part is the package name,
                // "com.example.app".
                onPackageAdded(intent.getData().getSchemeSpecificPart());
            }
        }, filter);
    }

    /**
     * Only the first call's context is used; later contexts are ignored.
     */
    public static Downloader getInstance(Context context) {
        if (instance == null) {
            synchronized (Downloader.class) {
                if (instance == null) {
                    instance = new Downloader(context);
                }
            }
        }
        return instance;
    }

    /** The file of that name in the Download folder, or null where the name gives none inside it. */
    private File getFile(String fileName) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(folder, fileName);
        // Normalizing before the compare means the name must be one plain file name. For example,
        // "app.apk" gives the folder's child; "sub/app.apk" and "../app.apk" have another parent
        // and give null.
        return folder.toPath().normalize().equals(file.toPath().normalize().getParent()) ? file : null;
    }

    /**
     * A package's paused or failed download goes on from where its file stopped; any other start
     * fetches the file anew. A start while the package is downloading only hands the running
     * download its listener. A start whose name gives no file fails and touches no download.
     */
    public void startDownload(String packageName, String url, String fileName, String extra, DownloadListener listener) {
        Task running = tasks.get(packageName);
        // A running download is left alone, so a repeated start never fetches the file twice at
        // once.
        if (running != null && (running.state == STATE_STARTED || running.state == STATE_DOWNLOADING)) {
            running.listener = listener;
            return;
        }
        // A fresh task starts at progress 0 even on a resume; the percent is worked out again once
        // bytes arrive.
        Task task = new Task(packageName, url, getFile(fileName), extra, listener);
        if (task.file == null) {
            // The failing task is never put in the map, so any download already kept for the
            // package stays as it was.
            fail(task, "no file named \"" + fileName + "\" in the Download folder");
            return;
        }
        // run() resumes from the file's length, so a leftover file from a finished or cancelled
        // download would be appended to if it were kept.
        if (running == null || (running.state != STATE_PAUSED && running.state != STATE_FAILED)) {
            task.file.delete();
        }
        // Replaces any earlier task for the package.
        tasks.put(packageName, task);
        submit(task);
    }

    public void pause(String packageName) {
        Task task = tasks.get(packageName);
        if (task != null) {
            // Only a flag: the fetch loop reads it after each buffer and reports the pause when it
            // ends. On a task that is not fetching, the next submit clears it again.
            task.stop = STATE_PAUSED;
        }
    }

    public void resume(String packageName) {
        Task task = tasks.get(packageName);
        // The same task is sent again, and its file's length is the offset it resumes from.
        if (task != null && (task.state == STATE_PAUSED || task.state == STATE_FAILED)) {
            submit(task);
        }
    }

    public void cancel(String packageName) {
        Task task = tasks.get(packageName);
        if (task == null) {
            return;
        }
        // A fetching task ends through its loop and endStopped; any other task is cancelled at
        // once and loses its file.
        if (task.state == STATE_STARTED || task.state == STATE_DOWNLOADING) {
            task.stop = STATE_CANCELLED;
        } else {
            finishCancel(task);
        }
    }

    public void cancelAll() {
        // The map's key view tolerates finishCancel removing entries while this loop walks it.
        for (String packageName : tasks.keySet()) {
            cancel(packageName);
        }
    }

    /**
     * {state, progress} of the package's download; the key names what is asked after and is not
     * needed to find it.
     */
    public int[] getRange(String packageName, String key) {
        Task task = tasks.get(packageName);
        // A package with no task reports {STATE_NONE, 0}.
        return task == null ? new int[]{STATE_NONE, 0} : new int[]{task.state, task.progress};
    }

    public void removeListener(DownloadListener listener) {
        if (listener == null) {
            return;
        }
        for (Task task : tasks.values()) {
            // Listeners are matched by identity, not equals.
            if (task.listener == listener) {
                task.listener = null;
            }
        }
    }

    /**
     * Downloads do not start or go on over a network type that is limited.
     */
    public void setNetworkLimited(int networkType, boolean limited, NetworkLimitCallback callback) {
        if (limited) {
            // Network types are ConnectivityManager types such as TYPE_MOBILE or TYPE_WIFI.
            limitedNetworks.add(networkType);
        } else {
            limitedNetworks.remove(networkType);
        }
    }

    private void submit(Task task) {
        // Cleared so that a pause or cancel left over from an earlier fetch does not end this one
        // at once.
        task.stop = STATE_NONE;
        // Set before the executor runs, so a second start in between only swaps the listener.
        task.state = STATE_STARTED;
        // Read once into a local, as other threads may null the field between the check and the
        // call.
        DownloadListener listener = task.listener;
        if (listener != null) {
            listener.onStart(task.state, task.progress, task.packageName, task.extra);
        }
        executor.execute(() -> run(task));
    }

    private void run(Task task) {
        if (onLimitedNetwork()) {
            fail(task, "network limited");
            return;
        }
        // File.length() is 0 for a missing file. With 4096 bytes already on disk the request asks
        // "bytes=4096-".
        long done = task.file.length();
        Request.Builder request = new Request.Builder();
        if (done > 0) {
            request.header("Range", "bytes=" + done + "-");
        }
        // The URL is parsed inside the try, so that one okhttp cannot read fails the download too.
        try (Response response = client.newCall(request.url(task.url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                fail(task, "HTTP " + response.code());
                return;
            }
            // 206 means the server honoured the range; a plain 200 sends the whole file, so it is
            // written again from byte 0.
            boolean append = response.code() == 206;
            if (!append) {
                done = 0;
            }
            long length = response.body().contentLength();
            // With no length from the server, total is -1 and no progress is reported. Example:
            // 4096 on disk plus a 206 of 6144 bytes gives a total of 10240.
            long total = length < 0 ? -1 : done + length;
            task.file.getParentFile().mkdirs();
            task.state = STATE_DOWNLOADING;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(task.file, append)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // Reported only when the whole percent changes, so there are at most about a
                    // hundred calls. 5120 of 10240 bytes gives 50.
                    if (total > 0 && task.progress != (int) (done * 100 / total)) {
                        task.progress = (int) (done * 100 / total);
                        DownloadListener listener = task.listener;
                        if (listener != null) {
                            listener.onProgress(task.state, task.progress, task.packageName, task.extra);
                        }
                    }
                    // Checked after the buffer is written, so every byte read stays on disk for a
                    // later resume.
                    if (task.stop != STATE_NONE || onLimitedNetwork()) {
                        break;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "download of " + task.packageName + " failed", e);
            fail(task, String.valueOf(e.getMessage()));
            return;
        }
        // A pause or cancel is handled before the network check, so it wins over a limited
        // network.
        if (endStopped(task)) {
            return;
        }
        // The loop also breaks when the network turns limited; that ending is a failure, not a
        // completion.
        if (onLimitedNetwork()) {
            fail(task, "network limited");
        } else {
            task.state = STATE_COMPLETED;
            // Set to 100 even when the total was never known.
            task.progress = 100;
            DownloadListener listener = task.listener;
            if (listener != null) {
                listener.onComplete(task.state, task.progress, task.packageName, task.extra);
            }
        }
    }

    /**
     * Ends the task as paused or cancelled where that stop was asked of its fetch; false where none
     * was.
     */
    private boolean endStopped(Task task) {
        // The stop flag is left set; submit clears it before the next fetch.
        if (task.stop == STATE_CANCELLED) {
            finishCancel(task);
        } else if (task.stop == STATE_PAUSED) {
            task.state = STATE_PAUSED;
            DownloadListener listener = task.listener;
            if (listener != null) {
                listener.onPause(task.state, task.progress, task.packageName, task.extra);
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * A pause or cancel that was asked of the fetch wins over its failure.
     */
    private void fail(Task task, String message) {
        if (endStopped(task)) {
            return;
        }
        task.state = STATE_FAILED;
        DownloadListener listener = task.listener;
        if (listener != null) {
            listener.onFail(task.state, task.progress, task.packageName, task.extra, message);
        }
    }

    /**
     * A cancelled download loses its file and its listener.
     */
    private void finishCancel(Task task) {
        // Removes the entry only while it still maps to this task, so a newer task for the package
        // is not dropped.
        tasks.remove(task.packageName, task);
        task.file.delete();
        task.state = STATE_CANCELLED;
        DownloadListener listener = task.listener;
        // Cleared before the call so this listener hears nothing more from the task.
        task.listener = null;
        if (listener != null) {
            listener.onCancel(task.state, task.progress, task.packageName, task.extra);
        }
    }

    /**
     * A package that was fetched here and is now installed: its task tells its listener so.
     */
    private void onPackageAdded(String packageName) {
        Task task = tasks.get(packageName);
        // Only a completed download becomes installed; an install of a package still fetching, or
        // never fetched here, is ignored.
        if (task == null || task.state != STATE_COMPLETED) {
            return;
        }
        task.state = STATE_INSTALLED;
        task.progress = 100;
        DownloadListener listener = task.listener;
        if (listener != null) {
            listener.onInstalled(task.state, task.progress, task.packageName, task.extra);
        }
    }

    private boolean onLimitedNetwork() {
        // With no limits set, the system service is not asked at all.
        if (limitedNetworks.isEmpty()) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network counts as not limited.
        return info != null && limitedNetworks.contains(info.getType());
    }

    private static final class Task {
        final String packageName;
        final String url;
        final File file;
        final String extra;
        /**
         * Volatile because the worker thread writes these fields while callers on other threads
         * read them.
         */
        volatile DownloadListener listener;
        volatile int state = STATE_NONE;
        volatile int progress;
        /** What the running fetch is asked to stop for: STATE_NONE, STATE_PAUSED or STATE_CANCELLED. */
        volatile int stop = STATE_NONE;

        Task(String packageName, String url, File file, String extra, DownloadListener listener) {
            this.packageName = packageName;
            this.url = url;
            this.file = file;
            this.extra = extra;
            this.listener = listener;
        }
    }
}
