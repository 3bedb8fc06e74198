/*
 * Holds the arguments of one TrackItems.TrackRow call and repeats that call, with a composer
 * supplied later, each time t is invoked.
 */
package app.ui.items;

import com.bravofen.mei.data.model.Track;

import P7.e0_2;

import h0.u_2;
import h0.x_2;

import j8.p_2;

public final class ItemRecomposer implements p_2 {
    public final Track $track;
    public final Integer $trackNumber;
    public final boolean $selected;
    public final j8.a_2 $onClick;
    public final j8.a_2 $onLongClick;
    public final int $$changed;
    public final int $$default;

    public ItemRecomposer(Track item, Integer index, boolean selected, j8.a_2 onClick, j8.a_2 onLongClick, int changed, int changedFlags) {
        this.$track = item;
        this.$trackNumber = index;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = changedFlags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        // $$changed is sent again with its 1 bit set after passing through x_2.t, while $$default
        // is passed unchanged. The second t argument is only cast and null-checked by getClass,
        // and e0_2.a is returned.
        int updatedChanged = x_2.t(this.$$changed | 1);
        TrackItems.TrackRow($track, $trackNumber, $selected, $onClick, $onLongClick, composer, updatedChanged, $$default);
        return e0_2.a;
    }
}
