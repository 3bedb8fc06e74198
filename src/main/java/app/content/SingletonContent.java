package app.content;

import lambdas.ComposableEntry;

/**
 * Holds one shared entry that wraps case 0 of ComposableContent under a fixed key.
 */
public final class SingletonContent {
    public static final SingletonContent Instance = new SingletonContent();
    public static final ComposableEntry ContentLambda0 = new ComposableEntry(-238603369, false, new ComposableContent(0));
}
