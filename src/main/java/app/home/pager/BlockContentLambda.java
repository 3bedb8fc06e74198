/*
 * Wraps one block, its selection state and two view models so that a two-argument call renders
 * that block through PagerContentKt.renderBlock. The stored mode picks a switch branch, but every
 * branch does the same work, so the result never depends on mode.
 */
package app.home.pager;

import P7.e0_2;

import com.bravofen.mei.data.model.eapi.HomePageResourceShow;

import app.playback.screen.PlaylistViewModel;

import h0.u_2;

import j2.x_2;

public final class BlockContentLambda implements j8.p_2 {
    public final HomePageResourceShow.Data.Block block;

    public final x_2 selectedState;

    public final MainViewModel controller;

    public final PlaylistViewModel listener;
    public final int mode;

    public BlockContentLambda(HomePageResourceShow.Data.Block block, x_2 selectedState, MainViewModel controller, PlaylistViewModel listener, int state, int mode) {
        this.mode = mode;
        this.block = block;
        this.selectedState = selectedState;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final Object t(Object o, Object o1) {
        switch (mode) {
            case 0: {
                // o must be a u_2 and o1 a non-null Integer: the cast throws ClassCastException
                // for any other type and getClass() throws NullPointerException on null. The value
                // of o1 is not used; h0.x_2.t(1) supplies renderBlock's last argument instead.
                u_2 composer = (u_2) o;
                ((Integer) o1).getClass();
                int changed = h0.x_2.t(1);
                PagerContentKt.renderBlock(block, selectedState, controller, listener, composer, changed);
                return e0_2.a;
            }
            case 1: {
                u_2 composer = (u_2) o;
                ((Integer) o1).getClass();
                int changed = h0.x_2.t(1);
                PagerContentKt.renderBlock(block, selectedState, controller, listener, composer, changed);
                return e0_2.a;
            }
            default: {
                u_2 composer = (u_2) o;
                ((Integer) o1).getClass();
                int changed = h0.x_2.t(1);
                PagerContentKt.renderBlock(block, selectedState, controller, listener, composer, changed);
                return e0_2.a;
            }
        }
    }
}
