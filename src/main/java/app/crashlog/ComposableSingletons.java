/*
 * Holds five composable lambdas created once when the class loads, each a q0.f_2 with its own
 * fixed integer key, false as second argument, and a RouteRenderer tagged 23 to 27.
 */
package app.crashlog;

import app.lyrics2.RouteRenderer;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final q0.f_2 lambda1 = new q0.f_2(1459021469, false, new RouteRenderer(23));
    public static final q0.f_2 lambda2 = new q0.f_2(533835581, false, new RouteRenderer(24));
    public static final q0.f_2 lambda3 = new q0.f_2(-1598671062, false, new RouteRenderer(25));
    public static final q0.f_2 lambda4 = new q0.f_2(404433977, false, new RouteRenderer(26));
    public static final q0.f_2 lambda5 = new q0.f_2(-1877024090, false, new RouteRenderer(27));
}
