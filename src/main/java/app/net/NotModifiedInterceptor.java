/*
 * When the network result's status field is 304 and a cached result exists, builds a new result
 * that keeps the network's other fields but takes the cached headers with every network header
 * laid over them; otherwise the network result passes through unchanged. The a method wraps its
 * argument as is.
 */
package app.net;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.H_2;
import kotlin.jvm.internal.Intrinsics;

import p3.b_2;
import p3.q_2;
import p3.t_2;

public final class NotModifiedInterceptor implements b_2 {
    @Override
    public final b_2.b_3 a(t_2 response) {
        return new b_2.b_3(response);
    }

    @Override
    public final b_2.c_2 b(t_2 cached, t_2 network) {
        // Any other status, or no cached result, returns the network result without touching
        // headers.
        if (network.a != 304 || cached == null) {
            return new b_2.c_2(network);
        }
        q_2 cachedHeaders = cached.d;
        q_2 networkHeaders = network.d;
        q_2.a_2 builder = new q_2.a_2(cachedHeaders);
        for (Map.Entry entry : (Set<Map.Entry>) networkHeaders.a.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            String lowerKey = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
            // Network headers win: each name is lowercased with Locale.ROOT, so the default locale
            // cannot change the letters, and the entry written replaces any cached one under that
            // lowercase key.
            builder.a.put(lowerKey, H_2.q0(value));
        }
        // Status and the other network fields are kept; only the headers come from the merged
        // builder.
        return new b_2.c_2(new t_2(network.a, network.b, network.c, builder.b(), null, network.f));
    }
}
