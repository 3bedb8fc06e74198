/*
 * Supplies nested composable content as one Function3 that switches on classId. Case 0 receives a
 * lazy-item scope and renders a heading followed by a card. The card's body is another
 * ContentLambda over the same Context with classId 1. The default branch builds a column by hand
 * and emits two action rows with a separator line between them. Both branches take a scope, the
 * composer and a changed mask, and both return Unit.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.g_2;

import app.layout.Alignable;

import app.compose.content.MaterialTheme;
import app.compose.content.ScreenLambda4;
import app.compose.content.SectionCard;
import app.compose.content.SeparatorLine;

import app.holder.Holders;

import app.playlist.ui.ContextActionLambda;

import kotlin.Unit;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;
import functions.PositionProvider;

import graphics.Color;

import iconset.AnimationState;
import iconset.FeedLambda;

import internal.Intrinsics;

import lazy.LazyItemInfo;

import node.LayoutNode;
import node.NodeFactory;

import runtime.Compose;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLayoutState;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import units.AlignmentHolder;

import vector.ImageVector;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the heading and card, and any other value gives the
     * column.
     */
    public final int classId;
    public final Context context;

    public ContentLambda(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the changed mask in both branches; a null value fails here on
        // unboxing.
        int intValue = (Integer) obj3;
        switch (this.classId) {
            case 0: {
                LazyItemInfo lazyItemInfo = (LazyItemInfo) obj;
                Composer2 composer2 = (Composer2) obj2;
                Intrinsics.f(lazyItemInfo, "");
                // The body runs when bit 0 is set, or unless bits 0 and 4 together equal exactly
                // 16, which is how the caller marks its arguments unchanged.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal compositionLocal = CompositionLocals.LOCAL;
                    ComposeHelpers.HeadingText("", composer2, 6);
                    g_2.a_2 modifier = g_2.a;
                    AlignmentHolder.AlignmentConstants alignmentConstants = AlignmentHolder.COMPANION;
                    g_2 padded = androidx.compose.foundation.layout.d_2.s(modifier, 16, 0.0f, 2);
                    long containerColor = Color.c(MaterialTheme.a(composer2).r, 0.3f);
                    // The card's content is a remembered ContentLambda with classId 1, so the
                    // default branch below renders inside this card.
                    SectionCard.render(padded, null, ScreenLambda4.colors(containerColor, composer2, 0), null,
                            ComposableLambdas.rememberLambda(-1355078364, new ContentLambda(this.context, 1), composer2),
                            composer2, 196614, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any classId other than 0 reaches this branch, including the 1 created above.
                t_2 columnScope = (t_2) obj;
                Composer2 composer22 = (Composer2) obj2;
                Intrinsics.f(columnScope, "");
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal compositionLocal = CompositionLocals.LOCAL;
                    g_2.a_2 modifier = g_2.a;
                    androidx.compose.foundation.layout.c_2.m_2 arrangement = androidx.compose.foundation.layout.c_2.d;
                    s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(arrangement, Alignable.Alignments.VERTICAL_TOP, composer22, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, because they are written into the node right after
                    // it is created or reused.
                    int hashCode = Long.hashCode(composer22.getCompositeKeyHash());
                    CompositionLayoutState layoutState = composer22.getCurrentLocals();
                    g_2 materialized = f_2.c(modifier, composer22);
                    LayoutNode.g.getClass();
                    NodeFactory.ComposeMetadata constructor = LayoutNode.a_2.b_5;
                    // Emitting a node needs an applier. Without one, Compose.invalidApplier is
                    // called, and the throw that follows marks the path as ending there.
                    if (composer22.getApplier() == null) {
                        Compose.invalidApplier();
                        throw null;
                    }
                    // Create the column node on first composition, reuse it afterwards
                    composer22.startReusableNode();
                    if (composer22.getInserting()) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    // Writes the measure policy, the locals, the key hash and the modifier into
                    // the node, each through its paired LayoutNode entry.
                    Composer.c(composer22, LayoutNode.a_2.f_4, measurePolicy);
                    Composer.c(composer22, LayoutNode.a_2.e_4, layoutState);
                    Composer.a(composer22, hashCode, LayoutNode.a_2.g);
                    Composer.b(composer22, LayoutNode.a_2.h);
                    Composer.c(composer22, LayoutNode.a_2.d_4, materialized);
                    androidx.compose.foundation.layout.u_2 columnScopeInstance = androidx.compose.foundation.layout.u_2.a;
                    int i = Holders.HolderFlags.value;
                    ImageVector a = AnimationState.a();
                    // The click handler is kept in the composer's slot and rebuilt only when
                    // this.context is a different instance, or when the slot still holds EMPTY on
                    // the first composition. Case 6 serves the first row and case 7 the second.
                    boolean m = composer22.changedInstance(this.context);
                    final Context context = this.context;
                    Object h = composer22.rememberedValue();
                    if (m || h == Composer2.ComposerCompanion.EMPTY) {
                        h = new ContextActionLambda(context, 6);
                        composer22.updateRememberedValue(h);
                    }
                    // Here changed is 432 = 0x1B0, which includes 0x180, so ActionButton skips its
                    // own subtitle comparison. With defaults 0, the empty subtitle is still
                    // non-null and gets a supporting line.
                    ComposeHelpers.ActionButton(a, "", "", (PositionProvider) h, composer22, 432, 0);
                    AlignmentHolder.AlignmentConstants alignmentConstants = AlignmentHolder.COMPANION;
                    // The separator between the two rows uses the same horizontal padding call as
                    // the card in case 0.
                    SeparatorLine.render(androidx.compose.foundation.layout.d_2.s(modifier, 16, 0.0f, 2), 0.5f, 0L, composer22, 54, 4);
                    ImageVector a2 = FeedLambda.icon();
                    boolean m2 = composer22.changedInstance(this.context);
                    final Context context2 = this.context;
                    Object h2 = composer22.rememberedValue();
                    if (m2 || h2 == Composer2.ComposerCompanion.EMPTY) {
                        h2 = new ContextActionLambda(context2, 7);
                        composer22.updateRememberedValue(h2);
                    }
                    ComposeHelpers.ActionButton(a2, "", "", (PositionProvider) h2, composer22, 432, 0);
                    // Closes the node opened by startReusableNode; the created and the reused
                    // paths both reach this call.
                    composer22.endNode();
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
