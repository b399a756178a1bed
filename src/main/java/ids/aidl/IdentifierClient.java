/*
 * Binds to an external identifier service and asks it for an identifier on behalf of the calling
 * app. isServiceInstalled only checks that the service's package is present with a version code of
 * at least 1. queryIdentifier binds on first use and blocks its background thread on the shared
 * lock until the connection callback stores the service or three seconds pass, then delegates to
 * fetchFromService. That method caches the app's package name and a hex digest of its first
 * signing certificate, and sends both with the requested type through the binder proxy. Bind
 * failures, timeouts and remote exceptions all end in an empty string.
 */
package ids.aidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import text.codec.internal.base.util.StringDecoder;
import text.codec.internal.base.util.StringDecoder2;

public class IdentifierClient {
    /**
     * Set by the connection callback and cleared on disconnect; both query methods read it, so a
     * non-null value means a live binding.
     */
    public IdentifierService service = null;
    public String packageName = null;
    /**
     * Stays null when the signature lookup or digest fails, so the empty check below retries it on
     * the next fetch.
     */
    public String signatureHash = null;
    /**
     * Used only for the wait/notify handoff between the connection callback and the thread waiting
     * in queryIdentifier.
     */
    public final Object lock = new Object();

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The service is stored before notify so the woken thread sees it when it rechecks the
            // field.
            service = IdentifierService.IdentifierServiceStub.asInterface(binder);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the field makes the next query bind again.
            service = null;
        }
    };

    public IdentifierClient(ClientConfig config) {}

    public static class InstanceHolder {
        /**
         * The holder class is initialized on first access, so the runtime creates exactly one
         * shared client; the config argument is ignored by the constructor.
         */
        public static final IdentifierClient INSTANCE = new IdentifierClient(null);
    }

    public boolean isServiceInstalled(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // A missing package throws NameNotFoundException, which is caught below and reported
            // as false.
            PackageInfo info = pm.getPackageInfo(StringDecoder2.decode(new byte[]{}, 33), 0);
            if (info == null) {
                return false;
            }
            // 此处只是对该版本号的简单判断
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // getLongVersionCode exists only from API 28; older releases expose the int
                // versionCode field instead.
                return info.getLongVersionCode() >= 1;
            } else {
                return info.versionCode >= 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Synchronized so that only one query at a time binds and waits on this instance.
     */
    public synchronized String queryIdentifier(Context context, String identifier) {
        String oid = "";
        // ServiceConnection callbacks arrive on the main thread, so waiting there would block the
        // very callback being awaited.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 190));
        }
        if (service == null) {

            Intent intent = new Intent();
	        intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 44)));
            intent.setAction(StringDecoder2.decode(new byte[]{}, 182));
            boolean isSuccess = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (isSuccess) {
                // wait up to 3 seconds for onServiceConnected
                synchronized (lock) {
                    try {
                        // Returns early when onServiceConnected notifies, otherwise after 3000 ms
                        // with the service possibly still null.
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // Restores the interrupt flag that catching InterruptedException cleared.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // Null here means the bind failed or timed out, so the empty default is returned.
            if (service == null) {
                return oid;
            }
            try {
                oid = fetchFromService(context, identifier);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return oid;
        }
        try {
            oid = fetchFromService(context, identifier);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return oid;
    }

    public final String fetchFromService(Context context, String type) throws RemoteException {
        String result = "";

        // Both caches are filled on first use and reused on later calls.
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }

        if (TextUtils.isEmpty(signatureHash)) {
            Signature[] signatures = null;
            try {
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // Only the first certificate is hashed; with no signatures the hash stays null and
            // null is sent as the signature.
            if (signatures != null && signatures.length > 0) {
                signatureHash = signatureHash(
                        signatures[0].toByteArray(),
                        StringDecoder.decode(
                                new byte[]{},
                                160
                        )
                );
            }
        }

        // A local copy keeps a disconnect that clears the field between the check and the call
        // from causing a null dereference.
        IdentifierService current = service;
        if (current == null) {
            return result;
        }
        String val = ((IdentifierService.IdentifierServiceStub.IdentifierServiceProxy) current).getIdentifier(packageName, signatureHash, type);
        // A null or empty reply is normalized to an empty string, so callers never receive null.
        if(TextUtils.isEmpty(val)){
            result = "";
        } else {
            result = val;
        }
        return result;
    }

    /**
     * Returns null when the algorithm is unavailable, otherwise the digest as lowercase hex with
     * two characters per byte.
     */
    private static String signatureHash(byte[] cert, String algorithm) {
        String signatureHash = null;
        MessageDigest mdEnc = null;
        try {
            mdEnc = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        if (mdEnc != null) {
            byte[] sigDigits = mdEnc.digest(cert);
            StringBuilder builder = new StringBuilder();
            for (byte digit : sigDigits) {
                // OR-ing 0x100 forces three hex digits before the first is dropped: byte 0x0A
                // gives 0x10A, "10a", then "0a"; byte -1 gives 0x1FF, "1ff", then "ff".
                String hexStr = Integer.toHexString(digit & 0xFF | 0x100).substring(1, 3);
                builder.append(hexStr);
            }
            signatureHash = builder.toString();
        }
        return signatureHash;
    }
}
