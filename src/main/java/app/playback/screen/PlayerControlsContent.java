/*
 * Composes a full-width bar of fixed height, padded by window insets. It has a thin progress
 * indicator on top, then a row holding three parts: the track info in a weighted box, a button
 * whose click comes from DispatchingLambda and whose icon comes from ModeSwitchContent, and a
 * next-track button enabled by isPlaying. Each layout node goes through the same start-and-set
 * sequence on the composer. Each callback object stays in the composer slot until its inputs
 * change.
 */
package app.playback.screen;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;

import androidx.compose.ui.layout.n0_2;

import dimens.Dimens;
import app.constants.PlayerStyle;

import app.ui.DispatchingLambda;

import app.compose.content.E1_2;
import app.compose.content.d1_2;
import app.compose.content.n3_2;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;

public final class PlayerControlsContent implements Function2 {

    /**
     * Together with durationMs, these are the inputs of ProgressFraction and the keys that decide
     * when it is rebuilt.
     */
    public final long positionMs;

    public final long durationMs;

    public final androidx.compose.ui.g_2 modifier;

    /**
     * Holds the integer read by ModeSwitchContent kind 0. Together with player, it is a key for
     * the remembered DispatchingLambda.
     */
    public final p2_2 sheetExpanded;

    public final PlayerConnection player;

    /**
     * A null Track skips the track info and leaves the weighted box empty.
     */
    public final p2_2 songState;

    /**
     * Only compared against Classic; the boolean result is passed to showTrackInfo.
     */
    public final PlayerStyle style;
    /**
     * Passed as the flag of ModeSwitchContent, which chooses between its two icons other than the
     * one for state 4.
     */
    public final p2_2 isExpanded;
    /**
     * Cast to PlaybackException when it is passed to showTrackInfo.
     */
    public final p2_2 nowPlaying;
    /**
     * Enables or disables the next-track button; it is read on each composition.
     */
    public final p2_2 isPlaying;

    public PlayerControlsContent(androidx.compose.ui.g_2 modifier, long positionMs, long durationMs, O0_2 sheetExpanded, PlayerConnection player, O0_2 songState, PlayerStyle style, O0_2 nowPlaying, O0_2 isExpanded, O0_2 isPlaying) {
        this.modifier = modifier;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.sheetExpanded = sheetExpanded;
        this.player = player;
        this.songState = songState;
        this.style = style;
        this.nowPlaying = nowPlaying;
        this.isExpanded = isExpanded;
        this.isPlaying = isPlaying;
    }


