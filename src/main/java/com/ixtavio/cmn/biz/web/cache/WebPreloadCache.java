/*
 * Keeps a disk cache of web resources fetched ahead of use, stored under the app's external files
 * directory, with each file named from the MD5 hex of its URL plus a fixed suffix. init stores the
 * context and size limit and must run before preload, because the downloader and trimming both
 * read that context. preload works on a pool thread: it creates a single-threaded downloader once,
 * skips entries whose cached file already checks out, and queues up to 30 downloads. It then runs
 * the trim pass, which removes week-old files and then removes the oldest files while the cache is
 * still over its limit.
 */
package com.ixtavio.cmn.biz.web.cache;

import strguard.runtime.codec.text.decode.StringDecoder;
import strguard.runtime.codec.text.decode.StringDecoder2;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.Md5Tool;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.an.thread.ThreadPoolTool;
import com.ixtavio.cmn.biz.web.preload.model.PreloadResource;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 预缓存管理类
 */
public class WebPreloadCache {
    /**
     * Set only by init and read by the downloader, trimming and preload; it stays null if init is
     * never called.
     */
    private Context context;
    /**
     * Time in milliseconds of the last trim pass that got past the ten-minute check; volatile
     * because pool threads read and write it, and init resets it to 0.
     */
    private volatile long lastTrimTime;
    /**
     * Upper bound in bytes for the files that survive the age pass; trimming deletes down to 80%
     * of this value.
     */
    private long maxCacheSize;

    private WebPreloadCache() {
    }

    /**
     * Created lazily by getInstance with double-checked locking; volatile so another thread never
     * sees a partly built object.
     */
    private static volatile WebPreloadCache instance;

    public static WebPreloadCache getInstance() {
        if (instance == null) {
            synchronized (WebPreloadCache.class) {
                if (instance == null) {
                    instance = new WebPreloadCache();
                }
            }
        }
        return instance;
    }
    /**
     * Process-wide memo of the cache directory; it stays empty until external storage is found, so
     * each call retries until then.
     */
    private static String cacheDirPath = "";

