package com.ixtavio.mobad.cmn.service.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.LocalHttpServer.await;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.ixtavio.mobad.downloader.Downloader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import testsupport.LocalHttpServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private static final String PACKAGE = "com.example.game";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * 200 KiB arrive in several chunks, which gives progress, pause and resume room to happen.
     */
    private final byte[] apk = new byte[200 * 1024];
    private final Events events = new Events();
    private LocalHttpServer server;
    private DownloadManager manager;

    /** Each event as "name state progress". */
    private static final class Events implements DownloadCallback {
        /**
         * Callbacks come from other threads while the test reads the list, so it must allow
         * concurrent adds.
         */
        final List<String> seen = new CopyOnWriteArrayList<>();

        private void add(String name, int state, int progress) {
            seen.add(name + " " + state + " " + progress);
        }

        boolean has(String name) {
            return count(name) > 0;
        }

        long count(String name) {
            // Matching on name plus a space lets a query such as "progress " + state also match,
            // without matching a longer number.
            return seen.stream().filter(event -> event.startsWith(name + " ")).count();
        }

        String last() {
            return seen.get(seen.size() - 1);
        }

        @Override
        public void onStart(int state, int progress, String packageName, String info) {
            add("start", state, progress);
        }

        @Override
        public void onProgress(int state, int progress, String packageName, String info) {
            add("progress", state, progress);
        }

        @Override
        public void onPause(int state, int progress, String packageName, String info) {
            add("pause", state, progress);
        }

        @Override
        public void onComplete(int state, int progress, String packageName, String info) {
            add("complete", state, progress);
        }

        @Override
        public void onCancel(int state, int progress, String packageName, String info) {
            add("cancel", state, progress);
        }

        @Override
        public void onFail(int state, int progress, String packageName, String info, String message) {
            add("fail", state, progress);
        }

        @Override
        public void onInstalled(int state, int progress, String packageName, String info) {
            add("installed", state, progress);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Both singletons are cleared by reflection, so each test starts with a new manager and
        // downloader.
        for (Class<?> type : new Class<?>[]{DownloadManager.class, Downloader.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // Seed 7 gives the same bytes on every run, so content checks are repeatable.
        new Random(7).nextBytes(apk);
        server = new LocalHttpServer();
        server.put("/game.apk", apk);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        manager = DownloadManager.getInstance(context);
    }

    @After
    public void tearDown() {
        manager.cancelAll();
        server.close();
    }

    private File file() {
        // Downloads are written to the app's external Downloads directory, under the given file
        // name.
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
    }

    private void start() {
        manager.startDownload(PACKAGE, server.url("/game.apk"), "game.apk", "extra", events);
    }

    @Test
    public void downloadReportsStartProgressAndCompleteAndWritesTheFile() throws Exception {
        start();

        assertTrue(await(() -> events.has("complete")));
        // In this run start is reported first, at progress 0, and complete last, at 100.
        assertEquals("start " + Downloader.STATE_STARTED + " 0", events.seen.get(0));
        assertTrue(events.has("progress " + Downloader.STATE_DOWNLOADING));
        assertEquals("complete " + Downloader.STATE_COMPLETED + " 100", events.last());
        assertArrayEquals(apk, Files.readAllBytes(file().toPath()));
    }

    @Test
    public void rangeIsInstalledStateOrTheDownloadersOrNull() throws Exception {
        // An empty package or an empty key gives null, not a status.
        assertNull(manager.getRange("", "key"));
        assertNull(manager.getRange(PACKAGE, ""));
        DownloadStatus none = manager.getRange(PACKAGE, "key");
        assertEquals(Downloader.STATE_NONE, none.state);

        start();
        assertTrue(await(() -> events.has("complete")));
        DownloadStatus done = manager.getRange(PACKAGE, "key");
        assertEquals(Downloader.STATE_COMPLETED, done.state);
        assertEquals(100, done.progress);

        // The install of the fetched package is told; that of another package is not.
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + PACKAGE)));
        // Broadcasts reach their receivers through the main looper; idling it delivers both before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.count("installed"));
        assertEquals("installed " + Downloader.STATE_INSTALLED + " 100", events.last());
        DownloadStatus told = manager.getRange(PACKAGE, "key");
        assertEquals(Downloader.STATE_INSTALLED, told.state);
        assertEquals(100, told.progress);

        // A package installed on the device answers installed without the downloader.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.other";
        shadowOf(context.getPackageManager()).installPackage(installed);
        DownloadStatus status = manager.getRange("com.example.other", "key");
        assertEquals(105, status.state);
        assertEquals(100, status.progress);
    }

    @Test
    public void failedStartsEndInOnFailAndTheSamePackageThenCompletes() throws Exception {
        // The directory starts empty, so a file found later can only come from the successful
        // start.
        assertEquals(0, file().getParentFile().list().length);
        // An empty file name and a URL without a scheme each fail once, and afterwards the package
        // can still be started.
        manager.startDownload(PACKAGE, server.url("/game.apk"), "", "extra", events);
        assertTrue(await(() -> events.count("fail " + Downloader.STATE_FAILED) == 1));
        manager.startDownload(PACKAGE, "no-scheme/app.apk", "game.apk", "extra", events);
        assertTrue(await(() -> events.count("fail " + Downloader.STATE_FAILED) == 2));

        start();
        assertTrue(await(() -> events.has("complete")));
        assertArrayEquals(apk, Files.readAllBytes(file().toPath()));
    }

    @Test
    public void cancelAskedBeforeTheServerAnswersWinsOverTheFailure() throws Exception {
        // The server holds its answer until countDown, so cancel is sure to be asked while the
        // request is still open.
        server.hold = new CountDownLatch(1);
        manager.startDownload(PACKAGE, server.url("/missing.apk"), "game.apk", "extra", events);
        assertTrue(await(() -> server.hits("/missing.apk") == 1));

        manager.cancel(PACKAGE);
        server.hold.countDown();
        assertTrue(await(() -> events.has("cancel")));
        // The missing file would have failed the download, but the cancel asked first is what gets
        // reported.
        assertFalse(events.has("fail"));
    }

    @Test
    public void repeatedStartHandsTheRunningDownloadItsCallback() throws Exception {
        // A 5 ms delay per chunk keeps the download running through the second start and the
        // removal.
        server.chunkDelayMillis = 5;
        start();
        // A repeated start joins the running download and hands it the callback, so one
        // removeCallback silences every later event.
        start();
        manager.removeCallback(events);

        assertTrue(await(() -> manager.getRange(PACKAGE, "key").state == Downloader.STATE_COMPLETED));
        assertFalse(events.has("complete"));
    }

    @Test
    public void pausedDownloadResumesWhereItStopped() throws Exception {
        server.chunkDelayMillis = 5;
        start();
        assertTrue(await(() -> events.has("progress")));

        manager.pause(PACKAGE);
        assertTrue(await(() -> events.has("pause")));
        assertEquals(Downloader.STATE_PAUSED, manager.getRange(PACKAGE, "key").state);
        // The partial file is kept on pause; its length is where resume picks up.
        long kept = file().length();
        assertTrue(kept > 0 && kept < apk.length);

        server.chunkDelayMillis = 0;
        manager.resume(PACKAGE);
        assertTrue(await(() -> events.has("complete")));
        // Resume asks for the rest from the kept length; with 80 KiB kept that is "bytes=81920-".
        assertEquals("bytes=" + kept + "-", server.ranges.get(0));
        assertArrayEquals(apk, Files.readAllBytes(file().toPath()));
    }

    @Test
    public void cancelReportsOnceAndDropsTheCallbackAndFile() throws Exception {
        server.chunkDelayMillis = 5;
        start();
        assertTrue(await(() -> events.has("progress")));

        manager.cancel(PACKAGE);
        assertTrue(await(() -> events.has("cancel")));
        int count = events.seen.size();
        // After a cancel, resume finds nothing to restart, so no event follows within 300 ms.
        manager.resume(PACKAGE);
        Thread.sleep(300);

        assertEquals(count, events.seen.size());
        // The progress is cut off, so only the name and state are compared.
        assertEquals("cancel " + Downloader.STATE_CANCELLED, events.last().substring(0, events.last().lastIndexOf(' ')));
        assertFalse(file().exists());
        // Cancel forgets the download, so its state reads STATE_NONE, as it did before any start.
        assertEquals(Downloader.STATE_NONE, manager.getRange(PACKAGE, "key").state);
    }

    @Test
    public void limitedNetworkFailsTheDownload() throws Exception {
        // Wi-Fi, the active network here, is marked limited, so the download fails without any
        // request.
        manager.setNetworkLimited(ConnectivityManager.TYPE_WIFI, true);
        start();

        assertTrue(await(() -> events.has("fail")));
        assertEquals(0, server.hits("/game.apk"));
        assertEquals(Downloader.STATE_FAILED, manager.getRange(PACKAGE, "key").state);
    }
}
