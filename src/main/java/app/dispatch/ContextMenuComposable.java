/*
 * Restart callback shared by five composables that take a modifier and a content entry. The kind
 * picks which one is called again, and each branch replays it with the stored arguments and the
 * original change flags with bit 0 set. ContextMenuComposables.contextMenuArea and
 * provideContextMenu store kinds 0 and 1 in their restart scopes.
 */
package app.dispatch;

import kotlin.Unit;

import functions.Function2;

import lambdas.ComposableEntry;

import runtime.Compose;
import runtime.Composer2;

public final class ContextMenuComposable implements Function2 {
    public final int kind;
    public final androidx.compose.ui.g_2 modifier;
    public final ComposableEntry content;
    public final int changed;

    public ContextMenuComposable(androidx.compose.ui.g_2 modifier, ComposableEntry content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Kinds 0 to 3 map to contextMenuArea, provideContextMenu, selectionArea and menuHost;
        // every other value, negatives included, falls through to menuPopup.
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) composer;
                ((Integer) flags).intValue();
                // For example a stored changed of 18 is ORed to 19 before updateChangedFlags; bit
                // 0 feeds the first argument of shouldExecute in the called function.
                ContextMenuComposables.contextMenuArea(this.modifier, this.content, composer2, Compose.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) composer;
                ((Integer) flags).intValue();
                ContextMenuComposables.provideContextMenu(this.modifier, this.content, composer22, Compose.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer2 composer23 = (Composer2) composer;
                ((Integer) flags).intValue();
                SelectionComposables.selectionArea(this.modifier, this.content, composer23, Compose.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer2 composer24 = (Composer2) composer;
                ((Integer) flags).intValue();
                MenuComposables.menuHost(this.modifier, this.content, composer24, Compose.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer2 composer25 = (Composer2) composer;
                ((Integer) flags).intValue();
                MenuComposables.menuPopup(this.modifier, this.content, composer25, Compose.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
