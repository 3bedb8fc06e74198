/*
 * Composes the body of one list item, picked by an absolute index stored as key, from one of three
 * interval lists chosen by variant. Variant 0 reads a LazyItemProvider owner's composition,
 * variant 1 a FlowItemProvider's slot table, and any other value an ItemsHolder's intervals. Each
 * branch asks the composer whether to run. If so, it finds the interval holding the index,
 * converts the index to an offset inside that interval and invokes that interval's content;
 * otherwise it skips to the group end. LazyItemProvider.renderItem creates variant 0 and remembers
 * it per item.
 */
package app.compose;

import app.items.ItemsHolder;
import app.items.ItemsInterval;
import app.lazylayout.IntervalList;
import app.lazylayout.ItemRenderer;
import app.runtime.Composer;
import app.runtime.GroupKey;
import app.runtime.GroupKeys;
import app.search.flow.FlowInterval;
import app.search.flow.FlowItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int variant;
    public final ItemRenderer provider;
    public final int key;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int key = this.key;
        ItemRenderer provider = this.provider;
        switch (variant) {
            case 0: {
                LazyItemProvider itemProvider = (LazyItemProvider) provider;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 2 the second argument is false and the composer may skip; changed
                // = 3 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GroupKey groupKey = GroupKeys.DEFAULT;
                    IntervalList.Interval interval = itemProvider.owner.composition.get(key);
                    // The content receives a local offset, so index 12 in an interval starting at
                    // 10 is item 2. This branch passes DefaultItemScope and flags 6, whereas the
                    // other two branches pass their holder's scope and 0.
                    int localIndex = key - interval.startIndex;
                    ((LazyListItem) interval.value).content.invoke(DefaultItemScope.INSTANCE, localIndex, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowItemProvider flowProvider = (FlowItemProvider) provider;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GroupKey groupKey = GroupKeys.DEFAULT;
                    IntervalList.Interval interval = flowProvider.content.getSlotTable().get(key);
                    int localIndex = key - interval.startIndex;
                    ((FlowInterval) interval.value).content.invoke(flowProvider.scope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemsHolder itemsHolder = (ItemsHolder) provider;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GroupKey groupKey = GroupKeys.DEFAULT;
                    IntervalList.Interval interval = itemsHolder.content.intervals.get(key);
                    int localIndex = key - interval.startIndex;
                    ((ItemsInterval) interval.value).content.invoke(itemsHolder.scope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RecomposeLambda(ItemRenderer provider, int key, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.key = key;
    }
}
