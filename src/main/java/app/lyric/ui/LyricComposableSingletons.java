/*
 * Holds one composable entry with a fixed key, built once when the class loads and shared by every
 * use.
 */
package app.lyric.ui;

import androidx.compose.foundation.text.selection.C_2;

import lambda.ComposableEntry;

public final class LyricComposableSingletons {
    public static final LyricComposableSingletons INSTANCE = new LyricComposableSingletons();
    public static final ComposableEntry composableLambda;

    static {
        C_2 content = new C_2(2);
        composableLambda = new ComposableEntry(-360722405, false, content);
    }
}