    public static String getCacheDir(Context context) {
        if (TextUtils.isEmpty(cacheDirPath)) {
            try {
                // getExternalFilesDir returns null when shared storage is unavailable; the path is
                // then left empty and the method returns an empty string.
                File externalDir = context.getExternalFilesDir("");
                if (externalDir != null) {
                    cacheDirPath = externalDir + File.separator + StringDecoder2.decode(new byte[]{}, 243);
                }
            } catch (Exception e) {
                LogTool.warnWithThrowable(StringDecoder2.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 31),  e);
            }
        }
        return cacheDirPath;
    }

	/**
	 * Joins the cache directory with the URL-derived name, which is the same location that preload
	 * saves to, so isFileValid can find a downloaded file; an empty URL gives an empty string.
	 */
	public static String getFilePath(Context context, String url) {
		String result = "";

		try {
			if (!TextUtils.isEmpty(url)) {
				result = getCacheDir(context) + File.separator + toFileName(url);
			}
		} catch (Exception e) {
			LogTool.warnWithThrowable(StringDecoder2.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 243),  e);
		}

		return result;
	}

    public static String getFileName(String url) {
        return toFileName(url);
    }

    /**
     * The same URL always gives the same digest, so repeated preloads hit the same file; an empty
     * or null URL, or a hashing failure, yields an empty string.
     */
    private static String toFileName(String url) {
        String result = "";
        try {
            if (!TextUtils.isEmpty(url)) {
                result = Md5Tool.md5Hex(url) + StringDecoder.decode(new byte[]{}, 22);
            }
        } catch (Exception e) {
            LogTool.warnWithThrowable(StringDecoder2.decode(new byte[]{}, 106), StringDecoder2.decode(new byte[]{}, 214),  e);
        }
        return result;
    }

    /**
     * 列举缓存文件
     */
    private static List<File> listCacheFiles(Context context) {
        // Never returns null: a missing directory, an unreadable listing or an exception all leave
        // this list empty.
        List<File> fileList = new ArrayList<>();
        try{
            String cacheDir = getCacheDir(context);
            if (com.ixtavio.cmn.an.io.file.FileTool.exists(cacheDir)) {
                File folder = new File(cacheDir);
                // listFiles returns null if the path is not a directory or cannot be read, hence
                // the null check below.
                File[] files = folder.listFiles();
                if (files != null && files.length > 0) {
                    for (File file : files) {
                        if (file != null && !TextUtils.isEmpty(file.getName())) {
                            fileList.add(file);
                        }
                    }
                }
            }
        }catch (Exception e){
            LogTool.warnWithThrowable(StringDecoder.decode(new byte[]{}, 224), "", e);
        }
        return fileList;
    }

    /**
     * 清理文件缓存，最多10分钟执行一次。先删除超过7天未使用的文件，若剩余文件总大小超出阈值，则从最旧的文件开始删除，直到总大小不超过阈值的80%
     */
    private synchronized void trimCache() {
        try {
            long curTime = System.currentTimeMillis();
            // The window is 600 * 1000 = 600,000 ms; the first call after init always passes
            // because lastTrimTime is 0.
            if (curTime - lastTrimTime <= 600 * 1000) {
                // 最多10分钟trim一次
                return;
            }
            LogTool.debug(StringDecoder.decode(new byte[]{}, 155), StringDecoder2.decode(new byte[]{}, 237));
            // Stamped before any file work, so a pass that throws still blocks the next attempt
            // for ten minutes.
            lastTrimTime = curTime;
            List<File> fileList = listCacheFiles(context);
            if (fileList == null || fileList.size() <= 0) {
                return;
            }
            long totalSize = 0;
            List<File> totalFileList = new ArrayList<>();
            for (File file : fileList) {
                // 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms, which still fits in int arithmetic.
                // Files untouched for that long are deleted whatever the total size, and the rest
                // are summed for the size check.
                if (file.lastModified() <= (System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000)) {
                    String name = file.getName();
                    boolean res = com.ixtavio.cmn.an.io.file.FileTool.delete(file);
                    if (res) {
                        LogTool.debug(StringDecoder.decode(new byte[]{}, 76), StringDecoder2.decode(new byte[]{}, 148) + name);
                    } else {
                        LogTool.warn(StringDecoder2.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 70) + name);
                    }
                } else {
                    totalSize = totalSize + file.length();
                    totalFileList.add(file);
                }
            }
            // Example: with a 100 MB limit and 130 MB left after the age pass, files are deleted
            // oldest first until the total is at or below 80 MB, which leaves headroom below the
            // limit.
            if (totalSize > maxCacheSize) {
                Collections.sort(totalFileList, new Comparator<File>() {
                    @Override
                    public int compare(File o1, File o2) {
                        return Long.compare(o1.lastModified(), o2.lastModified());
                    }
                });

                for(File file : totalFileList){
                    String fileName = file.getName();
                    long fileSize = file.length();
                    boolean res = com.ixtavio.cmn.an.io.file.FileTool.delete(file);
                    if (res) {
                        // Only a successful delete lowers the total; a failed one is logged and
                        // the loop moves on to the next file.
                        totalSize = totalSize - fileSize;
                        LogTool.debug(StringDecoder2.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 21)  + fileName);
                    } else {
                        LogTool.warn(StringDecoder2.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 215) + fileName);
                    }
                    if (totalSize <= (maxCacheSize * 0.8)) {
                        // 系数：清理到最大阈值的80%
                        break;
                    }
                }
            }
            LogTool.debug(StringDecoder2.decode(new byte[]{}, 22), StringDecoder2.decode(new byte[]{}, 85) + totalSize/(1024 * 1024F) + StringDecoder.decode(new byte[]{}, 118) + StringDecoder2.decode(new byte[]{}, 34) + maxCacheSize/(1024 * 1024F) + StringDecoder.decode(new byte[]{}, 207));
        } catch (Exception e) {
            LogTool.warnWithThrowable(StringDecoder2.decode(new byte[]{}, 10), StringDecoder2.decode(new byte[]{}, 77),  e);
        }

    }

    /**
     * Created once by createDownloader under the instance lock; volatile so getDownloader sees it
     * from the pool thread.
     */
    private volatile com.ixtavio.cmn.func.dl.Downloader downloader;

    /**
     * This and the other static helpers take the instance explicitly and forward to its private
     * members, which is how the anonymous task in preload reaches them.
     */
    public static void initDownloader(WebPreloadCache self){
        self.createDownloader();
    }

    private synchronized void createDownloader() {
        if (downloader == null) {
            downloader = new com.ixtavio.cmn.func.dl.Downloader(context);
            DownloadConfig downloaderConfig = new DownloadConfig();
            // Limits the downloader to one task and one thread.
            downloaderConfig.setMaxTaskCount(1);
            downloaderConfig.setThreadCount(1);
            downloaderConfig.setDebuggable(false);
            downloader.init(downloaderConfig);
        }
    }

    public static void triggerTrim(WebPreloadCache self){
        self.trimCache();
    }

    /**
     * 初始化预缓存模块
     * @param maxCacheSize 最大预缓存大小，单位Byte
     */
    public void init(Context context, long maxCacheSize){
        // Neither creates the downloader nor touches the disk; both happen lazily on the first
        // preload.
        this.context = context;
        this.maxCacheSize = maxCacheSize;
        this.lastTrimTime = 0;
    }

    /**
     * 判断本地文件是否有效
     */
    private boolean isFileValid(Context context, PreloadResource config){
        File file = new File(getFilePath(context, config.url));
        // An entry with no MD5 counts as valid if the file merely exists; otherwise the file's
        // digest must equal the expected string exactly, case included.
        boolean result = file.exists() && (TextUtils.isEmpty(config.md5) || config.md5.contentEquals(Md5Tool.fileMd5(file)));
        if (result) {
            // Touching the file on a hit marks it as recently used, which keeps it out of the
            // seven-day pass and moves it to the end of trimCache's oldest-first order.
            file.setLastModified(System.currentTimeMillis());
        }
        String msg = StringDecoder2.decode(new byte[]{}, 216) + config.url + StringDecoder.decode(new byte[]{}, 81) + result;
        LogTool.debug(StringDecoder2.decode(new byte[]{}, 132), msg);
        return result;
    }

    public static boolean checkFileValid(WebPreloadCache self, Context context, PreloadResource config){
        return self.isFileValid(context, config);
    }

    public static Context getContext(WebPreloadCache self){
        return self.context;
    }

    public static com.ixtavio.cmn.func.dl.Downloader getDownloader(WebPreloadCache self){
        return self.downloader;
    }

    /**
     * 执行预加载，最多执行30个资源
     */
    public void preload(final List<PreloadResource> list) {
        try {
            // All disk checks and download requests run on a pool thread, so the caller returns at
            // once; the outer catch covers only a failure to schedule the task.
            ThreadPoolTool.executeTask(new Runnable() {
                @Override
                public void run() {
                    try{
                        initDownloader(WebPreloadCache.this);
                        int count = 0;
                        // A null list throws here and is caught by the Throwable handler below,
                        // which ends the task with no downloads and no trim.
                        for (PreloadResource config : list) {
                            if (config == null || TextUtils.isEmpty(config.url)) {
                                continue;
                            }
                            if (checkFileValid(WebPreloadCache.this, getContext(WebPreloadCache.this), config)) {
                                // 文件存在不下载了
                                continue;
                            }
                            // The save directory and file name match getFilePath for the same URL,
                            // and the expected MD5 is passed along; mobile data is disallowed and
                            // no notification is shown.
                            DownloadRequest request = new DownloadRequest.Builder(config.url)
                                    .setAutoRetry(true)
                                    .setSaveDir(WebPreloadCache.getCacheDir(getContext(WebPreloadCache.this)))
                                    .setFileName(getFileName(config.url))
                                    .setShowNotification(false)
                                    .setAllowMobileNetwork(false)
                                    .setMd5(config.md5)
                                    .build(getContext(WebPreloadCache.this));

                            getDownloader(WebPreloadCache.this).download(request);
                            // Only submitted requests count, so skipped and already cached entries
                            // do not use up the 30 slots; after the loop, trimming runs, subject
                            // to its ten-minute limit.
                            count ++;
                            if (count >= 30) {
                                // 最多预缓存30个资源
                                break;
                            }
                        }

                        // 预下载完成后，触发清理
                        triggerTrim(WebPreloadCache.this);
                    } catch (Throwable e) {
                        LogTool.warnWithThrowable(StringDecoder.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 142), e);
                    }
                }
            });
        } catch (Throwable e) {
            LogTool.warnWithThrowable(StringDecoder2.decode(new byte[]{}, 209), StringDecoder2.decode(new byte[]{}, 147), e);
        }
    }
}