    @Override  
    public final Object invoke(Object o, Object obj) {
        h0.u_2 composer = (h0.u_2) o;
        int intValue = (Integer) obj;
        // When composer.D returns false, the whole bar is skipped and the else branch calls
        // composer.y().
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Y0_2 compositionLocal = h0.z_2.a;
            androidx.compose.ui.g_2 modifier = this.modifier;
            // Fills the width and fixes the height to Dimens.miniPlayerHeight before the inset
            // padding is added on top.
            androidx.compose.ui.g_2 sizedModifier = K0_2.e(K0_2.d(modifier, 1.0F), Dimens.miniPlayerHeight);
            int insetsFlag = U0_2.a;
            androidx.compose.foundation.layout.b_2 insets = Z0_2.a(composer);
            androidx.compose.foundation.layout.Y0_2.b.getClass();
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.w(sizedModifier,
                    X0_2.d(insets, androidx.compose.foundation.layout.Y0_2.m));
            x0.c_2.a.getClass();
            x0.e_2 alignment = x0.c_2.a_2.b;
            n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.z());
            l1_2 compositionLayout = composer.B();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(paddedModifier, composer);
            W0.n_2.g.getClass();
            W0.W_2$a composeMetadata = W0.n_2.a_2.b_5;
            // A null composer.x() stops composition here: h0.x_2.l() is called, and throw null
            // follows in case it returns.
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            // Calls t with the metadata when o() is true, otherwise C(). The setters below run
            // after either path.
            if (composer.o()) {
                composer.t(composeMetadata);
            } else {
                composer.C();
            }
            W0.n_2$a_2$c setPolicy = W0.n_2.a_2.f_4;
            // Sets the measure policy, locals, hash, hook and modifier in this order. The row and
            // the inner box below repeat the same order, with F0.s_2.q covering the hash and hook
            // steps.
            t2_2.c(composer, setPolicy, boxPolicy);
            W0.n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composer, setLocals, compositionLayout);
            Integer valueOf = hashCode;
            W0.n_2$a_2$b composeHashSetter = W0.n_2.a_2.g;
            t2_2.a(composer, valueOf, composeHashSetter);
            W0.n_2$a_2$a setHook = W0.n_2.a_2.h;
            t2_2.b(composer, setHook);
            W0.n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.l_2 columnScope = androidx.compose.foundation.layout.l_2.a;
            long position = this.positionMs;
            // Each key is checked separately; OR-ing the results means one changed key is enough
            // to rebuild.
            boolean changed = composer.k(position);
            long duration = this.durationMs;
            boolean changedAny = changed | composer.k(duration);
            Object obj2 = composer.h();
            h0.u_2.a_2 companion = h0.u_2.a;
            // Remember the progress provider until position or duration changes
            l1: {
                if (!changedAny) {
                    companion.getClass();
                    // The stored value is reused only when neither key changed and it is not the
                    // h0.u_2.a_2.b marker; otherwise a new ProgressFraction goes to composer.G.
                    if (obj2 != h0.u_2.a_2.b) {
                        break l1;
                    }
                }
                obj2 = new ProgressFraction(position, duration);
                composer.G(obj2);
            }
            Function0 progress = (Function0) obj2;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 fillWidth = K0_2.d(modifierCompanion, 1.0F);
            s1.g_2.a_2 sizeCompanion = s1.g_2.x;
            // Height 3 across the full width, aligned within columnScope by x0.c_2.a_2.i.
            androidx.compose.ui.g_2 g_2Var = columnScope.b(K0_2.e(fillWidth, 3), x0.c_2.a_2.i);
            E1_2.a.getClass();
            // The indicator color is the a color, and its track color is derived from the r color
            // with 0.3F by E0.A_2.c.
            n3_2.b(progress, g_2Var, E1_2.a(composer).a, E0.A_2.c(E1_2.a(composer).r, 0.3F), 0, 0.0F, null, composer, 0);
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            androidx.compose.ui.g_2 rowBase = modifierCompanion.p(K0_2.c);
            float padding = 6;

            // Adds the padding of 6 to the row. The same 6 is reused as the horizontal padding of
            // the track info.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.t(rowBase, 0.0F, 0.0F, padding, 0.0F, 11);
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.z());
            l1_2 compositionLayout2 = composer.B();
            androidx.compose.ui.g_2 modifierWithSemantics = androidx.compose.ui.f_2.c(rowModifier, composer);
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(composeMetadata);
            } else {
                composer.C();
            }
            t2_2.c(composer, setPolicy, rowPolicy);
            t2_2.c(composer, setLocals, compositionLayout2);
            F0.s_2.q(hashCode2, composer, composeHashSetter, composer, setHook);
            t2_2.c(composer, setModifier, modifierWithSemantics);
            androidx.compose.ui.g_2 weightModifier = I0_2.a.a(modifierCompanion, 1.0F, true);
            n0_2 innerPolicy = androidx.compose.foundation.layout.h_2.d(alignment, false);
            int hashCode3 = Long.hashCode(composer.z());
            l1_2 compositionLayout3 = composer.B();
            androidx.compose.ui.g_2 modifierWithSemantics_i = androidx.compose.ui.f_2.c(weightModifier, composer);
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(composeMetadata);
            } else {
                composer.C();
            }
            t2_2.c(composer, setPolicy, innerPolicy);
            t2_2.c(composer, setLocals, compositionLayout3);
            F0.s_2.q(hashCode3, composer, composeHashSetter, composer, setHook);
            t2_2.c(composer, setModifier, modifierWithSemantics_i);
            Track track = (Track) this.songState.getValue();
            // The null and non-null branches call composer.M with different values, and both end
            // at composer.F().
            if (track == null) {
                composer.M(-39735432);
            } else {
                composer.M(-39735431);
                androidx.media3.common.PlaybackException metadata = (androidx.media3.common.PlaybackException) this.nowPlaying.getValue();
                androidx.compose.ui.g_2 infoModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, padding, 0.0F, 2);
                PlayerStyle classic = PlayerStyle.Classic;
                // The boolean argument is true only for the Classic style.
                PlayerContentKt.showTrackInfo(track, metadata, infoModifier, this.style == classic, composer, 384);
                Unit unit = Unit.INSTANCE;
            }
            composer.F();
            // Closes the inner box's node. The two K() calls at the end close the row and then the
            // outer box, in reverse order of opening, so each start above is matched.
            composer.K();
            p2_2 mutableState = this.sheetExpanded;
            // Rebuilt when either the sheetExpanded state object or the player changes, so the
            // click never keeps an older connection.
            boolean changedState = composer.L(mutableState);
            PlayerConnection playerConnection = this.player;
            boolean changedAny2 = changedState | composer.m(playerConnection);
            Object obj3 = composer.h();
            l2: {
                if (!changedAny2) {
                    companion.getClass();
                    if (obj3 != h0.u_2.a_2.b) {
                        break l2;
                    }
                }
                obj3 = new DispatchingLambda(1, playerConnection, mutableState);
                composer.G(obj3);
            }
            // sheetExpanded drives both the click handler and the icon choice, so it must hold a
            // number for ModeSwitchContent kind 0.
            d1_2.a((Function0) obj3, null, false, null, null, q0.g_2.b(1910990739, new ModeSwitchContent(mutableState, this.isExpanded, 0), composer), composer, 1572864, 62);
            boolean enabled = (Boolean) this.isPlaying.getValue();
            // Keyed only on the player, because SeekToNextAction binds playNext to the connection
            // it was built with.
            boolean changedDispatch = composer.m(playerConnection);
            Object nextAction = composer.h();
            l3: {
                if (!changedDispatch) {
                    companion.getClass();
                    if (nextAction != h0.u_2.a_2.b) {
                        break l3;
                    }
                }
                nextAction = new SeekToNextAction(playerConnection);
                composer.G(nextAction);
            }
            // Cast through KFunction; SeekToNextAction is both a function reference and a
            // Function0, so both casts hold.
            Function0 kFunction_1 = (Function0) (KFunction) nextAction;
            ComposableLambdas.INSTANCE.getClass();
            // Whether the button is enabled follows isPlaying at this composition; headerContent
            // supplies the button's content.
            d1_2.a(kFunction_1, null, enabled, null, null, ComposableLambdas.headerContent, composer, 1572864, 58);
            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
