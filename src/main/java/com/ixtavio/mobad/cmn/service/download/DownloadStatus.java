package com.ixtavio.mobad.cmn.service.download;

/**
 * A download's state code and its progress, 0 to 100.
 */
public class DownloadStatus {
    public final int state;
    public final int progress;

    public DownloadStatus(int state, int progress) {
        this.state = state;
        this.progress = progress;
    }
}
