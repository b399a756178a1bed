package com.ixtavio.mobad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.ixtavio.process.bridge.client.BaseActivityClient;
import com.ixtavio.process.bridge.provider.BridgeDispatchException;
import com.ixtavio.process.bridge.provider.BridgeExecuteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the ad bridge clients turn each call into an explicit Intent for an activity in the
 * caller's own package, with a method number and the arguments as extras.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeClientTest {
    private Activity activity;
    private Bundle bundle;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bundle = new Bundle();
        bundle.putString("slot", "banner");
    }

    /**
     * Returns the next Intent the activity started, and fails the test when nothing was started.
     */
    private Intent started() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void showAdStartsTheShowActivityWithMethodOneAndItsArguments() throws Exception {
        ShowListener listener = new ShowListener() {
        };
        new AdShowClient(activity, bundle).showAd(activity, "ad-7", "token-9", 3, true, new AppExtraInfo(), listener, null);

        Intent intent = started();
        assertEquals("com.ixtavio.ads.mobad.show", intent.getAction());
        // The component is built on the caller's package, so the target activity must be declared
        // by the app that hosts the SDK.
        assertEquals(activity.getPackageName(), intent.getComponent().getPackageName());
        assertEquals("com.ixtavio.mobad.core.AdShowActivity", intent.getComponent().getClassName());
        // The default 0 differs from every expected method number, so a missing extra fails the
        // assertion.
        assertEquals(1, intent.getIntExtra(BaseActivityClient.EXTRA_METHOD, 0));
        assertEquals("banner", intent.getBundleExtra(BaseActivityClient.EXTRA_BUNDLE).getString("slot"));
        // Arguments are stored by position under EXTRA_ARG plus the index, counted after the
        // caller: "ad-7" is 0 and "token-9" is 1.
        assertEquals("ad-7", intent.getStringExtra(BaseActivityClient.EXTRA_ARG + 0));
        assertEquals("token-9", intent.getStringExtra(BaseActivityClient.EXTRA_ARG + 1));
        assertEquals(3, intent.getIntExtra(BaseActivityClient.EXTRA_ARG + 2, 0));
        assertTrue(intent.getBooleanExtra(BaseActivityClient.EXTRA_ARG + 3, false));
        // The extra info, the listener and the callback cannot travel in an Intent.
        assertFalse(intent.hasExtra(BaseActivityClient.EXTRA_ARG + 4));
        assertFalse(intent.hasExtra(BaseActivityClient.EXTRA_ARG + 5));
    }

    @Test
    public void showAdVariantSendsMethodTwo() throws Exception {
        new AdShowClient(activity, bundle).showAdVariant(activity, "ad-7", "token-9", 3, false, null, null, null);

        Intent intent = started();
        assertEquals(2, intent.getIntExtra(BaseActivityClient.EXTRA_METHOD, 0));
        assertEquals("ad-7", intent.getStringExtra(BaseActivityClient.EXTRA_ARG + 0));
        assertEquals("token-9", intent.getStringExtra(BaseActivityClient.EXTRA_ARG + 1));
    }

    @Test
    public void openWebTimedSendsMethodNineWithItsDelay() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("url", "page");
        new WebExportClient(activity, bundle).openWebTimed(activity, new AdDataContext(), extras, null, 1500L);

        Intent intent = started();
        assertEquals("com.ixtavio.ads.mobad.web", intent.getAction());
        assertEquals("com.ixtavio.mobad.core.WebExportActivity", intent.getComponent().getClassName());
        assertEquals(9, intent.getIntExtra(BaseActivityClient.EXTRA_METHOD, 0));
        // Positions count every parameter, even the unsent ones: the context is 0, the extras
        // Bundle 1, the null callback 2, and the 1500 ms delay 3.
        assertEquals("page", intent.getBundleExtra(BaseActivityClient.EXTRA_ARG + 1).getString("url"));
        assertEquals(1500L, intent.getLongExtra(BaseActivityClient.EXTRA_ARG + 3, 0));
    }

    @Test
    public void refusedStartComesBackAsExecuteException() throws Exception {
        // The target activities belong to the ad SDK: with activities checked, Android refuses.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Unchecked, Robolectric records the start even for an unresolved component. Checked,
        // startActivity throws ActivityNotFoundException, and the client must wrap it as the
        // cause.
        try {
            new AdShowClient(activity, bundle).showAd(activity, "ad", "token", 0, false, null, null, null);
            fail();
        } catch (BridgeExecuteException e) {
            assertTrue(e.getCause() instanceof ActivityNotFoundException);
        }
    }

    @Test
    public void callWithoutCallerCannotBeAddressed() throws Exception {
        // With no caller there is nothing to start from, so the client throws
        // BridgeDispatchException before any Intent goes out.
        try {
            new WebExportClient(activity, bundle).openWeb(null, new AdDataContext(), null);
            fail();
        } catch (BridgeDispatchException expected) {
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }
}
