/*
 * Builds a Retrofit client whose converter turns response bodies into plain strings and
 * primitives, with its base URL taken from the system property mei.baseUrl.qqC or the built-in
 * default; get() builds a new one per call.
 */
package app.cache;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ScalarsRetrofitProvider implements dagger.internal.Factory {
    public static Retrofit create() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("mei.baseUrl.qqC", "https://c.y.qq.com/")).addConverterFactory(ScalarsConverterFactory.create()).build();
        return retrofit;
    }

    @Override
    public final Object get() {
        return create();
    }
}
