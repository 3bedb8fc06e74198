/*
 * Holds four composable entries, each wrapping a ContentLambdas body with indexes 22 to 25 under
 * its own fixed integer key; all are built once at class initialization.
 */
package app.content;

import app.playlist.ui.ContentLambdas;

import lambdas.ComposableEntry;

public final class DialogComposables {
    public static final DialogComposables Instance = new DialogComposables();
    public static final ComposableEntry ContentLambda1 = new ComposableEntry(2080505103, false, new ContentLambdas(22));
    public static final ComposableEntry ContentLambda2 = new ComposableEntry(764145547, false, new ContentLambdas(23));
    public static final ComposableEntry ContentLambda3 = new ComposableEntry(-169331863, false, new ContentLambdas(24));
    public static final ComposableEntry ContentLambda4 = new ComposableEntry(-1335395552, false, new ContentLambdas(25));
}
