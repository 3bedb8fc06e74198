/*
 * Holds one string and an integer selector, and when called with a composer and a flags Integer it
 * runs the composable that the selector picks, with the string as the first argument. Selectors 5,
 * 7 and 8 emit text through i5_2.b inline, using the string as the text and a style read through
 * E1_2.c. Every other selector forwards to a composable in another class. ImageContent builds one
 * with selector 0 as its restart callback, so a later call of t reruns drawImage with the same
 * URL.
 */
package app.playlist.ui;

import P7.e0_2;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import h0.Y0_2;

import app.search.SearchComponents;
import app.playeraction.PlayerActionSheet;
import playlist.PlaylistComponents;
import app.ui.compose.ComposeHelpers;
import app.ui.components.ComposeComponents;
import app.home.pager.PagerComponents;

public final class ImageLambda implements j8.p_2 {
    /**
     * Read on each call of t; any value outside 0 to 11, negatives included, falls through to the
     * default branch.
     */
    public final int classId;
    /**
     * Passed unchanged as the first argument in every branch.
     */
    public final String value;

    /**
     * Stores the int argument directly as the selector.
     */
    public ImageLambda(String imageUrl, int i) {
        this.classId = i;
        this.value = imageUrl;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        String str = this.value;
        switch (this.classId) {
            case 0:
                h0.u_2 composer = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                ImageContent.drawImage(str, composer, h0.x_2.t(1));
                return e0_2.a;
            case 1:
                h0.u_2 composer2 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                PlaylistViewModel.content(str, composer2, h0.x_2.t(7));
                return e0_2.a;
            case 2:
                h0.u_2 composer3 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                ScreenLambda2.content(str, composer3, h0.x_2.t(1));
                return e0_2.a;
            case 3:
                h0.u_2 composer4 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                SearchComponents.ErrorState(str, composer4, h0.x_2.t(1));
                return e0_2.a;
            case 4:
                h0.u_2 composer5 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                PlayerActionSheet.show(str, composer5, h0.x_2.t(7));
                return e0_2.a;
            case 5:
                h0.u_2 composer6 = (h0.u_2) obj;
                int intValue = (Integer) obj2;
                // Worked case: flags of 2 give 2 & 3 = 2, so the second argument is false; with
                // bit 1 also clear, the else branch runs instead of the text call.
                if (composer6.D(intValue & 1, (intValue & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    E1_2.a.getClass();
                    g1.e0_2 textStyle = E1_2.c(composer6).k;
                    long j = E1_2.a(composer6).i;
                    androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 alignmentConstants = s1.g_2.x;
                    // Unlike branches 7 and 8, this one supplies a modifier built from 12 and a
                    // colour from the theme's i field, uses style k, and passes 48 as the flag
                    // argument.
                    i5_2.b(str, androidx.compose.foundation.layout.d_2.q(companion, 12), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 131064);
                } else {
                    composer6.y();
                }
                return e0_2.a;
            case 6:
                h0.u_2 composer7 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                PlaylistComponents.show(str, composer7, h0.x_2.t(1));
                return e0_2.a;
            case 7:
                h0.u_2 composer8 = (h0.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer8.D(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Y0_2 compositionLocal2 = h0.z_2.a;
                    E1_2.a.getClass();
                    // Same text call as branch 8, but with style l and no modifier or colour.
                    g1.e0_2 textStyle2 = E1_2.c(composer8).l;
                    i5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 0, 0, 131070);
                } else {
                    composer8.y();
                }
                return e0_2.a;
            case 8:
                h0.u_2 composer9 = (h0.u_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer9.D(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Y0_2 compositionLocal3 = h0.z_2.a;
                    E1_2.a.getClass();
                    // Style j is the only difference from branch 7.
                    g1.e0_2 textStyle3 = E1_2.c(composer9).j;
                    i5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer9, 0, 0, 131070);
                } else {
                    composer9.y();
                }
                return e0_2.a;
            case 9:
                h0.u_2 composer10 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.HeadingText(str, composer10, h0.x_2.t(7));
                return e0_2.a;
            case 10:
                h0.u_2 composer11 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                ComposeComponents.ErrorMessage(str, composer11, h0.x_2.t(1));
                return e0_2.a;
            case 11:
                h0.u_2 composer12 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                ComposeComponents.SectionHeader(str, composer12, h0.x_2.t(7));
                return e0_2.a;
            // Reached by selector 12 and by any out-of-range value.
            default:
                h0.u_2 composer13 = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                PagerComponents.pagerLabel(str, composer13, h0.x_2.t(1));
                return e0_2.a;
        }
    }

    /**
     * The selector is taken from the third argument; ImageContent passes 0 there.
     */
    public ImageLambda(String imageUrl, int i, int i2) {
        this.classId = i2;
        this.value = imageUrl;
    }
}
