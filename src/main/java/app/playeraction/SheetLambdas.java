package app.playeraction;

import app.composable.ComposableEntry;
import app.functions.SwitchLambda;
import app.ui.ScreenBlocks;

/**
 * Holds shared composable entries that are built once in the static initializer. ActionDialogs
 * uses titleEntry for the bottom sheet and iconEntry for the type picker dialog.
 */
public final class SheetLambdas {

    public static final ComposableEntry buttonEntry;

    public static final ComposableEntry contentEntry;

    public static final ComposableEntry iconEntry;

    public static final ComposableEntry titleEntry;

    public static final SheetLambdas INSTANCE = new SheetLambdas();

    static {
        titleEntry = new ComposableEntry(-1518151822, false, new SwitchLambda(16));
        contentEntry = new ComposableEntry(-197174355, false, new SwitchLambda(17));
        buttonEntry = new ComposableEntry(-1425818051, false, new ScreenBlocks(4));
        iconEntry = new ComposableEntry(1664530001, false, new SwitchLambda(18));
    }
}
