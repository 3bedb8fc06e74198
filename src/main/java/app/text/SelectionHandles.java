/*
 * Composable entry points for a selection handle. SelectionHandle ties a handle to a selection
 * offset source through a semantics modifier and a touch-target size, while SelectionHandlePreview
 * draws a handle at a fixed size. Both get a composer implementation from composer.r with a fixed
 * key and build change flags from their arguments. Each then either runs its body or calls y().
 * Finally each stores a recompose object holding its own arguments in the scope returned by Y(),
 * when that scope is not null.
 */
package app.text;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import h0.u1_2;

public abstract class SelectionHandles {
    public static final float HandleHeight = ((float) 25);
    /**
     * 25 * 2 / 2.4142137 gives a width of about 20.71.
     */
    public static final float HandleWidth = (HandleHeight * 2.0F) / 2.4142137F;

    public static final void SelectionHandle(androidx.compose.foundation.text.selection.t_2 selectionOffsetSource, Modifier modifier, long touchTargetSize, h0.u_2 composer, int i) {
        h0.w_2 composerImpl = composer.r(1776202187);
        // Flag bits: 4 or 2 depending on L for the source, 32 or 16 for the modifier, and 0x80
        // always set for touchTargetSize.
        int dirty = (composerImpl.L(selectionOffsetSource) ? 4 : 2) | i | (composerImpl.L(modifier) ? 32 : 16) | 0x80;
        // For example, with i = 0 and both L checks false, dirty is 2 | 16 | 0x80 = 146, so the
        // second argument is false.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.y0();
            // The passed touchTargetSize is kept only when bit 0 of i is set and e0() returns
            // false; otherwise it is replaced by s1.i_2.c.
            if ((i & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
            } else {
                touchTargetSize = s1.i_2.c;
            }
            int defaultsDirty = dirty & ~0x380;
            composerImpl.X();
            h0.Y0_2 composerMarker = h0.z_2.a;
            int sourceFlags = defaultsDirty & 0xe;
            // The semantics block is rebuilt when the source bits equal 4, as set when L returned
            // true for the source, or when h() returned the sentinel.
            int sourceChanged = sourceFlags != 4 ? 0 : 1;
            Object semanticsBlock = composerImpl.h();
            if (sourceChanged != 0 || semanticsBlock == h0.u_2.a_2.b) {
                semanticsBlock = new A.E_2(selectionOffsetSource, 8);
                composerImpl.G(semanticsBlock);
            }
            // The block is applied to the caller's modifier, and the result reaches the handle
            // content through CursorHandleContent together with the resolved touch-target size.
            Modifier semanticsModifier = d1.t_2.a(modifier, false, (j8.l_2) semanticsBlock);
            androidx.compose.foundation.text.selection.j_2.a(selectionOffsetSource, x0.c_2.a_2.c,
                    q0.g_2.b(-1653527038, new CursorHandleContent(touchTargetSize, semanticsModifier), composerImpl),
                    composerImpl, sourceFlags | 0x1b0);
        } else {
            composerImpl.y();
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the arguments, including the possibly replaced touchTargetSize.
            scope.d = new SelectionHandleRecompose(selectionOffsetSource, modifier, touchTargetSize, i, 0);
        }
    }

    public static final void SelectionHandlePreview(Modifier modifier, h0.u_2 composer, int i, int i2) {
        h0.w_2 composerImpl = composer.r(694251107);
        // Bit 0 of i2 means no modifier was supplied: the L check is skipped, 6 is ORed in, and
        // Modifier.Companion is used.
        int useDefaultModifier = i2 & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = i | 6;
        } else {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | i;
        }
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            h0.Y0_2 composerMarker = h0.z_2.a;
            // Sized to HandleWidth by HandleHeight, about 20.71 by 25, before the draw factory
            // A4.g_2(19) is attached.
            Modifier sizedModifier = androidx.compose.foundation.layout.K0_2.l(modifier, HandleWidth, HandleHeight);
            A4.g_2 drawFactory = new A4.g_2(19);
            androidx.compose.foundation.layout.d_2.e(ComposedModifierKt.a(sizedModifier, InspectableValueKt.a, drawFactory), composerImpl);
        } else {
            composerImpl.y();
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectionHandlePreviewRecompose(modifier, i, i2);
        }
    }
}
