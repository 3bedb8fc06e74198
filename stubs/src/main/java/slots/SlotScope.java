// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope under a made-up name: holds the real scope.
package slots;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

public final class SlotScope {
    public final ContextMenuScope real;
    /** The scope's list of item composables, as the callers reach it. */
    public final Items items = new Items();

    /** ContextMenuScope(itemUi). */
    public SlotScope(functions.ItemLambda itemUi) { this.real = new ContextMenuScope(itemUi); }

    /** Content(colors). */
    public void render(SlotState colors, Composer composer, int changed) { real.Content$foundation(colors.real, composer, changed); }

    /** The item list of the real scope: clear() empties it before the builder adds the items again. */
    public final class Items {
        public void clear() { real.clear$foundation(); }
    }
}
