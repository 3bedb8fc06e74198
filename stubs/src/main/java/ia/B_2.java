// Stands for okhttp3.OkHttpClient under its minified name: a real client (the class is open), seen also as the
// Call.Factory alias ia.e_2.a_2.
package ia;

import okhttp3.OkHttpClient;

public class B_2 extends OkHttpClient implements e_2.a_2 {
    /** OkHttpClient(builder). */
    public B_2(OkHttpClient.Builder builder) { super(builder); }

    /**
     * A real client seen as this alias: the client itself when it already is one, else a client with the same
     * configuration (its builder shares the original's dispatcher, connection pool and interceptors).
     */
    public static B_2 wrap(OkHttpClient client) {
        if (client == null || client instanceof B_2) return (B_2) client;
        return new B_2(client.newBuilder());
    }
}
