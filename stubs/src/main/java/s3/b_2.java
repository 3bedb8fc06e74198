// Stands for the coil3.network.okhttp statics under their minified name: b(factory) is asNetworkClient.
package s3;

import coil3.network.NetworkClient;
import coil3.network.okhttp.OkHttpNetworkFetcher;

public final class b_2 {
    private b_2() {}

    /** Call.Factory.asNetworkClient(). */
    public static NetworkClient b(okhttp3.Call.Factory factory) { return OkHttpNetworkFetcher.asNetworkClient(factory); }
}
