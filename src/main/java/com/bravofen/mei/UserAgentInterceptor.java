/*
 * Network interceptor that rebuilds the outgoing request from chain.e with a fixed desktop Firefox
 * User-Agent, passes it to chain.b and returns that result.
 */
package com.bravofen.mei;

public final class UserAgentInterceptor implements ia.y_2 {
    public final int variant;

    public UserAgentInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public final ia.K_2 a(oa.i_2 chain) {
        // Both variants set the same header value, so variant does not change the request that is
        // sent.
        switch (this.variant) {
            case 0: {
                AppContext.Companion companion = AppContext.Companion;
                ia.D_2 request = chain.e;
                ia.D_2.a_2 builder = new ia.D_2.a_2(request);
                builder.a("User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:137.0) Gecko/20100101 Firefox/137.0");
                return chain.b(new ia.D_2(builder));
            }
            default: {
                int stable = MainActivity.$stable;
                ia.D_2 request = chain.e;
                ia.D_2.a_2 builder = new ia.D_2.a_2(request);
                builder.a("User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:137.0) Gecko/20100101 Firefox/137.0");
                return chain.b(new ia.D_2(builder));
            }
        }
    }
}
