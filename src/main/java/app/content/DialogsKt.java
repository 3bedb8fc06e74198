/*
 * Four dialog composables share one flag pattern: each ORs bits for its arguments into changed,
 * runs its body only when a mask test allows, and stores a restart lambda afterwards.
 * showOpenDialog composes an alert only while openDialog is true, wiring confirm and dismiss
 * contents that both receive that state. dialogHost and warningDialog wrap their content in the
 * Dialog composable with properties (true, true, false). searchDialog keeps its search state, a
 * FocusRequester and a focus effect across passes, builds a title and a text-field content, and
 * delegates to dialogHost with flags that mark the title and content slots as set.
 */
package app.content;

import A.E_2;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import q0.ComposableLambdaImpl;
import q0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.playlist.ui.ComposeLambdaDispatcher;
import app.text.MergedContentLambda;
import app.ui.RecomposeLambda;

import h0.Y0_2;
import h0.f0_2;
import h0.x_2;
import h0.z_2;

import k1.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogsKt
{
    /**
     * Shows an alert dialog with confirm and dismiss buttons while openDialog holds true.
     */
    public static final void showOpenDialog(Function0 onConfirm,
        Function0 onDismiss,
        MutableState openDialog,
        Composer composer2,
        int i)
    {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        ComposerImpl composer = h0.ComposerWrapper.wrap(composer2.startRestartGroup(600759468));
        // onConfirm adds 256 or 128 and onDismiss adds 2048 or 1024, depending on m. The test
        // below passes unless the bits under 9363 equal 9362.
        int changed = i | (composer.m(onConfirm) ? 256 : 128) | (composer.m(onDismiss) ? 2048 : 1024);
        if(composer.D(changed & 1, (changed & 9363) != 9362))
        {
            Y0_2 local = z_2.a;
            boolean visible = ((Boolean)openDialog.getValue()).booleanValue();
            // When openDialog is false, only the 94532342 key is passed to M, and no alert is
            // built on that pass.
            if(visible)
            {
                composer.M(96808052);
                // The first two DialogProperties arguments are true here as in the other dialogs.
                // This one also passes true as the third, where dialogHost and warningDialog pass
                // false.
                DialogProperties props = new DialogProperties(true, true, true);
                // flag is true when the bits under 7168 are exactly 2048, for example when
                // onDismiss gave 2048 and i adds nothing there. With 1024 it is false, and a
                // cached action is reused whenever h() returned one.
                boolean flag = (changed & 7168) == 2048;
                Object obj = composer.h();
                if(flag || obj == Composer.Companion.getEmpty())
                {
                    // The action is built from the wrapped openDialog and onDismiss, and it
                    // becomes the first argument to b0.p_2.a.
                    obj = new ResetAndInvokeAction(h0.StateWrapper.of(openDialog), j8.a_2.of(onDismiss), 0);
                    composer.G(obj);
                }
                Function0 onDismissRequest = (Function0)obj;
                // The confirm and dismiss contents share openDialog and differ only in their
                // callback and kind: 0 for onConfirm and 1 for onDismiss.
                ComposableLambdaImpl confirmButtonContent = ComposableLambdaKt.b(-729960705, new ContentLambda(openDialog, onConfirm, 0), composer);
                ComposableLambdaImpl dismissButtonContent = ComposableLambdaKt.b(-994608195, new ContentLambda(openDialog, onDismiss, 1), composer);
                ComposableLambdaImpl comp1 = ComposableLambdaKt.b(-1259255685, new ComposableContent(1), composer);
                ComposableLambdaImpl comp2 = ComposableLambdaKt.b(-1391579430, new ComposableContent(2), composer);
                b0.p_2.a(onDismissRequest, confirmButtonContent, null, dismissButtonContent, comp1, comp2, null, 0L, 0L, 0L,
                    0L, 0.0F, props, composer, 1772592, 3072, 8084);
            }
            else
            {
                composer.M(94532342);
            }
            composer.W(false);
        }
        else composer.y();
        h0.u1_2 w0 = composer.Y();
        if(w0 != null)
            w0.d = new ComposeLambdaDispatcher(j8.a_2.of(onConfirm), j8.a_2.of(onDismiss), openDialog, i, 4);
    }

    /**
     * Shows a dialog whose content combines the given modifier, title and content.
     */
    public static final void dialogHost(Function0 onDismiss,
        Modifier modifier,
        Function3 title,
        ComposableLambdaImpl content,
        Composer composer2,
        int i)
    {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer = h0.ComposerWrapper.wrap(composer2.startRestartGroup(-1625424782));
        // Each argument's bits are computed only when the caller left that slot clear in i. For
        // example, if (i & 48) is already nonzero, the modifier is not passed to L and i's bits
        // stand.
        int changed = (i & 6) == 0 ? (composer.m(onDismiss) ? 4 : 2) | i : i;
        if((i & 48) == 0)
            changed |= composer.L(modifier) ? 32 : 16;
        // The two middle slots are filled by passing null to m, so no argument of this method
        // feeds them.
        if((i & 384) == 0)
            changed |= composer.m(null) ? 256 : 128;
        if((i & 3072) == 0)
            changed |= composer.m(null) ? 2048 : 1024;
        if((i & 24576) == 0)
            changed |= composer.m(title) ? 16384 : 8192;
        if((i & 196608) == 0)
            changed |= composer.m(content) ? 131072 : 65536;
        if(composer.D(changed & 1, (changed & 74899) != 74898))
        {
            Y0_2 local = z_2.a;
            DialogProperties props = new DialogProperties(true, true, false);
            // Only onDismiss's low bits (changed & 14) pass through to Dialog, with 432 ORed on.
            // The modifier, content and title reach the dialog through DialogContentLambda kind 1.
            AndroidDialog_androidKt.Dialog(onDismiss, props,
                ComposableLambdaKt.b(886930363, new DialogContentLambda(modifier, content, title, 1), composer),
                composer, (changed & 14) | 432, 0);
        }
        else composer.y();
        h0.u1_2 w0 = composer.Y();
        if(w0 != null)
            w0.d = new RecomposeLambda(onDismiss, modifier, title, content, i, 1);
    }

    /**
     * Shows a dialog whose content is sized from half the screen height.
     */
    public static final void warningDialog(Function0 onDismiss,
        Modifier modifier,
        Function1 content,
        Composer composer2,
        int i)
    {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = h0.ComposerWrapper.wrap(composer2.startRestartGroup(1976947176));
        // The value 48 is always ORed in and only content adds 256 or 128, so the modifier
        // argument never contributes bits of its own.
        int changed = i | 48 | (composer.m(content) ? 256 : 128);
        if(composer.D(changed & 1, (changed & 147) != 146))
        {
            // On this path the passed modifier is replaced by Modifier.Companion, and that value
            // is what the restart lambda receives.
            modifier = Modifier.Companion;
            Y0_2 local = z_2.a;
            // screenHeightDp is read from LocalConfiguration as an int and halved as a float. A
            // 731dp screen, for example, gives 365.5 to SheetContentLambda.
            float screenHeight = ((Configuration)composer.d(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            Dp.Companion constants = Dp.Companion;
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false),
                ComposableLambdaKt.b(-128875393, new SheetContentLambda(modifier, screenHeight / 2, content, 0), composer),
                composer, 438, 0);
        }
        else composer.y();
        Modifier modifier1 = modifier;
        h0.u1_2 w0 = composer.Y();
        if(w0 != null)
            w0.d = new ComposeLambdaDispatcher(j8.a_2.of(onDismiss), (Object)modifier1, (Object)j8.l_2.of(content), i, 5);
    }

    /**
     * Shows a dialog with a search field that requests focus when first composed.
     */
    public static final void searchDialog(Modifier modifier,
        L_2 focusRequester,
        int descId,
        Function1 scrollState,
        E_2 sensorCollector,
        Function0 onDismiss,
        Composer composer2,
        int i)
    {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer = h0.ComposerWrapper.wrap(composer2.startRestartGroup(-1618674854));
        // The value 438 is always ORed in, and so is 24576. focusRequester adds 2048 or 1024 only
        // when the caller left 3072 clear.
        int changed0 = i | 438;
        int changed = ((i & 3072) == 0 ? changed0 | (composer.L(focusRequester) ? 2048 : 1024) : changed0) | 24576;
        if((i & 196608) == 0)
            changed |= composer.e(true) ? 131072 : 65536;
        // The 1572864 slot is marked with 524288 unconditionally. changed1 later clears every bit
        // of 3670016, including that one, before the flags are forwarded.
        if((i & 1572864) == 0)
            changed |= 524288;
        if((i & 12582912) == 0)
            changed |= composer.m(scrollState) ? 8388608 : 4194304;
        if((i & 100663296) == 0)
            changed |= composer.m(sensorCollector) ? 67108864 : 33554432;
        if((i & 805306368) == 0)
            changed |= composer.m(onDismiss) ? 536870912 : 268435456;
        Modifier modifier1;
        if(composer.D(changed & 1, (306783379 & changed) != 306783378))
        {
            composer.y0();
            int changed1;
            // If bit 1 of i is set and e0() is false, the caller's modifier and descId are kept.
            // Otherwise the modifier becomes Modifier.Companion and descId becomes 1.
            if((i & 1) != 0 && !composer.e0())
            {
                composer.y();
                changed1 = changed & ~3670016;
            }
            else
            {
                modifier = Modifier.Companion;
                changed1 = changed & ~3670016;
                descId = 1;
            }
            composer.X();
            Y0_2 local = z_2.a;
            Object obj = composer.h();
            Object o = Composer.Companion.getEmpty();
            // Each of the three objects is created only when h() returns the empty marker o, which
            // is read once and compared three times. Later passes reuse what h() returns.
            if(obj == o)
            {
                obj = x_2.m(focusRequester);
                composer.G(obj);
            }
            // The state built from focusRequester is split into its current L_2 value and its
            // Function1 setter. Both go to the text-field content, and the title receives only the
            // value.
            MutableState searchState = (MutableState)obj;
            L_2 searchQuery = (L_2)searchState.component1();
            Function1 onSearchChange = searchState.component2();
            Object obj1 = composer.h();
            if(obj1 == o)
            {
                obj1 = new FocusRequester();
                composer.G(obj1);
            }
            FocusRequester focusRequester2 = (FocusRequester)obj1;
            Unit unit = Unit.INSTANCE;
            Object obj2 = composer.h();
            if(obj2 == o)
            {
                obj2 = new RequestFocusEffect(focusRequester2, null);
                composer.G(obj2);
            }
            // The effect is keyed on Unit.INSTANCE, a constant, so its key never changes between
            // passes.
            f0_2.c(composer, (Function2)obj2, unit);
            ComposableLambdaImpl dialogTitle = ComposableLambdaKt.b(371461100, new MergedContentLambda(onDismiss, scrollState, searchQuery, sensorCollector, 1), composer);
            ComposableLambdaImpl dialogContent = ComposableLambdaKt.b(257026531, new TextFieldDialogContent(sensorCollector, searchQuery, onDismiss, focusRequester2, onSearchChange, descId), composer);
            int shifted = changed1 << 3;
            modifier1 = modifier;
            // (changed1 >> 27) & 14 moves onDismiss's flags into dialogHost's first slot:
            // 536870912 >> 27 is 4 and 268435456 >> 27 is 2. 221184 is 196608 plus 24576, so
            // dialogHost finds its title and content slots already set and does not call m on
            // them.
            dialogHost(onDismiss, modifier1, dialogTitle, dialogContent, composer,
                ((changed1 >> 27) & 14) | 221184 | (shifted & 112) | (shifted & 896) | (shifted & 7168));
        }
        else
        {
            composer.y();
            modifier1 = modifier;
        }
        h0.u1_2 w0 = composer.Y();
        if(w0 != null)
            w0.d = new SearchDialogRestartLambda(modifier1, focusRequester, descId, scrollState, sensorCollector, onDismiss, i);
    }
}
