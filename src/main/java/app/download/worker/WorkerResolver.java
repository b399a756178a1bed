/*
 * Adapts a DownloadWorker to CallbackToFutureAdapter.Resolver. The adapter passes attachCompleter
 * the Completer that settles its future, and that method is native here.
 */
package app.download.worker;

import android.support.util.oAzc;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WorkerResolver implements CallbackToFutureAdapter.Resolver {

    public final DownloadWorker worker;

    // Loads the native implementation for this class.
    static {
        oAzc.classes3Init0(208);
    }

    public WorkerResolver(DownloadWorker worker) {
        this.worker = worker;
    }

    @Override
    public final native Object attachCompleter(CallbackToFutureAdapter.Completer completer);
}
