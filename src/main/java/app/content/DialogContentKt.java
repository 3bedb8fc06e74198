/*
 * Holds a 96 icon size constant and two composable helpers. contentContainer hands the padding and
 * content to A.k_2.a with a 120 cell argument, then registers a ComposeLambdaDispatcher for
 * restarts. tintedIcon nests three lambdas: an icon drawer tinted by TintColorSupplier, a button
 * wrapper around it, and the item added through W_2.h.
 */
package app.content;

import A.W_2;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.runtime.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import q0.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.playlist.ui.ComposeLambdaDispatcher;
import app.icons.IconContentLambda;
import app.text.MergedContentLambda;

import h0.Y0_2;
import h0.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogContentKt
{
    public static final float IconSize;

    static
    {
        Dp.Companion constants = Dp.Companion;
        IconSize = 96;
    }

    /**
     * Lays out content in an adaptive grid with a 120dp minimum cell size.
     */
    public static final void contentContainer(Modifier modifier, B0_2 padding, Function1 content, Composer composer2, int i)
    {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = h0.ComposerWrapper.wrap(composer2.startRestartGroup(918594559));
        // The value 6 is always set, and content adds 256 or 128 depending on m's result.
        int changed = i | 6 | (composer.m(content) ? 256 : 128);
        Modifier modifier1;
        if(composer.D(changed & 1, (changed & 147) != 146))
        {
            modifier1 = Modifier.Companion;
            Y0_2 local = z_2.a;
            Dp.Companion constants = Dp.Companion;
            // (changed >> 6) & 14 moves the content bits down into the callee's slot. With 256
            // set, 256 >> 6 is 4, and 4 & 14 keeps 4.
            A.k_2.a(new A.b_2.a_2(120, null), modifier1, null, padding, null, null, null, false,
                null, content, composer, 3120, (changed >> 6) & 14, 1012);
        }
        else
        {
            composer.y();
            modifier1 = modifier;
        }
        h0.u1_2 w0 = composer.Y();
        if(w0 != null)
            w0.d = new ComposeLambdaDispatcher(modifier1, padding, j8.l_2.of(content), i, 6);
    }

    /**
     * Adds an item holding an icon button tinted with the current content color.
     */
    public static void tintedIcon(W_2 scope,
        K0.d_2 icon,
        String contentDescription,
        Function0 onClick)
    {
        Modifier.Companion modifier = Modifier.Companion;
        TintColorSupplier tintedIcon = TintColorSupplier.Instance;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(tintedIcon, "tint");
        // Each lambda feeds the next: the icon lambda is wrapped in a composable, that composable
        // goes into the button lambda with onClick and the description, and only the outer lambda
        // reaches W_2.h.
        IconContentLambda iconLambda = new IconContentLambda(5, icon, tintedIcon);
        ComposableLambdaImpl iconComp = new ComposableLambdaImpl(-465203983, true, iconLambda);
        MergedContentLambda iconButtonContent = new MergedContentLambda(modifier, onClick, iconComp, contentDescription, 2);
        W_2.h(scope, null, new ComposableLambdaImpl(2062492419, true, iconButtonContent), 7);
    }
}
