/*
 * Caches images and text for a loader. An OkHttp client fetches content, an LruCache holds up to
 * 500 String entries in memory (its default size of 1 per entry), and a concurrent map links each
 * string key to a set of listeners that wait on it. FetchCallback receives OkHttp results for a
 * cache, key and Context. LoadTask runs as a Task and pairs with BitmapCallbackRunnable to carry a
 * Bitmap, while PutTextRunnable and PutBitmapRunnable carry a key and a value. The static helpers
 * give outside code a way to reach instance members. The loading logic itself is native.
 */
package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.util.oAzc;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import app.sdk.core.common.loader.BaseLoader;
import app.threads.Task;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 图片缓存类，用于缓存和加载图片和文本。
 * <p>
 * 该类提供了对图片和文本的缓存功能，包括从网络下载、从本地文件加载、内存缓存等功能。
 * </p>
 */
public class ImageCache extends BaseLoader {
    // OkHttpClient 实例，用于网络请求
    public OkHttpClient httpClient = new OkHttpClient();
    // 内存缓存池
    public LruCache<String, String> memoryCache = new LruCache<>(500);

    /**
     * Even this deprecated constructor runs the field initializers, so each object made through it
     * gets its own client, its own 500-entry cache and its own empty callback map.
     */
    @Deprecated
    public ImageCache() {
    }

    // 缓存加载回调集合，用于管理多个待处理的加载请求
    public ConcurrentHashMap<String, CopyOnWriteArraySet<AdBitmapListener>> callbacks = new ConcurrentHashMap<>();

    // 获取单例实例
    public static native ImageCache Oo0Oo0();

    // 计算解码位图的采样率
    public static native int o0O0OO(BitmapFactory.Options options, int reqWidth, int reqHeight);

    // 计算解码位图的采样率
    public static native int oO0oO(BitmapFactory.Options options, int reqWidth, int reqHeight);

    /**
     * 根据指定的键值生成一个格式化的字符串表示。
     *
     * @param key 用于生成格式化字符串的键值。
     * @return 返回一个格式化的字符串
     */
    public static String formatKey(long key) {
        // Hands back exactly what the native o0O0o0oo returns for the same long, with no caching
        // and no checks here.
        return o0O0o0oo(key);
    }

    public static native String o0O0o0oo(long key);

    static {
        // Runs once when ImageCache is first initialized, before any of its native methods can be
        // reached. Each nested class runs its own numbered call when it is initialized.
        oAzc.classes3Init0(7);
    }

    /**
     * This helper and the ones below each take the cache as their first argument and pass the rest
     * on to a single instance member. If the cache is null, they throw NullPointerException.
     */
    public static void removeFromMemory(ImageCache imageCache, String key) {
        imageCache.O0OOO(key);
    }

    /**
     * The text is passed before its key, in the order Ooo0OO expects.
     */
    public static void putText(ImageCache imageCache, String txt, String fetchKey) {
        imageCache.Ooo0OO(txt, fetchKey);
    }

    public static Bitmap decodeSampled(ImageCache imageCache, Context context, int size, String key, Bitmap bitmap) {
        // Returns the native result unchanged; the size, key and Bitmap are passed in the order
        // they were received.
        return imageCache.ooO0o0oo(context, size, key, bitmap);
    }

    public static void storeBytes(ImageCache imageCache, Context context, String key, byte[] data) {
        imageCache.ooooooO0(context, key, data);
    }

    public static LruCache getMemoryCache(ImageCache imageCache) {
        // Returns the live cache, not a copy, so any change a caller makes is seen by every other
        // method. The raw type also drops the String type checks on keys and values.
        return imageCache.memoryCache;
    }

    public static void putBitmap(ImageCache imageCache, String key, Bitmap bitmap) {
        imageCache.oOOooO0(key, bitmap);
    }

    public static ConcurrentHashMap getCallbacks(ImageCache imageCache) {
        // Returns the live callback map under a raw type. Its values are CopyOnWriteArraySet
        // instances, so a listener set can be iterated while listeners are added without throwing.
        return imageCache.callbacks;
    }

    // 解码位图
    public static native Bitmap o0o0OOOO(byte[] data);

    // 加载位图
    public final native void OOOo0O(String url, AdBitmapListener listener);

    // 从内存中移除
    public final native void O0OOO(String key);

    // 异步加载位图资源，结果通过回调返回
    public native void Oo0O0O0(Context context, String url, int request, AdBitmapListener listener);

    // 异步加载文本数据，结果通过回调返回
    public native void OooO0(Context context, String url, AdBitmapListener listener);

