/*
 * Runs as a WorkManager ListenableWorker whose state is an OkHttp client and call, a
 * RandomAccessFile, a downloaded count and a retry count. runWithCompleter reads the job's input
 * Data, applying defaults for missing keys, and hands the values with an anonymous OkHttp Callback
 * to the native ooooooO0. DownloadCallback captures one request's settings, a wrapped Callback and
 * the worker in final fields for use when OkHttp answers. The static helpers read or set worker
 * fields, or forward to its native methods, taking the worker as an explicit argument. startWork,
 * onStopped and the response handlers of both callbacks are native.
 */
package app.download.worker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.oAzc;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.common.text.codec.strings.StringDecoder;
import com.common.text.codec.strings.StringDecoder2;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class DownloadWorker extends ListenableWorker {

    public OkHttpClient client;
    public int retryCount;
    public RandomAccessFile file;
    public long downloaded;
    public Call call;

    // Loads the native implementation for this class.
    static {
        oAzc.classes3Init0(89);
    }

    /**
     * Every field is final and set once in the constructor, so each request's settings stay fixed
     * for the life of the callback.
     */
    public static class DownloadCallback implements Callback {
        public final long offset;
        public final boolean allowResume;
        public final boolean wifiOnly;
        public final int retryCount;
        public final int threads;
        public final File file;
        public final Callback callback;
        public final String url;
        public final String fileName;
        public final String userAgent;
        public final DownloadWorker worker;

        // Loads the native implementation for this class.
        static {
            oAzc.classes3Init0(177);
        }

        /**
         * The argument order differs from the field order. Because threads and retryCount are
         * adjacent ints and url, fileName and userAgent are all Strings, a call with swapped
         * arguments still compiles.
         */
        public DownloadCallback(DownloadWorker worker, long offset, Callback callback, boolean allowResume, String url, String fileName, int threads, int retryCount,  String userAgent, File file, boolean wifiOnly) {
            this.worker = worker;
            this.offset = offset;
            this.callback = callback;
            this.allowResume = allowResume;
            this.url = url;
            this.fileName = fileName;
            this.threads = threads;
            this.retryCount = retryCount;
            this.userAgent = userAgent;
            this.file = file;
            this.wifiOnly = wifiOnly;
        }

        @Override
        public native void onFailure(Call call, IOException e);

        @Override
        public native void onResponse(Call call, Response response);
    }

    public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 73);
    }

    public static void requestDownload(DownloadWorker worker, String url, String fileName, boolean allowResume, boolean wifiOnly) {
        worker.oO0oO(url, fileName, allowResume, wifiOnly);
    }

    /**
     * Both sizes travel as int, which limits them to at most 2,147,483,647.
     */
    public static void reportResult(DownloadWorker worker, boolean success, String fileName, String uri, int fileSize, int downloadedSize, String error) {
        worker.ooo0oooo(success, fileName, uri, fileSize, downloadedSize, error);
    }

    /**
     * Returns the value it stored, as setFile does, so a caller can assign and use it in one
     * expression.
     */
    public static int setRetryCount(DownloadWorker worker, int retryCount) {
        worker.retryCount = retryCount;
        return retryCount;
    }

    public static RandomAccessFile setFile(DownloadWorker worker, RandomAccessFile file) {
        worker.file = file;
        return file;
    }

    public static RandomAccessFile getFile(DownloadWorker worker) {
        return worker.file;
    }

    public static long getDownloaded(DownloadWorker worker) {
        return worker.downloaded;
    }

    public static int getRetryCount(DownloadWorker worker) {
        return worker.retryCount;
    }

    /**
     * Forwards the arguments unchanged, in the same order.
     */
    public static void restart(DownloadWorker worker, int retryCount, String userAgent, boolean allowResume) {
        worker.o0O0OO(retryCount, userAgent, allowResume);
    }

    /**
     * WorkManager calls this when the work is stopped or cancelled while running.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public native void onStopped();

    private Object runWithCompleter(CallbackToFutureAdapter.Completer completer) {
        Callback callback = new Callback() {
            // Loads the native implementation for this class.
            static {
                oAzc.classes3Init0(48);
            }

            @Override
            public native void onFailure(Call call, IOException e);

            @Override
            public native void onResponse(Call call, Response response);
        };
        Data data = getInputData();
        // Data.getString returns null for an absent key, so url and fileName may reach the native
        // call as null.
        String url = data.getString(StringDecoder.decode(new byte[]{}, 73));
        String fileName = data.getString(StringDecoder.decode(new byte[]{}, 69));
        boolean allowResume = data.getBoolean(StringDecoder2.decode(new byte[]{}, 231), false);
        // Missing keys fall back to resume off, one thread, one retry and Wi-Fi-only on.
        // Wi-Fi-only on is the opposite of the request object's false default. Offset defaults to
        // -1, so an absent key is distinguishable from a real offset of 0.
        int threads = data.getInt(StringDecoder.decode(new byte[]{}, 155), 1);
        int retryCount = data.getInt(StringDecoder.decode(new byte[]{}, 56), 1);
        long offset = data.getLong(StringDecoder2.decode(new byte[]{}, 77), -1L);
        boolean wifiOnly = data.getBoolean(StringDecoder.decode(new byte[]{}, 186), true);
        // The two strings read last fill the userAgent and directory parameters by position, ahead
        // of the flags, counts and callback.
        ooooooO0(url, fileName, offset, data.getString(StringDecoder2.decode(new byte[]{}, 190)), data.getString(StringDecoder2.decode(new byte[]{}, 187)), allowResume, wifiOnly, threads, retryCount, callback);
        // Returns the Callback rather than a status. CallbackToFutureAdapter uses the value
        // returned from attachCompleter only through toString, as a debug tag.
        return callback;
    }

    /**
     * Public entry to the private runWithCompleter, passing the completer through unchanged.
     */
    public Object resolveCompleter(CallbackToFutureAdapter.Completer completer) {
        return runWithCompleter(completer);
    }

    /**
     * WorkManager calls this on the main thread and waits on the returned future for the Result.
     */
    @Override
    @NonNull
    public native ListenableFuture<ListenableWorker.Result> startWork();

    public final native void ooo0oooo(boolean success, String fileName, String uri, int filesize, int downloaded, String error);

    public final native void oO0oO(String url, String fileName, boolean allowResume, boolean wifiOnly);

    public native void OooO0(DownloadEvent event);

    public final native void o0O0OO(int retryCount, String userAgent, boolean allowResume);

    public native void ooooooO0(String url, String fileName, long offset, String userAgent, String directory, boolean allowResume, boolean wifiOnly, int threads, int retryCount, Callback callback);
}
