/*
 * Holds one download update as public fields: a task id, a progress value, a status code and a
 * message, each set by whichever constructor is used. Four methods have native bodies and no Java
 * code.
 */
package app.download.worker;

import android.support.util.oAzc;

public class DownloadEvent {
    public long taskId;
    public int progress;
    public int status;
    public String message;

    // Loads the native implementation for this class.
    static {
        oAzc.classes3Init0(47);
    }

    public DownloadEvent(long taskId, int progress, int status, int total) {
        this.taskId = taskId;
        this.progress = progress;
        this.status = status;
    }

    public DownloadEvent(long taskId, int progress, int status, long total) {
        this.taskId = taskId;
        this.progress = progress;
        this.status = status;
    }

    /**
     * This is the only four-argument form that fills message.
     */
    public DownloadEvent(long taskId, int progress, int status, String detail) {
        this.taskId = taskId;
        this.progress = progress;
        this.status = status;
        this.message = detail;
    }

    /**
     * Status is not set here, so it keeps the int default of 0.
     */
    public DownloadEvent(long taskId, int progress, String message) {
        this.taskId = taskId;
        this.progress = progress;
        this.message = message;
    }

    public native long OOooOo();

    public native int OooOo0();

    public native String o0O0o0OO();

    public native int o0oooO0();
}
