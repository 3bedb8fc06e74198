/*
 * Two composable entries, label and hint, each wrapping a SwitchLambda case under a fixed key,
 * built once in the static initializer.
 */
package app.playeraction;

import app.composable.ComposableEntry;
import app.functions.SwitchLambda;

public final class TextLambdas {

    public static final ComposableEntry hintEntry;

    public static final ComposableEntry labelEntry;

    public static final TextLambdas INSTANCE = new TextLambdas();

    static {
        labelEntry = new ComposableEntry(-1803024523, false, new SwitchLambda(21));
        hintEntry = new ComposableEntry(-1125557897, false, new SwitchLambda(22));
    }
}
