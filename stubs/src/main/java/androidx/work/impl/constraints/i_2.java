// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.constraints.SharedNetworkCallback under its minified name: the one network callback shared by
// the network constraint controllers. a is the callback itself, b the lock, c the registered requests (listener ->
// request), d the last network capabilities seen, e whether the callback is registered.
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    /** The shared callback. */
    public static final i_2 a = new i_2();
    /** requestsLock. */
    public static final Object b = new Object();
    /** requests. */
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    /** cachedNetworkCapabilities. */
    public static Object d;
    /** registered. */
    public static boolean e;

    private i_2() {
    }
}
