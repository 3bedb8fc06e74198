/*
 * Renders the block at a given index of blocks by handing it, with the stored x_2, MainViewModel
 * and PlaylistViewModel, to PagerContentKt.renderBlock. p first widens the incoming changed bits,
 * then lets composer.D choose between rendering and calling composer.y.
 */
package app.home.pager;

import P7.e0_2;

import com.bravofen.mei.data.model.eapi.HomePageResourceShow;

import app.playback.screen.PlaylistViewModel;

import h0.Y0_2;
import h0.u_2;
import h0.z_2;

import j2.x_2;

import java.util.List;

public final class BlockListContent implements j8.r_2 {
    public final List blocks;

    public final x_2 controller;

    public final MainViewModel listener;

    public final PlaylistViewModel state;

    public BlockListContent(List blocks, x_2 controller, MainViewModel listener, PlaylistViewModel state) {
        this.blocks = blocks;
        this.controller = controller;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object index, Object obj2, Object obj3) {
        z.c_2 scope = (z.c_2) obj;
        int index_ = ((Number) index).intValue();
        u_2 composer = (u_2) obj2;
        int changed = ((Number) obj3).intValue();
        int $changed;
        // Bits 0x6 and 0x30 are filled in only when the caller left them clear: 4 or 2 from
        // composer.L(scope), and 32 or 16 from composer.j(index_).
        if ((changed & 0x6) == 0) {
            $changed = changed | (composer.L(scope) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.j(index_) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. With changed 0 and both checks false, $changed is 18, and
        // 18 & 147 is 18, not 146, so the second argument is true.
        if (composer.D($changed & 1, ($changed & 147) != 146)) {
            Y0_2 composerKey = z_2.a;
            // An index_ outside blocks throws IndexOutOfBoundsException, and each element must be
            // a Block.
            HomePageResourceShow.Data.Block block = (HomePageResourceShow.Data.Block) blocks.get(index_);
            composer.M(-902824571);
            PlaylistViewModel listenerState = this.state;
            PagerContentKt.renderBlock(block, controller, listener, listenerState, composer, 0);
            composer.F();
        } else {
            composer.y();
        }
        return e0_2.a;
    }
}
