/*
 * Client-side wrapper that holds a remote IBinder; asBinder hands back that same binder, and no
 * transactions are defined here.
 */
package app.obtator;

import android.os.IBinder;

public class UnusedAppRestrictionsCallbackProxy implements UnusedAppRestrictionsCallback {
    public final IBinder remote;

    public UnusedAppRestrictionsCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
