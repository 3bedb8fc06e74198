package app.content;

import lambdas.ComposableEntry;

import app.playlist.ui.ContentLambdas;

/**
 * Holds the shared close-button content used by PhotoPickerSheet, wrapping ContentLambdas case 26.
 */
public final class SingletonContent2 {
    public static final SingletonContent2 Instance = new SingletonContent2();
    public static final ComposableEntry ContentLambda26 = new ComposableEntry(2084746800, false, new ContentLambdas(26));
}
