/*
 * Client-side Binder proxy that sends notify, cancel and cancelAll to a remote notification
 * service through the IBinder in remote, which must be set before any call. Each call obtains a
 * Parcel and writes the interface token du.a, then the arguments in a fixed order. It transacts
 * with a method code (1 notify, 2 cancel, 3 cancelAll) and flag 1, FLAG_ONEWAY, so no reply is
 * read and the caller does not wait. The Parcel is recycled in finally even when transact throws.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotificationManagerProxy
        implements du {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void cancel(
            String str, int i, String str2)
            throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // The receiver checks this token before reading, so the write order that follows
            // (first string, int, second string) must match the remote side exactly.
            obtain
                    .writeInterfaceToken(du.a);
            obtain.writeString(str);
            obtain.writeInt(i);
            obtain.writeString(str2);
            this.remote
                    .transact(
                            2,
                            obtain,
                            null,
                            1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void cancelAll(String str)
            throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain
                    .writeInterfaceToken(du.a);
            obtain.writeString(str);
            this.remote
                    .transact(
                            3,
                            obtain,
                            null,
                            1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void notify(
            String str, int i,
            String str2,
            Notification notification)
            throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain
                    .writeInterfaceToken(du.a);
            obtain.writeString(str);
            obtain.writeInt(i);
            obtain.writeString(str2);
            if (notification != null) {
                // A 1 or 0 before the Notification tells the receiver whether a parcelled
                // Notification follows, the usual AIDL marker for a nullable Parcelable.
                obtain.writeInt(1);
                notification
                        .writeToParcel(
                                obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            this.remote
                    .transact(
                            1,
                            obtain,
                            null,
                            1);
        } finally {
            obtain.recycle();
        }
    }
}
