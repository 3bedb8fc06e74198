package app.menu;

import app.compose.GridMenuScope;

import kotlin.jvm.functions.Function0;

/** The entries of a grid menu. */
public final class GridMenuItems {
    private GridMenuItems() {}

    /** Adds an entry with this icon and label; a tap runs onClick. */
    public static void item(GridMenuScope scope, K0.d_2 icon, String label, Function0 onClick) {
        scope.add(icon, label, onClick);
    }
}
