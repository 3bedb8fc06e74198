/*
 * Binder interface for the backport service, together with its ServiceStub. onTransact answers the
 * descriptor query and handles transaction 1 by turning the incoming binder into an
 * UnusedAppRestrictionsCallback, then passing it, wrapped in g_2, to a on serviceStub.this$0.
 */
package app.obtator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.content.UnusedAppRestrictionsBackportService$a;
import androidx.core.content.g_2;

import h.e0_2;

@e0_2
public interface UnusedAppRestrictionsService extends IInterface {
    public static final String descriptor = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');

    public static abstract class ServiceStub extends Binder implements UnusedAppRestrictionsService {
        public ServiceStub() {
            // Registering the descriptor lets queryLocalInterface in the same process return this
            // object instead of a proxy.
            attachInterface(this, UnusedAppRestrictionsService.descriptor);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String str = UnusedAppRestrictionsService.descriptor;
            // Codes 1 to 16777215 are user transactions, so their parcel must start with this
            // interface's token; system codes such as INTERFACE_TRANSACTION skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(str);
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(str);
                return true;
            }
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            IBinder strongBinder = data.readStrongBinder();
            UnusedAppRestrictionsCallback callback = null;
            if (strongBinder == null) {
                callback = null;
            } else {
                IInterface localInterface = strongBinder.queryLocalInterface(UnusedAppRestrictionsCallback.descriptor);
                // A local object of the right type is used directly; anything else is wrapped in a
                // proxy around the binder.
                if (localInterface == null || !(localInterface instanceof UnusedAppRestrictionsCallback)) {
                    callback = new UnusedAppRestrictionsCallbackProxy(strongBinder);
                } else {
                    callback = (UnusedAppRestrictionsCallback) localInterface;
                }
            }
            UnusedAppRestrictionsBackportService$a serviceStub = (UnusedAppRestrictionsBackportService$a) this;
            // A null binder ends transaction 1 with true and no call into the service; transaction
            // 1 also requires this stub to be an UnusedAppRestrictionsBackportService$a.
            if (callback == null) {
                return true;
            }
            serviceStub.this$0.a(new g_2(callback));
            return true;
        }
    }
}
