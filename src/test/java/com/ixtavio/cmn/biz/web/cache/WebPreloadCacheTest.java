package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.LocalHttpServer.await;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixtavio.cmn.an.crypt.Md5Tool;
import com.ixtavio.cmn.biz.web.preload.model.PreloadResource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import testsupport.LocalHttpServer;

@RunWith(RobolectricTestRunner.class)
public class WebPreloadCacheTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final byte[] PAGE = "<html>page</html>".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SCRIPT = "var x = 1;".getBytes(StandardCharsets.UTF_8);

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is a singleton. setUp re-inits it and empties its directory, so no test sees another
     * test's files.
     */
    private final WebPreloadCache cache = WebPreloadCache.getInstance();
    private LocalHttpServer server;
    private File dir;

    @Before
    public void setUp() throws IOException {
        server = new LocalHttpServer();
        server.put("/page.html", PAGE);
        server.put("/app.js", SCRIPT);
        setNetwork(ConnectivityManager.TYPE_WIFI);
        // Sets a 10,000-byte limit, enough that trimming never removes fetched files; the trim
        // test lowers the limit to 1000.
        cache.init(context, 10_000);
        dir = new File(WebPreloadCache.getCacheDir(context));
        dir.mkdirs();
        for (File file : dir.listFiles()) {
            file.delete();
        }
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void setNetwork(int type) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private PreloadResource resource(String path, String md5) {
        PreloadResource resource = new PreloadResource();
        resource.url = server.url(path);
        resource.md5 = md5;
        return resource;
    }

    private File cached(String path) {
        // Builds the name with getFileName from the full URL, the same way the cache names its
        // files.
        return new File(dir, WebPreloadCache.getFileName(server.url(path)));
    }

    private File writeFile(String name, int size, long lastModified) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(lastModified);
        return file;
    }

    @Test
    public void preloadFetchesEachResourceIntoTheCache() throws Exception {
        // A null md5 skips the check; a given md5 must match the bytes the server sends.
        cache.preload(Arrays.asList(resource("/page.html", null), resource("/app.js", Md5Tool.md5Hex("var x = 1;"))));

        assertTrue(await(() -> cached("/page.html").exists() && cached("/app.js").exists()));
        assertArrayEquals(PAGE, Files.readAllBytes(cached("/page.html").toPath()));
        assertArrayEquals(SCRIPT, Files.readAllBytes(cached("/app.js").toPath()));
    }

    @Test
    public void validFileIsNotFetchedAgainAndEntriesWithoutUrlAreSkipped() throws Exception {
        // With a file that matches its md5 already on disk, page.html gets no request, and the
        // entry with no URL is passed over without failing.
        Files.write(cached("/page.html").toPath(), PAGE);
        PreloadResource noUrl = new PreloadResource();

        cache.preload(Arrays.asList(noUrl, resource("/page.html", Md5Tool.md5Hex("<html>page</html>")), resource("/app.js", null)));

        assertTrue(await(() -> cached("/app.js").exists()));
        assertEquals(0, server.hits("/page.html"));
    }

    @Test
    public void wrongMd5LeavesNoFileAfterItsRetry() throws Exception {
        // The bad md5 costs two requests, the first and its one retry, and no file is kept.
        cache.preload(Arrays.asList(resource("/page.html", "0123456789abcdef0123456789abcdef"), resource("/app.js", null)));

        assertTrue(await(() -> cached("/app.js").exists()));
        assertFalse(cached("/page.html").exists());
        assertEquals(2, server.hits("/page.html"));
    }

    @Test
    public void mobileNetworkFetchesNothing() throws Exception {
        setNetwork(ConnectivityManager.TYPE_MOBILE);
        // Eight days old, so the trim drops it by age alone.
        File stale = writeFile("stale", 10, System.currentTimeMillis() - 8 * DAY);

        cache.preload(Collections.singletonList(resource("/page.html", null)));

        // The trim that ends the preload drops the stale file: the worker is done then.
        assertTrue(await(() -> !stale.exists()));
        assertEquals(0, server.hits("/page.html"));
        assertFalse(cached("/page.html").exists());
    }

    @Test
    public void trimDropsStaleFilesThenTheOldestDownTo80Percent() throws Exception {
        // The files total 100 + 4 × 300 = 1300 bytes against a 1000-byte limit. The stale file
        // goes first (1200 left), then the oldest go until at most 800 remain: a (900 left), then
        // b (600 left).
        cache.init(context, 1000);
        long now = System.currentTimeMillis();
        File stale = writeFile("stale", 100, now - 8 * DAY);
        File oldest = writeFile("a", 300, now - 4 * 3600_000L);
        File older = writeFile("b", 300, now - 3 * 3600_000L);
        File newer = writeFile("c", 300, now - 2 * 3600_000L);
        File newest = writeFile("d", 300, now - 3600_000L);

        WebPreloadCache.triggerTrim(cache);

        assertFalse(stale.exists());
        assertFalse(oldest.exists());
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertTrue(newest.exists());
    }
}