    // 从文件中加载数据
    public final native void OOO0oo(File file);

    // 保存字节数据
    public final native void ooooooO0(Context context, String key, byte[] data);

    // 异步加载文本数据
    public native void Oooo0O(Context context, String url, AdBitmapListener cb);

    // 缓存文本数据
    public final native void Ooo0OO(String txt, String fetchKey);

    // 缓存位图
    public final native void oOOooO0(String key, Bitmap bitmap);

    // 检查是否存在文本
    public native boolean ooO0O0oo(String url);

    // 检查是否存在位图
    public final native boolean ooo0oooo(String fileId);

    // 按尺寸解码位图
    public final native Bitmap ooO0o0oo(Context context, int size, String key, Bitmap bitmap);


    /**
     * An OkHttp Callback bound at construction to a cache, a key and a Context. For each enqueued
     * call, OkHttp invokes either onFailure or onResponse, not both.
     */
    public static class FetchCallback implements Callback {
        public final ImageCache imageCache;
        public final String key;
        public final Context context;

        static {
            oAzc.classes3Init0(54);
        }

        /**
         * Stores the three references exactly as given, with no null checks.
         */
        public FetchCallback(ImageCache imageCache, String fetchKey, Context context) {
            this.imageCache = imageCache;
            this.key = fetchKey;
            this.context = context;
        }

        /**
         * OkHttp calls this on its own background thread when a call is cancelled, times out or
         * cannot connect.
         */
        @Override
        public native void onFailure(Call call, IOException e);

        /**
         * Also called on an OkHttp background thread. Under OkHttp's contract this method owns the
         * Response, and its body must be closed once it has been read.
         */
        @Override
        public native void onResponse(Call call, Response response);
    }


    /**
     * Has separate callbacks for a Bitmap result and a text result, and each one receives the URL.
     * The interface sets no thread, so implementers cannot assume the main thread.
     */
    public interface AdBitmapListener {
        /**
         * 图片加载完成后的回调方法
         *
         * @param url   图片 URL
         * @param file  图片数据
         */
        void onBitmapLoaded(String url, Bitmap file);
        /**
         * 文本加载完成后的回调方法
         *
         * @param url   文本 URL
         * @param file  文本数据
         */
        void onTextLoaded(String url, String file);
    }

    /**
     * A Task subclass whose abstract OooOo0 body is native. The cache, key and listener are fixed
     * at construction and stay the same for the life of the task.
     */
    public static class LoadTask extends Task {
        public final ImageCache imageCache;
        public final String key;
        public final ImageCache.AdBitmapListener callback;

        static {
            oAzc.classes3Init0(169);
        }

        public LoadTask(ImageCache imageCache, String key, ImageCache.AdBitmapListener callback) {
            this.imageCache = imageCache;
            this.key = key;
            this.callback = callback;
        }

        @Override
        public native void OooOo0();

        /**
         * Pairs one LoadTask with one Bitmap, so its native run can reach that task's key and
         * listener together with the Bitmap.
         */
        public static class BitmapCallbackRunnable implements Runnable {
            public final LoadTask loadTask;
            public final Bitmap bitmap;

            static {
                oAzc.classes3Init0(6);
            }

            public BitmapCallbackRunnable(LoadTask loadTask, Bitmap bitmap) {
                this.loadTask = loadTask;
                this.bitmap = bitmap;
            }

            @Override
            public native void run();
        }
    }

    /**
     * Captures a cache, a key and a text for a later native run. The constructor takes the key
     * before the text, the opposite of the order putText uses.
     */
    public static class PutTextRunnable implements Runnable {
        public final ImageCache imageCache;
        public final String key;
        public final String text;

        static {
            oAzc.classes3Init0(197);
        }

        public PutTextRunnable(ImageCache imageCache, String fetchKey, String text) {
            this.imageCache = imageCache;
            this.key = fetchKey;
            this.text = text;
        }

        @Override
        public native void run();
    }


    /**
     * Has the same shape as PutTextRunnable but holds a Bitmap. The fields are final, so an
     * instance always carries the same key and Bitmap.
     */
    public static class PutBitmapRunnable implements Runnable {
        public final ImageCache imageCache;
        public final String key;
        public final Bitmap bitmap;

        static {
            oAzc.classes3Init0(86);
        }

        public PutBitmapRunnable(ImageCache imageCache, String fetchKey, Bitmap bitmap) {
            this.imageCache = imageCache;
            this.key = fetchKey;
            this.bitmap = bitmap;
        }

        @Override
        public native void run();
    }
}
