/*
 * Builds a Retrofit client with a Gson converter on top of an injected OkHttpClient. The base URL
 * comes from the system property mei.baseUrl.discoveryApi when set, otherwise from the built-in
 * default. get() pulls a client from the provider and builds a new Retrofit each time.
 */
package app.cache;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NeteaseRetrofitProvider implements dagger.internal.Factory {
    public final dagger.internal.Provider okHttpClientProvider;

    private NeteaseRetrofitProvider(dagger.internal.Provider<OkHttpClient> provider) {
        this.okHttpClientProvider = provider;
    }

    public static Retrofit create(OkHttpClient okHttpClient) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("mei.baseUrl.discoveryApi", "https://music.163.com")).addConverterFactory(GsonConverterFactory.create()).client(okHttpClient).build();
        return retrofit;
    }

    @Override
    public final Object get() {
        // The provider field is raw, so the value is cast here; anything other than an
        // OkHttpClient fails with ClassCastException.
        return create((OkHttpClient) this.okHttpClientProvider.get());
    }
}
