/*
 * Fills in default arguments and forwards everything to AsyncImageContent.render. Bits in flags
 * choose the modifier, the content scale and the alpha. The loader comes from y_2.a, using the
 * Context that composer.d returns for q0_2.b. The changed bits are then remapped into the flag
 * layout that render receives.
 */
package app.imageloader;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import app.image2.y_2;

import h0.Y0_2;
import h0.z_2;

public abstract class AsyncImagePainterKt {

    public static final void rememberAsyncPainter(Object model, String contentDescription, androidx.compose.ui.g_2 modifier, androidx.compose.ui.layout.v_2 contentScale, h0.u_2 composer, int changed, int flags) {
        // Bit 4 of flags picks g_2.a in place of the modifier argument.
        androidx.compose.ui.g_2 resolvedModifier = (flags & 4) != 0 ? androidx.compose.ui.g_2.a : modifier;
        ImagePainter.Companion.getClass();
        ba.d_2 transform = ImagePainter.DefaultTransform;
        x0.c_2.a.getClass();
        x0.e_2 alignment = x0.c_2.a_2.f;
        androidx.compose.ui.layout.v_2 scale;
        // Bit 0x40 picks the scale held in v_2.a_2.c in place of contentScale.
        if ((flags & 0x40) != 0) {
            androidx.compose.ui.layout.v_2.a.getClass();
            scale = androidx.compose.ui.layout.v_2.a_2.c;
        } else {
            scale = contentScale;
        }
        // When bit 0x80 is set, alpha is 1.0. When it is clear, alpha is 0.6 and is not taken from
        // any argument.
        float alpha = (flags & 0x80) != 0 ? 1.0F : 0.6F;
        G0.f_2.e.getClass();
        int filterQuality = G0.f_2.a_2.c;
        Y0_2 localContext = z_2.a;
        c3.l_2 loader = y_2.a((Context) composer.d(q0_2.b));
        // The groups of changed above the low bits are shifted left by 3, while the bits under
        // 0x7e stay in place. For changed = 0x10, i2 is 0x80, which matches no shifted mask, so i3
        // is 0x10, i4 is 0x2, and the flags passed to render come out as 0x10.
        int i2 = changed << 3;
        int i3 = changed & 0x7e | i2 & 0x1c00 | i2 & 0xe000 | i2 & 0x70000 | i2 & 0x380000 | i2 & 0x1c00000 | i2 & 0xe000000
                | i2 & 0x70000000;
        int i4 = i3 >> 3;
        AsyncImageContent.render(new f3.b_2(model, (coil3.compose.AsyncImageModelEqualityDelegate) composer.d(ModelEqualityDelegateLocals.LocalModelEqualityDelegate), loader), contentDescription, resolvedModifier, transform, alignment, scale, alpha, filterQuality, composer,
                i3 & 0x70 | i4 & 0x380 | i4 & 0x1c00 | i4 & 0xe000 | i4 & 0x70000 | i4 & 0x380000 | i4 & 0x1c00000
                | i4 & 0xe000000 | (changed >> 27 & 0xe) << 27 & 0x70000000, 0);
    }
}
