/*
 * Exposes the items collected by a ContentHolder to the lazy list. Size and content types come
 * from the holder's SlotTable, while keys and key-to-index lookups come from LazyItemSlots.
 * renderItem composes one item inside a restart group and pins it through the cache's pinned
 * items. It wraps the item body in a remembered RecomposeLambda and registers a DispatchLambda so
 * the composer can rerun the same index and key later.
 */
package app.compose;

import org.jetbrains.annotations.NotNull;
import app.collection.ItemResolver;
import app.collection.ItemResolvers;
import app.composables.ComposableEntries;
import app.lazylayout.IntervalList;
import app.lazylayout.LazyItemSlots;
import app.lazylayout.LazyListBuilder;
import app.lazylayout.PinnableItems;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.GroupKey;
import app.runtime.GroupKeys;
import app.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements ListItemProvider {
    public final ItemCache cache;
    public final ContentHolder owner;
    public final LazyItemSlots slots;

    public LazyItemProvider(@NotNull ItemCache cache, @NotNull ContentHolder contentHolder, @NotNull LazyItemSlots slots) {
        this.cache = cache;
        this.owner = contentHolder;
        this.slots = slots;
    }

    @Override
    public final LazyItemSlots getLayout() {
        return this.slots;
    }

    @Override
    public final int getSize() {
        return this.owner.getSlotTable().size;
    }

    @Override
    public final ItemResolver getResolver() {
        return ItemResolvers.INSTANCE;
    }

    @Override
    public final Object getContentType(int index) {
        IntervalList.Interval interval = this.owner.getSlotTable().get(index);
        // Content types are looked up per interval with a local index; for example, index 7 in an
        // interval starting at 5 gives 2.
        int i = index - interval.startIndex;
        return ((LazyListBuilder.Interval) interval.value).getContentType().invoke(i);
    }

    @Override
    public final int getIndex(Object key) {
        return this.slots.getIndex(key);
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.slots.getKey(index);
        // When the slots hold no key for this index, the owning ContentHolder supplies one.
        if (key == null) {
            return this.owner.getKey(index);
        }
        return key;
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        ComposerImpl comp = composer.startRestartGroup(1493551140);
        // Pack the changed bits of index, key and this provider into the dirty mask
        int dirty = (comp.changedInt(index) ? 4 : 2) | changed | (comp.changed(key) ? 32 : 16) | (comp.changedInstance(this) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the unchanged markers 2, 16 and 128. Only when all three
        // markers are set and bit 0 is clear does the result equal 146. So an unchanged index, key
        // and provider with changed = 0 gives a false second argument.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKey groupKey = GroupKeys.DEFAULT;
            // The flags move the key's bits down and the index's bits up. With dirty = 146, (146
            // >> 3) & 0xe = 2 and (146 << 3) & 0x70 = 16, so together with 0xc00 the result is
            // 0xC12.
            PinnableItems.wrap(key, index, this.cache.pinnedItems,
                    ComposableEntries.rememberLambda(726189336, new RecomposeLambda(this, index, 0), comp), comp,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = comp.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new DispatchLambda(index, changed, 0, this, key);
        }
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    /**
     * Two providers are equal whenever their owners are, whatever their cache or slots, which
     * keeps equals consistent with hashCode.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LazyItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.owner, ((LazyItemProvider) that).owner);
    }

    @Override
    public final LazyListState getSource() {
        return this.owner.source;
    }
}
