/*
 * Content body that takes padding values and applies them after fillElement. It then shows z.b_2.a
 * with a LogListBuilder as its content argument. The builder is cached on the composer and rebuilt
 * only when one of the inputs it captures changes.
 */
package app.crashlog;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.p2_2;
import h0.u_2;
import h0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LogScaffoldContent implements Function3 {

    public final long errorColor;

    public final p2_2 files;

    public final long titleColor;

    public final long subtitleColor;

    public final CrashLogViewModel viewModel;

    /**
     * The files state arrives as O0_2 and is kept as p2_2; its value is read only later, inside
     * LogListBuilder.
     */
    public LogScaffoldContent(O0_2 mutableState, long titleColor, long subtitleColor, long errorColor, CrashLogViewModel viewModel) {
        this.files = mutableState;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.errorColor = errorColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A0_2 padding = (A0_2) obj;
        u_2 composer = (u_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left bits 1–2 clear, L(padding) sets 4 or 2; mask 19 then keeps bits 0, 1
        // and 4, and a value of 18 (bits 1 and 4) makes D get false.
        if ((i & 6) == 0) {
            i |= composer.L(padding) ? 4 : 2;
        }
        if (composer.D(i & 1, (i & 19) != 18)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            FillElement fillElement = K0_2.c;
            modifier.getClass();
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.p(fillElement, padding);
            p2_2 files = this.files;
            // files, the three colours and viewModel are each checked with L, k or m and the
            // results OR'd, so a change in any one of them invalidates the cached builder.
            boolean mParam1 = composer.L(files);
            long titleColor = this.titleColor;
            boolean mParam2 = mParam1 | composer.k(titleColor);
            long subtitleColor = this.subtitleColor;
            boolean mParam3 = mParam2 | composer.k(subtitleColor);
            long errorColor = this.errorColor;
            boolean mParam4 = mParam3 | composer.k(errorColor);
            CrashLogViewModel viewModelRef = this.viewModel;
            boolean mParam5 = mParam4 | composer.m(viewModelRef);
            Object Tv = composer.h();
            // The cached builder is reused unless some check fired or the slot still holds
            // u_2.a_2.b; a new builder is stored with G before use.
            label0: {
                if (!mParam5) {
                    u_2.a.getClass();
                    if (Tv != u_2.a_2.b) {
                        break label0;
                    }
                }
                LogListBuilder NextCommand = new LogListBuilder(files, titleColor, subtitleColor, errorColor, viewModelRef);
                composer.G(NextCommand);
                Tv = NextCommand;
            }
            z.b_2.a(paddedModifier, null, null, null, null, null, false, null, (Function1) Tv, composer, 0, 510);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
