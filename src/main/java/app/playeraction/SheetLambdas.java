/*
 * Holds shared composable entries, each pairing a fixed key with a lambda. The four row entries
 * are field initializers and run first, in textual order. titleEntry, contentEntry, buttonEntry
 * and iconEntry are assigned afterwards in the static block.
 */
package app.playeraction;

import app.composable.ComposableEntry;
import app.functions.SwitchLambda;
import app.ui.ScreenBlocks;

public final class SheetLambdas {

    public static final ComposableEntry buttonEntry;

    public static final ComposableEntry contentEntry;

    public static final ComposableEntry iconEntry;

    public static final ComposableEntry titleEntry;

    /** The "go to" sheet's rows (PlayerSheetContent case 2): album supporting line, album trailing arrow. */
    public static final ComposableEntry albumOverline = new ComposableEntry(-1093525140, false, new SheetRowSlot(0));

    public static final ComposableEntry albumLeading = new ComposableEntry(-1093525139, false, new SheetRowSlot(1));

    /** Artist leading icon, artist trailing arrow. */
    public static final ComposableEntry artistSupporting = new ComposableEntry(-1093525138, false, new SheetRowSlot(2));

    /**
     * Uses the same SheetRowSlot case 1 as albumLeading, under the next consecutive key.
     */
    public static final ComposableEntry artistLeading = new ComposableEntry(-1093525137, false, new SheetRowSlot(1));

    public static final SheetLambdas INSTANCE = new SheetLambdas();

    static {
        // titleEntry fills the title slot of the bottom sheet in ActionDialogs.
        titleEntry = new ComposableEntry(-1518151822, false, new SwitchLambda(16));
        contentEntry = new ComposableEntry(-197174355, false, new SwitchLambda(17));
        buttonEntry = new ComposableEntry(-1425818051, false, new ScreenBlocks(4));
        // iconEntry supplies the icon of the picker AlertDialog in ActionDialogs.
        iconEntry = new ComposableEntry(1664530001, false, new SwitchLambda(18));
    }
}
