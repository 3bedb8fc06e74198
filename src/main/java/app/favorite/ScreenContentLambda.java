/*
 * Repeats one of three icon-style calls with stored arguments, picked by variant. Variant 0 calls
 * PlaylistScreens.ActionButton with a K0.d_2 and an onClick callback. Variant 1 calls e1_2.b with
 * a K0.d_2 and a modifier. Any other variant calls e1_2.a with an I0.b_2 and a modifier.
 */
package app.favorite;

import P7.e0_2;

import app.compose.content.e1_2;

public final class ScreenContentLambda implements j8.p_2 {
    public final int variant;
    /**
     * Cast to K0.d_2 for variants 0 and 1 and to I0.b_2 otherwise; an object of another type
     * throws ClassCastException in t.
     */
    public final Object icon;
    public final String contentDescription;
    /**
     * An onClick callback in variant 0 and a modifier in every other variant.
     */
    public final Object target;
    public final long tint;
    /**
     * Each branch ORs in bit 0 before h0.x_2.t: for example, 4 becomes 5, and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of every call.
     */
    public final int defaultsFlags;

    public ScreenContentLambda(Object icon, String contentDescription, Object target, long tint, int changedFlags,
            int defaultsFlags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.target = target;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object t(Object composerRef, Object changedRef) {
        switch (variant) {
            case 0:
                {
                    K0.d_2 imageVector = (K0.d_2) icon;
                    j8.a_2 onClick = (j8.a_2) target;
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    // changedRef is only unboxed, which throws on null; its value never reaches
                    // the call.
                    int updatedFlags = h0.x_2.t(changedFlags | 1);
                    PlaylistScreens.ActionButton(imageVector, contentDescription, onClick, tint, composer, updatedFlags,
                            defaultsFlags);
                    return e0_2.a;
                }
            case 1:
                {
                    K0.d_2 imageVector = (K0.d_2) icon;
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) target;
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    int updatedFlags = h0.x_2.t(changedFlags | 1);
                    e1_2.b(imageVector, contentDescription, modifier, tint, composer, updatedFlags, defaultsFlags);
                    return e0_2.a;
                }
            default:
                {
                    I0.b_2 painter = (I0.b_2) icon;
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) target;
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    int updatedFlags = h0.x_2.t(changedFlags | 1);
                    e1_2.a(painter, contentDescription, modifier, tint, composer, updatedFlags, defaultsFlags);
                    return e0_2.a;
                }
        }
    }
}
