/*
 * Defines the binder interface and its client-side plumbing. asInterface returns the process-local
 * implementation when the binder carries one, and otherwise wraps the binder in a proxy. The proxy
 * writes an interface token and three strings into a parcel, sends them as the first user
 * transaction, and reads back one string.
 */
package ids.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import text.codec.internal.base.util.StringDecoder;

public interface IdentifierService extends IInterface {
    public static abstract class IdentifierServiceStub extends Binder implements IdentifierService {
        public static IdentifierService asInterface(IBinder obj) {
            // A null binder gives null, which the client treats as "not connected".
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(StringDecoder.decode(new byte[]{}, 154));
            if (iin != null && iin instanceof IdentifierService) {
                return (IdentifierService) iin;
            }
            return new IdentifierServiceProxy(obj);
        }

        public static class IdentifierServiceProxy implements IdentifierService {
            public IBinder remote = null;

            public IdentifierServiceProxy(IBinder obj) {
                remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * The write order of package name, signature and type must match the order the
             * receiving side reads them; readException rethrows any exception the remote side
             * reported, and both parcels are recycled even on failure.
             */
            public String getIdentifier(String packageName, String signature, String type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String val = null;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 191));
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(type);
                    remote.transact(IdentifierServiceStub.TRANSACTION_getIdentifier, data, reply, 0);
                    reply.readException();
                    val = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return val;
            }
        }

        /**
         * The first user transaction code, which the remote side must map to the same method.
         */
        static final int TRANSACTION_getIdentifier = IBinder.FIRST_CALL_TRANSACTION;
    }
}
