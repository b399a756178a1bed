/*
 * Tracks downloads in two kinds of maps: requests and listeners keyed by a long task id, and
 * completion and cancellation flags keyed by URL string. The constructor creates all four maps
 * empty and registers the instance with the default EventBus. From then on, onMessageEvent
 * receives DownloadEvent posts on the main thread. The nested request type holds per-download
 * options with defaults, and its static methods read those fields directly. Every instance method
 * of the manager is native, so the way the maps get filled is not expressed in Java.
 */
package app.download.worker;

import android.content.Context;
import android.support.util.oAzc;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadManager {
    public static DownloadManager instance;
    public Context context;
    /**
     * These flags are keyed by URL string, whereas listeners and requests are keyed by the long
     * task id.
     */
    public HashMap<String, Boolean> completedByUrl;
    public HashMap<Long, DownloadListener2> listeners;
    public HashMap<Long, DownloadRequest2> requests;
    public HashMap<String, Boolean> cancelledByUrl;

    // Loads the native implementation for this class.
    static {
        oAzc.classes3Init0(165);
    }

    /**
     * Option set for one download with defaults of one thread, one retry, an empty directory and
     * user agent, resume and Wi-Fi-only off, and a null file name.
     */
    public static class DownloadRequest2 {

        public boolean wifiOnly;
        public String directory = "";
        public String fileName;
        public boolean allowResume;
        public int threads = 1;
        public String userAgent = "";
        public int retryCount = 1;
        public String url;

        // Loads the native implementation for this class.
        static {
            oAzc.classes3Init0(17);
        }

        public DownloadRequest2(String url) {
            this.url = url;
        }

        /**
         * Each static reader dereferences its argument, so passing a null request throws
         * NullPointerException.
         */
        public static int getThreads(DownloadRequest2 request) {
            return request.threads;
        }

        public static String getUrl(DownloadRequest2 request) {
            return request.url;
        }

        public static String getUserAgent(DownloadRequest2 request) {
            return request.userAgent;
        }

        public static boolean isWifiOnly(DownloadRequest2 request) {
            return request.wifiOnly;
        }

        public static boolean isAllowResume(DownloadRequest2 request) {
            return request.allowResume;
        }

        public static String getFileName(DownloadRequest2 request) {
            return request.fileName;
        }

        public static String getDirectory(DownloadRequest2 request) {
            return request.directory;
        }

        public static int getRetryCount(DownloadRequest2 request) {
            return request.retryCount;
        }

        public native DownloadRequest2 o0O0OO(int value);

        public native DownloadRequest2 o0o0OOOO(int value);

        public native DownloadRequest2 oO0oO(boolean value);

        public native DownloadRequest2 ooO0O0oo(String value);

        public native DownloadRequest2 ooo0oooo(String value);

        public native DownloadRequest2 ooooooO0(boolean value);
    }

    public interface DownloadListener2 {
        void onEvent(DownloadEvent event);
    }

    /**
     * The maps are built before register so that an event delivered right after registration finds
     * them ready. EventBus throws if the same instance registers twice.
     */
    public DownloadManager(Context context) {
        this.context = context;
        requests = new HashMap<>();
        completedByUrl = new HashMap<>();
        cancelledByUrl = new HashMap<>();
        listeners = new HashMap<>();
        EventBus.getDefault().register(this);
    }

    public native void OooOo0(String url);

    public final native void o0O0o0OO(long taskId);

    public final native String o0oooO0(Context context);

    public static native DownloadManager oOO(Context context);

    public final native long OOoooO0(DownloadRequest2 request);

    public native long o0ooooo0(DownloadRequest2 request);

    public native void OOooOo(long taskId, DownloadListener2 listener);

    /**
     * EventBus delivers each DownloadEvent posted to the default bus here on the main thread,
     * directly if it was posted there and queued otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onMessageEvent(DownloadEvent event);
}
