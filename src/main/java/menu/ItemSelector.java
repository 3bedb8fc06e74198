package menu;

import kotlin.jvm.functions.Function1;

/**
 * A menu's selection callback: onItemSelected receives the item the user picked.
 */
public final class ItemSelector {
    public final Function1 onItemSelected;

    public ItemSelector(Function1 onItemSelected) {
        this.onItemSelected = onItemSelected;
    }
}
