/*
 * Draws the like button's icon. It uses a filled heart vector when liked and an outlined one
 * otherwise. Each vector is built from path commands the first time it is needed and then kept in
 * a static field (Z.q_2.a or Z.p_2.a), so later calls reuse it. The icon is shown at size 24 with
 * the description "Like". Its colour is A_2.g when liked; otherwise it is the tint scaled by 0.8f
 * through A_2.c.
 */
package app.lyric.ui;

import E0.A_2;
import E0.o0_2;
import E0.q0_2;

import P7.e0_2;

import androidx.compose.foundation.layout.K0_2;

import app.compose.content.e1_2;

import h0.Y0_2;
import h0.z_2;

import kotlin.collections.J_2;

public final class LikeIconContent implements j8.p_2 {
    public final boolean liked;
    public final long tint;

    /**
     * The constructor takes tint before liked, and ArticleHeader passes its arguments in that
     * order.
     */
    public LikeIconContent(long tint, boolean liked) {
        this.liked = liked;
        this.tint = tint;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        h0.u_2 composer = (h0.u_2) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits of changed equal 2, for example when
        // changed is 2. In that case composer.y() runs and e0_2.a is returned without drawing
        // anything.
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
            return e0_2.a;
        }
        Y0_2 compositionLocal = z_2.a;
        boolean liked = this.liked;
        int iconSet = V.c_2.b_2.a;
        K0.d_2 imageVector;
        if (liked) {
            imageVector = Z.q_2.a;
            // Build the filled heart icon on first use and cache it
            if (imageVector == null) {
                s1.g_2.a_2 unitCompanion = s1.g_2.x;
                // The builder is named "Rounded.Favorite" and uses a 24 by 24 size and viewport.
                // The path below is drawn in those coordinates.
                K0.d_2.a_2 builder = new K0.d_2.a_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                        null);
                java.util.List emptyPath = K0.p_2.a;
                long fillColor = A_2.c;
                o0_2 fill = new o0_2(fillColor, null);
                int strokeJoin = q0_2.d;
                K0.e_2 path = F0.s_2.f(13.35F, 20.13F);
                path.c(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                path.g(-0.11F, -0.1F);
                path.b(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                path.c(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                path.c(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                path.c(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                path.c(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                path.c(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                path.g(-0.1F, 0.09F);
                path.a();
                // The path's collected node list, path.a, is added to the builder together with a
                // fill of colour A_2.c and q0_2.d. The vector is built only after that.
                K0.d_2.a_2.a(builder, path.a, fill, strokeJoin);
                imageVector = builder.b();
                // Once cached, a later liked draw skips this whole block until the static field is
                // reset.
                Z.q_2.a = imageVector;
            }
        } else {
            imageVector = Z.p_2.a;
            // Build the outlined heart icon on first use and cache it
            if (imageVector == null) {
                s1.g_2.a_2 unitCompanion = s1.g_2.x;
                // This builder uses the same size, viewport and flags as the filled one. Its path
                // holds two sets of commands, separated by the path.a() call.
                K0.d_2.a_2 builder = new K0.d_2.a_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96, null);
                java.util.List emptyPath = K0.p_2.a;
                long fillColor = A_2.c;
                o0_2 fill = new o0_2(fillColor, null);
                int strokeJoin = q0_2.d;
                K0.e_2 path = F0.s_2.f(19.66F, 3.99F);
                path.c(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                path.c(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                path.c(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                path.c(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                path.g(0.1F, 0.09F);
                path.c(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                path.g(0.11F, -0.1F);
                path.c(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                path.c(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                path.a();
                path.h(12.1F, 18.55F);
                path.g(-0.1F, 0.1F);
                path.g(-0.1F, -0.1F);
                path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.e(1.87F);
                path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.a();
                K0.d_2.a_2.a(builder, path.a, fill, strokeJoin);
                // The assignment both caches the vector in Z.p_2.a and hands it to this draw.
                imageVector = Z.p_2.a = builder.b();
            }
        }
        // The colour is computed on every call. The cached vector stores only its shape and fill,
        // so one vector serves every tint.
        long iconColor = this.liked ? A_2.g : A_2.c(this.tint, 0.8f);
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
        s1.g_2.a_2 unitCompanion = s1.g_2.x;
        e1_2.b(imageVector, "Like", K0_2.k(modifierCompanion, 24), iconColor, composer, 432, 0);
        return e0_2.a;
    }
}
