package ids.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import ids.aidl.IdentifierClient;
import ids.aidl.SdkState;
import text.codec.internal.base.util.StringDecoder;
import text.codec.internal.base.util.StringDecoder2;

/**
 * Checks IdentifierSdk against a fake identifier service bound through Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifierSdkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The device's identifier service: it answers with a value made from what it was asked. */
    private static final class IdentifierServiceBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Only the first transaction code is answered; any other returns false as an unknown
            // call.
            if (code != FIRST_CALL_TRANSACTION) {
                return false;
            }
            // The call fails unless the client wrote the same interface token first.
            data.enforceInterface(StringDecoder.decode(new byte[]{}, 191));
            String packageName = data.readString();
            // The strings must be read in the order written: package name, one value ignored here,
            // then the identifier type.
            data.readString();
            String type = data.readString();
            reply.writeNoException();
            // Echoing "type@package" lets the test check both what was asked for and on whose
            // behalf.
            reply.writeString(type + "@" + packageName);
            return true;
        }
    }

    @Before
    public void setUp() {
        // The SDK keeps its state in static fields, so each test clears them before it runs.
        SdkState.initialized = false;
        SdkState.serviceAvailable = false;
        IdentifierClient.InstanceHolder.INSTANCE.service = null;
    }

    private void installService() {
        PackageInfo info = new PackageInfo();
        // The service's names are hidden strings: they stay as the decoder stand-in gives them.
        info.packageName = StringDecoder2.decode(new byte[]{}, 33);
        info.setLongVersionCode(1);
        shadowOf(app.getPackageManager()).installPackage(info);
        // Robolectric hands this binder to any bindService call for this component.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 44)),
                new IdentifierServiceBinder());
    }

    @Test
    public void callsBeforeInitAreRefused() {
        try {
            IdentifierSdk.isSupported();
            fail();
        } catch (RuntimeException e) {
            assertEquals("SDK Need Init First!", e.getMessage());
        }
        try {
            IdentifierSdk.getOaid(app);
            fail();
        } catch (RuntimeException e) {
            assertEquals("SDK Need Init First!", e.getMessage());
        }
    }

    @Test
    public void installedServiceAnswersGetOaidOffTheMainThread() throws Exception {
        installService();
        IdentifierSdk.init(app);
        assertTrue(IdentifierSdk.isSupported());

        ExecutorService background = Executors.newSingleThreadExecutor();
        Future<String> oaid = background.submit(() -> IdentifierSdk.getOaid(app));
        // The connection callback arrives on the main looper, so the test keeps idling it while
        // the background lookup waits; without this the lookup would not finish.
        while (!oaid.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        background.shutdown();

        assertEquals("OUID@" + app.getPackageName(), oaid.get());
    }

    @Test
    public void withoutTheServicePackageItIsNotSupported() {
        // Without installService the service package is absent.
        IdentifierSdk.init(app);
        assertFalse(IdentifierSdk.isSupported());
    }

    @Test
    public void getOaidOnTheMainThreadIsRefused() {
        installService();
        IdentifierSdk.init(app);
        try {
            IdentifierSdk.getOaid(app);
            fail();
        } catch (IllegalStateException expected) {
            // The lookup blocks, so the main thread may not make it.
        }
    }
}
