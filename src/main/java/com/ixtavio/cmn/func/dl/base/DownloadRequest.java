package com.ixtavio.cmn.func.dl.base;

import android.content.Context;
import android.text.TextUtils;
import java.io.File;

/**
 * One file to fetch: its url, the folder and name it is saved under, and the rules it is fetched
 * by.
 */
public class DownloadRequest {
    public final String url;
    public final File saveDir;
    public final String fileName;
    public final boolean autoRetry;
    public final boolean showNotification;
    public final boolean allowMobileNetwork;
    public final String md5;

    /**
     * The save folder is resolved once, in build, so the request never needs a Context later.
     */
    private DownloadRequest(Builder builder, File saveDir) {
        this.url = builder.url;
        this.saveDir = saveDir;
        this.fileName = builder.fileName;
        this.autoRetry = builder.autoRetry;
        this.showNotification = builder.showNotification;
        this.allowMobileNetwork = builder.allowMobileNetwork;
        this.md5 = builder.md5;
    }

    public static class Builder {
        private final String url;
        private String saveDir;
        private String fileName;
        private boolean autoRetry;
        private boolean showNotification;
        /**
         * Mobile data is allowed unless turned off.
         */
        private boolean allowMobileNetwork = true;
        private String md5;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        /**
         * A download needs this set; the target and temp files are named after it.
         */
        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setShowNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder setAllowMobileNetwork(boolean allowMobileNetwork) {
            this.allowMobileNetwork = allowMobileNetwork;
            return this;
        }

        /**
         * Optional; empty or null means the file is not checked.
         */
        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        /**
         * Without a save folder the file goes to the app's files folder.
         */
        public DownloadRequest build(Context context) {
            // The folder does not need to exist yet; Downloader makes it before writing.
            File dir = TextUtils.isEmpty(saveDir) ? context.getFilesDir() : new File(saveDir);
            return new DownloadRequest(this, dir);
        }
    }
}
