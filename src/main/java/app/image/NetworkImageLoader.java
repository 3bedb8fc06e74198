/*
 * Loader whose load forwards the data as a request to executeRequest, together with the stored
 * httpClient and requestBuilder, and returns that call's result. The constructors fill in a
 * default value for either one.
 */
package app.image;

import app.palette.SuspendStepB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import network.RequestBuilder;

import org.jetbrains.annotations.NotNull;

public final class NetworkImageLoader implements Loader {
    public static final int ZERO;
    public final R5.a_2 httpClient;
    public final RequestBuilder requestBuilder;

    static {
        ZERO = 0;
        new Companion(null);
        R5.a_2 defaultClient = R5.f_2.a();
        RequestBuilder defaultRequestBuilder = new RequestBuilder();
        new NetworkImageLoader(defaultClient, defaultRequestBuilder);
    }

    public NetworkImageLoader() {
        // Mask 3 sets both default bits, so this gets the default client and a new RequestBuilder.
        this(null, null, 3, null);
    }

    @Override
    public final Object load(Object data, kotlin.coroutines.Continuation continuation) {
        // data must be an app.settings2.N_2, or the cast throws ClassCastException.
        return app.fetch.ExecuteRequestKt.executeRequest((app.settings2.N_2) data, this.httpClient, this.requestBuilder, continuation);
    }

    public NetworkImageLoader(@NotNull R5.a_2 httpClient, @NotNull RequestBuilder requestBuilder) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(requestBuilder, "requestBuilder");
        this.httpClient = httpClient;
        this.requestBuilder = requestBuilder;
    }

    /** Bit 1 selects the default client, bit 2 a new request builder. */
    public NetworkImageLoader(R5.a_2 httpClient, RequestBuilder requestBuilder, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults = 1 swaps in the default client but keeps the given builder; 2 does
        // the reverse.
        this((defaults & 1) != 0 ? R5.f_2.a() : httpClient, (defaults & 2) != 0 ? new RequestBuilder() : requestBuilder);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
