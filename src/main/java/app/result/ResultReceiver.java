/*
 * Delivers an int code and a Bundle to onReceiveResult, either in-process or across processes
 * through a binder. A receiver built with a Handler is local: send posts the result to that
 * handler, or calls onReceiveResult directly when the handler is null. Parcelling writes the
 * callback's binder, creating a ReceiverStub first if there is none, and the copy read back from a
 * Parcel is remote, so its send forwards through that binder to the original receiver.
 */
package app.result;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ResultReceiver implements Parcelable {
    public final boolean isLocal;
    public final Handler handler;
    public IResultReceiver callback;
    public static final Creator<ResultReceiver> CREATOR = new Parcelable.Creator() {
        @Override
        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        @Override
        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };

    public class ResultRunnable implements Runnable {
        public final Bundle resultData;
        public final int resultCode;

        public ResultRunnable(int resultCode , Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            ResultReceiver.this.onReceiveResult(this.resultCode , this.resultData);
        }
    }


    public ResultReceiver(Handler handler) {
        this.isLocal = true;
        this.handler = handler;
    }

    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public final void send(int resultCode, Bundle resultData) {
        if (this.isLocal) {
            if (this.handler != null) {
                this.handler.post(new ResultRunnable(resultCode, resultData));
                return;
            }
            onReceiveResult(resultCode, resultData);
        } else if (this.callback != null) {
            // A RemoteException, such as from a dead remote process, is swallowed and the result
            // is dropped.
            try {
                this.callback.onResult(resultCode, resultData);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Synchronized so concurrent parcelling creates only one stub; every parcelled copy then
        // shares that binder.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new ReceiverStub();
            }
            dest.writeStrongBinder(this.callback.asBinder());
        }
    }

    public class ReceiverStub extends IResultReceiver.Stub {
        @Override
        public void onResult(int resultCode, Bundle resultData) {
            // A call arriving over the binder runs on a binder thread unless a handler exists to
            // move it.
            if (ResultReceiver.this.handler != null) {
                ResultReceiver.this.handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                ResultReceiver.this.onReceiveResult(resultCode, resultData);
            }
        }
    }

    public ResultReceiver(Parcel in) {
        this.isLocal = false;
        this.handler = null;
        IBinder binder = in.readStrongBinder();
        // When the binder lives in this process, queryLocalInterface returns the IResultReceiver
        // itself and the proxy is skipped; a null binder leaves callback null, so send does
        // nothing.
        IInterface binderInstance = binder != null ? binder.queryLocalInterface(IResultReceiver.DESCRIPTOR) : null;
        if (binderInstance != null && (binderInstance instanceof IResultReceiver)) {
            this.callback = (IResultReceiver) binderInstance;
        } else if (binder != null) {
            this.callback = new IResultReceiver.Stub.Proxy(binder);
        } else {
            this.callback = null;
        }
    }
}
