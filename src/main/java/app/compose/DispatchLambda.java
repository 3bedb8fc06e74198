/*
 * Replays one composable call later as a Function2 of a composer and changed flags, with the call
 * picked by variant and its inputs held in target, payload and number. Variants 0, 2 and the
 * default branch re-render the item at index number, with payload as its key, through a
 * LazyItemProvider, FlowItemProvider or ItemsHolder. Variant 3 shows search content and variant 8
 * invokes a ComposableEntry. Variants 4 to 7 and 9 forward number as changed bits to text-style,
 * provider or view helpers. LazyItemProvider.renderItem installs variant 0 as its restart block,
 * and any variant outside 0 to 9 casts target to ItemsHolder.
 */
package app.compose;

import app.compose.content.Text;
import app.composables.ComposableEntry;
import app.functions.TextStyle;
import app.holders.LazyHolder;
import app.items.ItemsHolder;
import app.lazylayout.ItemRenderer;
import app.runtime.Composer;
import app.runtime.GroupKey;
import app.runtime.GroupKeys;
import app.runtime.ProvidedValue;
import app.runtime.RuntimeSupport;
import app.search.SearchComponents;
import app.search.SearchViewModel;
import app.search.flow.FlowItemProvider;
import app.views.ViewComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final int number;
    public final Object payload;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object payload = this.payload;
        int number = this.number;
        Object target = this.target;
        switch (variant) {
            case 0: {
                LazyItemProvider itemProvider = (LazyItemProvider) target;
                Composer composer = (Composer) composerArg;
                // The item-rendering variants pass updateChangedFlags(1) no matter what changedArg
                // holds.
                itemProvider.renderItem(number, payload, composer, RuntimeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ItemRenderer renderer = (ItemRenderer) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The item renders only when the composer allows it. For changed = 2 the low two
                // bits equal 2, so the second argument is false; changed = 3 makes it true.
                // Otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GroupKey groupKey = GroupKeys.DEFAULT;
                    renderer.renderItem(number, payload, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowItemProvider flowProvider = (FlowItemProvider) target;
                Composer composer = (Composer) composerArg;
                flowProvider.renderItem(number, payload, composer, RuntimeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) target;
                SearchViewModel viewModel = (SearchViewModel) payload;
                Composer composer = (Composer) composerArg;
                // Here target carries the query string and payload the view model, the reverse of
                // the item variants, where target is the renderer.
                SearchComponents.SearchContent(query, number, viewModel, (h0.u_2) composer, RuntimeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                TextStyle style = (TextStyle) target;
                Function2 content = (Function2) payload;
                Composer composer = (Composer) composerArg;
                // Bit 0 is or-ed into number before updateChangedFlags, so number = 6 hands the
                // helper updateChangedFlags(7).
                Text.provideTextStyle(style, content, composer, RuntimeSupport.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ProvidedValue value = (ProvidedValue) target;
                Function2 content = (Function2) payload;
                Composer composer = (Composer) composerArg;
                RuntimeSupport.provide(value, content, composer, RuntimeSupport.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ProvidedValue[] values = (ProvidedValue[]) target;
                Function2 content = (Function2) payload;
                Composer composer = (Composer) composerArg;
                RuntimeSupport.provideAll(values, content, composer, RuntimeSupport.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                LazyHolder holder = (LazyHolder) target;
                Composer composer = (Composer) composerArg;
                holder.render(payload, composer, RuntimeSupport.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ComposableEntry entry = (ComposableEntry) target;
                Composer composer = (Composer) composerArg;
                // Unlike variants 4 to 7 and 9, the 1 is or-ed in after updateChangedFlags, so
                // number = 6 yields updateChangedFlags(6) | 1.
                entry.invoke(payload, composer, RuntimeSupport.updateChangedFlags(number) | 1);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) target;
                Function1 factory = (Function1) payload;
                Composer composer = (Composer) composerArg;
                ViewComposables.onView(modifier, factory, composer, RuntimeSupport.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            }
            default: {
                ItemsHolder itemsHolder = (ItemsHolder) target;
                Composer composer = (Composer) composerArg;
                itemsHolder.renderItem(number, payload, composer, RuntimeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order here is target, payload, number, variant. Callers must match it, because a
     * swapped Object or int would still compile.
     */
    public DispatchLambda(Object target, Object payload, int number, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.number = number;
    }

    /**
     * LazyItemProvider uses this form for variant 0, passing the index, its changed mask, itself
     * as target and the key as payload.
     */
    public DispatchLambda(int number, int changed, int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.number = number;
        this.payload = payload;
    }

    /**
     * Fixes variant 1, the only branch that checks the changed mask itself before rendering
     * through an ItemRenderer.
     */
    public DispatchLambda(int number, ItemRenderer target, Object payload) {
        this.variant = 1;
        this.target = target;
        this.number = number;
        this.payload = payload;
    }
}
