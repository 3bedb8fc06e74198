/*
 * Builds a 40dp clickable box whose background and content colors depend on the enabled flag, and
 * centers the caller's content inside it. combinedClickableButton first resolves its defaults: the
 * modifier, the colors, a remembered interaction source and enabled. It then builds one modifier
 * chain that sizes, paints and makes the box clickable, and emits a single layout node with a
 * centered measure policy. Last, it hands the content its color. A ClickableLambda stores the
 * resolved values, not the raw arguments, so a restart calls back with the same choices.
 */
package app.content;

import E0.f0_2;

import W0.W_2$a;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Dp;

import app.compose.content.a1_2;
import app.compose.content.b1_2;
import app.compose.content.n1_2;
import app.compose.content.u3_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.x_2;
import h0.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClickableButtonKt
{
    /**
     * A circular 40dp button that reacts to clicks and long clicks.
     */
    public static final void combinedClickableButton(Function0 onClick, Function0 onLongClick, Modifier modifier, boolean enabled, a1_2 colors, MutableInteractionSource interactionSource, Function2 content, Composer composer2, int i)
    {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = h0.ComposerWrapper.wrap(composer2.startRestartGroup(1392405102));
        // Each callback adds a bit chosen by m's result: onClick adds 4 or 2 and onLongClick adds
        // 32 or 16. The value 208256 is always ORed in, so those bits are set whatever the caller
        // passed in i.
        int changed = i | (composer.m(onClick) ? 4 : 2) | (composer.m(onLongClick) ? 32 : 16) | 208256;
        MutableInteractionSource interactionSource1;
        Modifier modifier1;
        a1_2 colors1;
        // The block runs unless the bits under 599187 are exactly 599186. In that case the else
        // branch reuses the arguments as given.
        if(composer.D(changed & 1, (599187 & changed) != 599186))
        {
            composer.y0();
            // When bit 1 of i is set and e0() is false, the passed arguments are kept. Otherwise
            // every default is filled in, including enabled, which is forced to true.
            if((i & 1) != 0 && !composer.e0())
            {
                composer.y();
                modifier1 = modifier;
                colors1 = colors;
                interactionSource1 = interactionSource;
            }
            else
            {
                modifier1 = Modifier.Companion;
                colors1 = b1_2.b(composer);
                // A new w.k_2 is built only when h() returns Composer's empty marker, and it is
                // then handed to G. On later passes the object h() returns is reused instead of a
                // fresh one.
                Object obj = composer.h();
                if(obj == Composer.Companion.getEmpty())
                {
                    obj = new w.k_2();
                    composer.G(obj);
                }
                interactionSource1 = (MutableInteractionSource)obj;
                enabled = true;
            }
            composer.X();
            Y0_2 local = z_2.a;
            androidx.compose.ui.layout.B_2 layoutLocal = n1_2.a;
            Modifier interactiveModifier = modifier1.then(MinimumInteractiveModifier.INSTANCE);
            float size = 40;
            Dp.Companion constants = Dp.Companion;
            // The chain is built in this order: the minimum-interactive modifier first, then the
            // 40dp size, then the shape and the background. The background color is colors1.a when
            // enabled and colors1.c when not.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(D9.I_2.n(androidx.compose.foundation.layout.K0_2.k(interactiveModifier, size), G.i_2.a),
                enabled ? colors1.a : colors1.c, f0_2.a);
            // The 20 passed to u3_2.a is half of the 40dp size. The same interaction source and
            // enabled flag go into the click modifier, together with both onLongClick and onClick.
            Modifier clickableModifier = androidx.compose.foundation.e_2.d(backgroundModifier, interactionSource1, u3_2.a(size / 2, 4), enabled, E0.UiBoxes.boxInt(Role.class, 0),
                onLongClick, onClick);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.U);
            l1_2 localMap = composer.Q();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            W_2$a constructor = W0.n_2.a_2.b_5;
            // Without an applier, x_2.l() is called and the method ends by throwing, so no node is
            // emitted.
            if(composer.b == null)
            {
                x_2.l();
                throw null;
            }
            composer.u();
            // T selects between creating a node with the stored constructor and reusing the
            // current one. The five t2_2 calls then pass the measure policy, locals map, key hash
            // and materialized modifier with their matching W0.n_2.a_2 keys.
            if(composer.T)
                composer.t(constructor);
            else composer.C();
            t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composer, hashCode, W0.n_2.a_2.g);
            t2_2.b(composer, W0.n_2.a_2.h);
            t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // The content color follows the background choice: colors1.b when enabled and
            // colors1.d when disabled. A disabled button therefore uses the c/d pair throughout.
            long contentColor = enabled ? colors1.b : colors1.d;
            x_2.a(app.compose.content.y0_2.a.c(E0.ColorValues.box(contentColor)), content, composer, 56);
            composer.W(true);
        }
        else
        {
            composer.y();
            modifier1 = modifier;
            colors1 = colors;
            interactionSource1 = interactionSource;
        }
        h0.u1_2 scope = composer.Y();
        // The restart is registered only when Y() returns a scope, and it replays with the
        // resolved modifier, colors and interaction source.
        if(scope != null)
            scope.d = new ClickableLambda(onClick, onLongClick, modifier1, enabled, colors1, interactionSource1, content, i);
    }
}
