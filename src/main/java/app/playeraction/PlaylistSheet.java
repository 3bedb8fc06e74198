/*
 * Composes the body of a modal bottom sheet that shows the play queue. k() lays out a column
 * holding a header row and a list bound to sheetState. The header has a title built from the queue
 * size and an icon button that calls onDismiss. The list's item content is a QueueListContent kept
 * in the composer's slot table. The column and the row are emitted by hand through the same
 * sequence of composer node calls. The whole body is skipped when the composer reports no change.
 */
package app.playeraction;

import Cb.r0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;

import app.compose.content.E1_2;
import app.compose.content.d1_2;
import app.compose.content.i5_2;

import com.bravofen.mei.playback.PlayerConnection;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;

import queuelist.QueueListContent;

public final class PlaylistSheet implements j8.q_2 {
    /**
     * Not read here except to be handed to z.b_2.a along with the list content.
     */
    public final z.G_2 sheetState;
    public final r0_2 scope;
    public final M0.a_2 controller;
    /**
     * Current queue position, passed through to QueueListContent and also used as a remember key
     * for it.
     */
    public final p2_2 currentIndex;
    public final PlayerConnection player;
    public final Context context;
    public final u0.y_2 queue;
    /**
     * Invoked by the header icon button.
     */
    public final j8.a_2 onDismiss;

    public PlaylistSheet(z.G_2 sheetState, r0_2 scope, M0.a_2 controller, O0_2 currentIndex,
            PlayerConnection player, Context context, u0.y_2 queue, j8.a_2 onDismiss) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.controller = controller;
        this.currentIndex = currentIndex;
        this.player = player;
        this.context = context;
        this.queue = queue;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.t_2 sheetScope = (androidx.compose.foundation.layout.t_2) $this$ModalBottomSheet;
        h0.u_2 composer = (h0.u_2) $composer;
        int changed = (Integer) $changed;
        k8.r_2.f(sheetScope, "$this$ModalBottomSheet");
        // D gets the lowest flag bit and whether bits 0x11 differ from 16. For example, changed =
        // 16 gives 16 & 0x11 = 16, so the second argument is false. When D returns false, only y()
        // runs to skip the content.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            Y0_2 compositionMarker = h0.z_2.a;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            int insetsSides = U0_2.a;
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.d_2.t(modifier, 0.0F, 0.0F,
                    0.0F, X0_2.c(Z0_2.a(composer), composer).a(), 7);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement = androidx.compose.foundation.layout.c_2.d;
            x0.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2
                    .a(verticalArrangement, x0.c_2.a_2.n, composer, 0);
            // The key hash, locals and materialized modifier are captured before the node is
            // started, because the setters below write them into the node right after it is
            // created or reused.
            int columnKeyHash = Long.hashCode(composer.z());
            l1_2 columnLocals = composer.B();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, composer);
            W0.n_2.g.getClass();
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // A node is emitted only when x() is non-null; otherwise h0.x_2.l() runs and the
            // method ends by throwing.
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            // o() chooses between creating a fresh node from nodeFactory and reusing the existing
            // one through C(). The setters below run in both cases.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            // The setters run in this order: measure policy, locals, key hash, apply, modifier.
            // The row below repeats the order, with F0.s_2.q covering the key hash and apply
            // steps.
            t2_2.c(composer, setMeasurePolicy, columnPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composer, setLocals, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
            t2_2.a(composer, boxedColumnKeyHash, setKeyHash);
            n_2$a_2$a applyNode = W0.n_2.a_2.h;
            t2_2.b(composer, applyNode);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;

            // Header row with the queue size and the dismiss button
            androidx.compose.ui.g_2 headerWidth = K0_2.d(modifier, 1.0F);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 headerModifier = androidx.compose.foundation.layout.d_2.r(headerWidth, 16, 12);
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.h, x0.c_2.a_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.z());
            l1_2 rowLocals = composer.B();
            androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(headerModifier, composer);
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, rowPolicy);
            t2_2.c(composer, setLocals, rowLocals);
            F0.s_2.q(rowKeyHash, composer, setKeyHash, composer, applyNode);
            t2_2.c(composer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            u0.y_2 queue = this.queue;
            // The title is the queue size placed between two fixed strings, so it is rebuilt each
            // time this body runs.
            String title = android.support.v4.media.a_2.e(queue.size(), "\u64ad\u653e\u5217\u8868 (", "\u9996)");
            E1_2.a.getClass();
            e0_2 titleStyle = E1_2.c(composer).h;
            j1.F_2.x.getClass();
            j1.F_2 fontWeight = j1.F_2.E;
            i5_2.b(title, null, E1_2.a(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            androidx.compose.ui.g_2 iconButtonModifier = K0_2.k(modifier, 24);
            QueueSheetComposables.INSTANCE.getClass();
            q0.f_2 headerIcon = QueueSheetComposables.headerIcon;
            d1_2.a(onDismiss, iconButtonModifier, false, null, null, headerIcon, composer, 1572912, 60);
            // Closes the row node opened above before the list is added to the column.
            composer.K();

            // Reorderable list of the queued songs
            androidx.compose.ui.g_2 listModifier = androidx.compose.foundation.layout.d_2
                    .s(columnScope.b(modifier, true), 8, 0.0F, 2);
            r0_2 scope = this.scope;
            // The list content is rebuilt only when scope, controller, currentIndex, player or
            // context differs from the last composition (L for the two state-like objects, m for
            // the rest), or when the slot still holds the empty marker h0.u_2.a_2.b. Otherwise the
            // stored instance is reused, so the list receives the same function object.
            boolean inputsChanged = composer.L(scope);
            M0.a_2 controller = this.controller;
            inputsChanged = inputsChanged | composer.m(controller);
            p2_2 currentIndex = this.currentIndex;
            inputsChanged = inputsChanged | composer.L(currentIndex);
            PlayerConnection player = this.player;
            inputsChanged = inputsChanged | composer.m(player);
            Context context = this.context;
            inputsChanged = inputsChanged | composer.m(context);
            Object listContent = composer.h();
            cached: {
                if (!inputsChanged) {
                    h0.u_2.a.getClass();
                    if (listContent != h0.u_2.a_2.b) {
                        break cached;
                    }
                }
                QueueListContent content = new QueueListContent(queue, scope, controller, player, currentIndex,
                        context);
                // G stores the new instance in the slot that h() read, so the next composition
                // finds it there.
                composer.G(content);
                listContent = content;
            }
            // The list receives the sheet state and the remembered content function; 0 and 508 are
            // passed as its flag arguments.
            z.b_2.a(listModifier, sheetState, null, null, null, null, false, null, (j8.l_2) listContent, composer, 0,
                    508);
            // Closes the column node.
            composer.K();
        } else {
            // With no change reported, the previous content stays as it was.
            composer.y();
        }
        return P7.e0_2.a;
    }
}
