/*
 * Supplies the decoration slot for a text field. When k is called with the inner text field, a
 * composer and a change mask, it calls X4_2.a.b with the held text, enabled flag, interaction
 * source, placeholder and colors, and adds a shape, padding and container chosen here. The fields
 * are fixed at construction. The second constructor only wraps a Function2 placeholder into j8.p_2
 * before delegating.
 */
package app.content;

import E0.m0_2;

import P7.e0_2;

import androidx.compose.foundation.layout.B0_2;
import androidx.media3.exoplayer.source.Y_2;

import app.compose.content.M3_2;
import app.compose.content.R4_2;
import app.compose.content.X4_2;
import app.compose.content.Z3_2;

import h0.Y0_2;

import k1.V_2;

public final class DecoratedTextField implements j8.q_2 {
    public final k1.L_2 value;
    public final boolean enabled;
    public final w.j_2 interactionSource;
    public final j8.p_2 placeholder;
    public final R4_2 colors;

    public DecoratedTextField(k1.L_2 value, boolean enabled, w.j_2 interactionSource, j8.p_2 placeholder,
            R4_2 colors) {
        this.value = value;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
    }

    /** The same decoration for a placeholder given as a plain Function2. */
    public DecoratedTextField(k1.L_2 value, boolean enabled, w.j_2 interactionSource,
            kotlin.jvm.functions.Function2 placeholder, R4_2 colors) {
        this(value, enabled, interactionSource, j8.p_2.of(placeholder), colors);
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        j8.p_2 innerTextField = (j8.p_2) o;
        h0.u_2 composer = (h0.u_2) o1;
        int changed = (Integer) o2;
        k8.r_2.f(innerTextField, "innerTextField");
        // Bits 1–2 hold the inner field's flags. When the caller left them clear, 4 is recorded if
        // composer.m returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.m(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set; for
        // example, changed 0x12 or 0x16 both mask to 18.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Y0_2 compositionLocal = h0.z_2.a;
            X4_2 textFieldDefaults = X4_2.a;
            String text = value.a.x;
            V_2.t.getClass();
            Y_2 visualTransformation = V_2.a_2.b;
            M3_2.a.getClass();
            f0.G_2.a.getClass();
            m0_2 shape = Z3_2.b(f0.G_2.c, composer);
            B0_2 contentPadding = androidx.compose.foundation.layout.d_2.b(3, 0.0F, 0.0F);
            SingletonContent.Instance.getClass();
            q0.f_2 container = SingletonContent.ContentLambda0;
            // changed << 3 & 0x70 moves the inner field's flags from bits 1–3 to bits 4–6, which
            // matches its second position in this call; 0x6c00 is a fixed addition.
            textFieldDefaults.b(text, innerTextField, enabled, true, visualTransformation, interactionSource, false,
                    null, placeholder, null, null, null, null, null, shape, colors, contentPadding, container,
                    composer, changed << 3 & 0x70 | 0x6c00, 114819072, 16064);
        } else {
            composer.y();
        }
        return e0_2.a;
    }
}
