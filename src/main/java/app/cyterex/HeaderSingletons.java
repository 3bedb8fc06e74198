/*
 * Builds two shared q0.f_2 values once, during class initialization. Each one comes from its own
 * ContentLambdas variant, 5 for headerLambda and 6 for subtitleLambda, paired with a fixed integer
 * key.
 */
package app.cyterex;

import app.playlist.ui.ContentLambdas;

public final class HeaderSingletons {
    public static final HeaderSingletons instance = new HeaderSingletons();
    public static final q0.f_2 headerLambda;
    public static final q0.f_2 subtitleLambda;

    static {
        ContentLambdas content = new ContentLambdas(5);
        headerLambda = new q0.f_2(1074408052, false, content);
        ContentLambdas content2 = new ContentLambdas(6);
        subtitleLambda = new q0.f_2(2094525163, false, content2);
    }

}
