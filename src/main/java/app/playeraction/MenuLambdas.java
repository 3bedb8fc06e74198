/*
 * Creates three composable entries once, in the static initializer. The label and hint entries
 * wrap SwitchLambda cases, and the icon entry wraps a ScreenBlocks case; each entry keeps a fixed
 * key.
 */
package app.playeraction;

import app.composable.ComposableEntry;
import app.functions.SwitchLambda;
import app.ui.ScreenBlocks;

public final class MenuLambdas {

    public static final ComposableEntry menuHintEntry;

    public static final ComposableEntry menuIconEntry;

    public static final ComposableEntry menuLabelEntry;

    public static final MenuLambdas INSTANCE = new MenuLambdas();

    static {
        menuLabelEntry = new ComposableEntry(1564432332, false, new SwitchLambda(23));
        menuHintEntry = new ComposableEntry(534563473, false, new SwitchLambda(24));
        menuIconEntry = new ComposableEntry(-1721431200, false, new ScreenBlocks(5));
    }
}
