// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here): the network
// callback NetworkRequestConstraintController registers with the ConnectivityManager, under its minified name.
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;

public abstract class c_2 extends ConnectivityManager.NetworkCallback {
}
