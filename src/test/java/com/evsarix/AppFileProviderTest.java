package com.evsarix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {
    /**
     * Must match the authority the FileProvider is declared with, or getUriForFile fails.
     */
    private static final String AUTHORITY = "com.ex.xxhcs.nearme.gamecenter.appfileprovider";

    @Test
    public void fileTheAppWritesIsSharedByAContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Lies under files/share, a path the provider must map; an unmapped file makes
        // getUriForFile throw IllegalArgumentException.
        File file = new File(context.getFilesDir(), "share/report.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "shared".getBytes(StandardCharsets.UTF_8));

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("shared", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
