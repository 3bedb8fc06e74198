/*
 * Builds a Retrofit client with a Gson converter, taking its base URL from the system property
 * mei.baseUrl.qqU when set and otherwise from the built-in default; get() builds a new client on
 * every call.
 */
package app.cache;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonRetrofitProvider implements dagger.internal.Factory {
    public static Retrofit create() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("mei.baseUrl.qqU", "https://u.y.qq.com/")).addConverterFactory(GsonConverterFactory.create()).build();
        return retrofit;
    }

    @Override
    public final Object get() {
        return create();
    }
}
