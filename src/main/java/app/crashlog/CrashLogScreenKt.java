/*
 * Compose functions for the crash log viewer. showCrashLogScreen gets a CrashLogViewModel, reads
 * its screenState and dialogContent, picks colors by theme, and passes them to a scaffold built
 * from LyricsHeaderContent and LogScaffoldContent. When dialogContent holds a string, it calls
 * showShareDialog with a dismiss action built from StateAction and a share action built from
 * TaskRunner. showFileItem draws one log file as a clickable surface with a formatted modified
 * time. Each function opens a restart group, builds a bit mask from its argument checks, runs its
 * body only when composerImpl.D accepts that mask, and stores a lambda with its original arguments
 * in the scope afterwards.
 */
package app.crashlog;

import E0.A_2;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.runtime.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.d0_2;

import app.cyterex.TaskRunner;
import app.lyrics2.LyricsHeaderContent;
import app.swipe.ComposableLambda;

import app.compose.content.E1_2;
import app.compose.content.J3_2;
import app.compose.content.L4_2;

import channel2.CallbackRegistry;

import h0.O0_2;
import h0.Y0_2;
import h0.p2_2;
import h0.x_2;
import h0.z_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.B_2;

import w1.Q_2;

public abstract class CrashLogScreenKt {
    public static final void showShareDialog(
            String str,
            Function0 onDismiss,
            Function0 onShare,
            long j,
            Composer composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        ComposerImpl composerImpl = h0.ComposerWrapper.wrap(composer.startRestartGroup(75159897));
        // Each argument adds one of two bits, the higher one when its check returns true: str 4 or
        // 2, onDismiss 256 or 128, onShare 2048 or 1024, j 16384 or 8192.
        int i2 = i | (composerImpl.L(str) ? 4 : 2) | (composerImpl.m(onDismiss) ? 256 : 128)
                | (composerImpl.m(onShare) ? 2048 : 1024) | (composerImpl.k(j) ? 16384 : 8192);
        // With i = 48 from showCrashLogScreen and every check giving its low bit, the masked value
        // is 2|16|128|1024|8192 = 9362, so the second argument is false; any high bit makes it
        // true.
        if (composerImpl.D(i2 & 1, (i2 & 9363) != 9362)) {
            Y0_2 compositionLocal = z_2.a;
            w1.k_2.a(
                    onDismiss,
                    new Q_2(false, false, false, 3, null),
                    q0.g_2.b(1147296368, new ContentLambda(j, onDismiss, onShare, str, 0), composerImpl),
                    composerImpl,
                    ((i2 >> 6) & 14) | 432,
                    0
            );
        } else {
            composerImpl.y();
        }
        h0.u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // This is set even when the body was skipped, and the ContentLambda keeps all five
            // original arguments, including the unmodified i.
            scope.d = new ContentLambda(str, onDismiss, onShare, j, i);
        }
    }

    public static final void showFileItem(
            File file,
            long j,
            long j2,
            long j3,
            Function0 onClick,
            Composer composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = h0.ComposerWrapper.wrap(composer.startRestartGroup(-728061081));
        // Same scheme as showShareDialog, with one bit pair per argument: file 4/2, j 32/16, j2
        // 256/128, j3 2048/1024, onClick 16384/8192; all low bits sum to 9362.
        int i2 = i | (composerImpl.m(file) ? 4 : 2) | (composerImpl.k(j) ? 32 : 16) | (composerImpl.k(j2) ? 256 : 128)
                | (composerImpl.k(j3) ? 2048 : 1024) | (composerImpl.m(onClick) ? 16384 : 8192);
        if (composerImpl.D(i2 & 1, (i2 & 9363) != 9362)) {
            Y0_2 compositionLocal = z_2.a;
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            boolean isCrash = B_2.q(name, "crash", false);
            // If the file no longer exists, lastModified() returns 0 and the date is the epoch.
            Date date = new Date(file.lastModified());
            // A new formatter is made on each run of the body: month, day, and 24-hour time to the
            // second in the device locale, without the year.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
            // onClick goes only into this modifier chain, not into L4_2.a directly.
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.e_2.c(
                    K0_2.d(androidx.compose.ui.g_2.a, 1.0f),
                    false,
                    null,
                    onClick,
                    15
            );
            E1_2.a.getClass();
            L4_2.a(
                    modifier,
                    null,
                    E1_2.a(composerImpl).p,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    q0.g_2.b(211142188, new LogInfoContent(file, j3, isCrash, j, j2, simpleDateFormat, date), composerImpl),
                    composerImpl,
                    12582912,
                    122
            );
        } else {
            composerImpl.y();
        }
        h0.u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LogFileContent(file, j, j2, j3, onClick, i);
        }
    }

    public static final void showCrashLogScreen(CrashLogViewModel crashLogViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = h0.ComposerWrapper.wrap(composer.startRestartGroup(1431845149));
        // OR-ing in 2 fixes bit 2, so (i2 & 3) != 2 is true exactly when bit 1 of i is set.
        int i2 = i | 2;
        if (composerImpl.D(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.y0();
            // The view model is looked up when bit 1 of i is clear or e0() is true; otherwise the
            // passed-in crashLogViewModel is used as is.
            if ((i & 1) == 0 || composerImpl.e0()) {
                e2.b_2.a.getClass();
                d0_2 owner = e2.b_2.a(composerImpl);
                if (owner == null) {
                    // Without an owner, no view model can be created, so the screen fails here
                    // instead of continuing with a null one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 factory = Z1.a_2.a(owner, composerImpl);
                // An owner of type androidx.lifecycle.k_2 supplies its own extras; any other owner
                // gets the fixed d2.a_2.b_2.c.
                d2.a_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).j()
                        : d2.a_2.b_2.c;
                crashLogViewModel = (CrashLogViewModel) e2.d_2.a(
                        Reflection.getOrCreateKotlinClass(CrashLogViewModel.class), owner, factory, extras, composerImpl);
            } else {
                composerImpl.y();
            }
            composerImpl.X();
            Y0_2 compositionLocal = z_2.a;
            O0_2 screenState = x_2.e(crashLogViewModel.screenState, composerImpl);
            p2_2 dialogState = x_2.e(crashLogViewModel.dialogContent, composerImpl);
            j2.x_2 searchState = (j2.x_2) composerImpl.d(p4.b_2.a);
            boolean dark = CallbackRegistry.isDarkTheme(composerImpl);
            long errorColor;
            // The dark theme uses ARGB literals through E0.B_2.d, and the light theme uses A_2
            // presets; this applies to the error, accent, and muted colors alike.
            if (dark) {
                errorColor = E0.B_2.d(4291782265L);
            } else {
                A_2.b.getClass();
                errorColor = A_2.g;
            }
            long accentColor;
            if (dark) {
                accentColor = E0.B_2.d(4290479868L);
            } else {
                A_2.b.getClass();
                accentColor = A_2.i;
            }
            long mutedColor;
            if (dark) {
                mutedColor = E0.B_2.d(4289769648L);
            } else {
                A_2.b.getClass();
                mutedColor = A_2.e;
            }
            // Unlike the three colors above, the dialog color comes from a literal in both themes.
            long dialogColor = dark ? E0.B_2.d(4280163870L) : E0.B_2.d(4293848814L);
            J3_2.a(
                    null,
                    q0.g_2.b(1897735129, new LyricsHeaderContent(8, searchState, crashLogViewModel), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    q0.g_2.b(1012833710,
                            new LogScaffoldContent(screenState, errorColor, accentColor, mutedColor, crashLogViewModel),
                            composerImpl),
                    composerImpl,
                    805306416,
                    509
            );
            // A null dialogContent means no dialog; the two branches call M with different keys
            // and both reach W(false) at the end.
            if (((String) dialogState.getValue()) != null) {
                composerImpl.M(-1513945713);
                String str = (String) dialogState.getValue();
                Intrinsics.checkNotNull(str);
                boolean vmChanged = composerImpl.m(crashLogViewModel);
                Object dismissAction = composerImpl.h();
                Composer.Companion composerCompanion = Composer.Companion;
                // The cached object from h() is reused unless the view model check returns true or
                // the slot holds Composer's empty marker; only then is a new StateAction made and
                // stored with G.
                if (vmChanged || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new StateAction(crashLogViewModel, 0);
                    composerImpl.G(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // Single | rather than || so that all three checks run every time; the share
                // action is rebuilt when any of them returns true.
                boolean anyChanged = composerImpl.L(screenState) | composerImpl.L(dialogState)
                        | composerImpl.m(crashLogViewModel);
                Object shareAction = composerImpl.h();
                if (anyChanged || shareAction == Composer.Companion.getEmpty()) {
                    shareAction = new TaskRunner(21, crashLogViewModel, screenState, dialogState);
                    composerImpl.G(shareAction);
                }
                // 48 sets bits 16 and 32, which gives the 9362 sum worked out in showShareDialog.
                showShareDialog(str, onDismiss, (Function0) shareAction, dialogColor, composerImpl, 48);
            } else {
                composerImpl.M(-1517638619);
            }
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        h0.u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The ComposableLambda gets the view model that was actually used, not necessarily the
            // one passed in.
            scope.d = new ComposableLambda(crashLogViewModel, i, 11);
        }
    }
}
