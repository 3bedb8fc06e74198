/*
 * Composable functions that set up a context menu around some content. contextMenuArea forwards to
 * provideContextMenu, which remembers a state holder that starts at null and a supplier reading
 * it. It then builds a ContextMenuState through rememberContextMenuState and provides that state
 * through ContextMenuLocals.LOCAL while the content lambda is composed. Each function checks its
 * arguments against the composer, skips the body when nothing changed, and stores a
 * ContextMenuComposable in its restart scope so the call can be replayed.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.ui.platform.q0_2;

import app.compose.StateSupplier;
import app.playlist.ui.ComposeLambdaDispatcher;

import kotlin.jvm.functions.Function1;
import functions.PositionProvider;

import lambdas.ComposableEntry;
import lambdas.ComposableLambdas;

import runtime.Compose;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EffectRunner;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import runtime.RuntimeLocals;
import runtime.SnapshotState;

import textmenu.ContextMenuLocals;

public abstract class ContextMenuComposables {
    public static final void contextMenuArea(final androidx.compose.ui.g_2 modifier, final ComposableEntry content, Composer2 composer2, final int changed) {
        int dirty;
        ComposerImpl composer = composer2.startRestartGroup(2064964257);
        // Each parameter owns a group of bits in changed: mask 6 for modifier and 48 for content.
        // When the caller left a group at zero, the composer is asked, and the group gets 4 or 2
        // for the modifier, or 32 or 16 for the content, depending on whether the composer reports
        // a change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the two low bits of the groups. The result equals 18 only when both
        // parameters got their unchanged code and bit 0 is clear: dirty 2|16 gives 18, which lets
        // shouldExecute skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionLocal compositionLocal = RuntimeLocals.DEFAULT;
            // Flags are remapped to provideContextMenu's three slots. The modifier bits stay under
            // 14, the content bits move up three places into 896, and the middle slot is filled
            // with 48 so the callee does not check it. Example: dirty 4|16 = 20 becomes 128|4|48 =
            // 180.
            provideContextMenu(modifier, content, composer, ((dirty << 3) & 896) | (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuComposable(modifier, content, changed, 0);
        }
    }

    public static final void provideContextMenu(final androidx.compose.ui.g_2 modifier, final ComposableEntry content, Composer2 composer2, final int changed) {
        int dirty;
        ComposerImpl composer = composer2.startRestartGroup(771959668);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bit of each of the three slots, so 146 means all
        // three are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CompositionLocal compositionLocal = RuntimeLocals.DEFAULT;
            Object remembered = composer.rememberedValue();
            Object empty = Composer2.Companion.Empty;
            // The state is created only when rememberedValue returns the Empty sentinel, so later
            // passes reuse the stored state, and the supplier remembered below keeps reading that
            // same instance.
            if (remembered==empty) {
                MutationPolicy policy = Compose.mutationPolicy();
                SnapshotState snapshotState = new SnapshotState(null, policy);
                composer.updateRememberedValue(snapshotState);
                remembered = snapshotState;
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2==empty) {
                remembered2 = new StateSupplier(mutableState, 3);
                composer.updateRememberedValue(remembered2);
            }
            ContextMenuState contextMenuState = rememberContextMenuState((PositionProvider) remembered2, composer, 0);
            Compose.provide(ContextMenuLocals.LOCAL.provides(contextMenuState), ComposableLambdas.composableLambda(-291176396, new ComposeLambdaDispatcher(3, modifier, mutableState, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuComposable(modifier, content, changed, 1);
        }
    }

    public static final ContextMenuState rememberContextMenuState(final PositionProvider positionProvider, Composer2 composer2, int changed) {
        CompositionLocal compositionLocal = RuntimeLocals.DEFAULT;
        final View view = (View) composer2.consume(q0_2.f);
        boolean viewChanged = composer2.changed(view);
        Object remembered = composer2.rememberedValue();
        Object empty = Composer2.Companion.Empty;
        // A new ContextMenuState is built whenever the consumed View differs from the last pass,
        // so each View gets its own state. The ContextMenuEffect below is likewise rebuilt when
        // the state instance changes, and the disposable effect is keyed on that state.
        if (viewChanged || remembered==empty) {
            remembered = new ContextMenuState(view, null, positionProvider);
            composer2.updateRememberedValue(remembered);
        }
        ContextMenuState contextMenuState = (ContextMenuState) remembered;
        boolean stateChanged = composer2.changedInstance(contextMenuState);
        Object remembered2 = composer2.rememberedValue();
        if (stateChanged || remembered2==empty) {
            remembered2 = new ContextMenuEffect(contextMenuState, 3);
            composer2.updateRememberedValue(remembered2);
        }
        EffectRunner.disposableEffect(contextMenuState, (Function1) remembered2, composer2);
        return contextMenuState;
    }
}
