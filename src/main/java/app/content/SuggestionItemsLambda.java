/*
 * Renders one lazy-grid cell for the suggestion at the given index. It opens a box node whose
 * modifier clips to the theme's medium shape and reacts to clicks with a ripple, invoking
 * onSuggestionClick through a remembered action. Inside the box it builds an image request whose
 * data is the suggestion string, with crossfade on, and hands it to
 * AsyncImagePainterKt.rememberAsyncPainter. The interaction source and click action are remembered
 * per cell, and the click action is rebuilt when the callback or string changes.
 */
package app.content;

import kotlin.Unit;

import node.ComposeMetadata;
import node.LayoutNode;

import android.content.Context;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.q0_2;

import app.compose.content.MaterialTheme;
import material.Ripples;
import material.SpacerSize;

import runtime.Compose;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.LocalMap;
import runtime.Updater;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import androidx.compose.foundation.layout.ColumnScope;
import lambda.SearchItemAction;

import app.layout.Alignments;

import draw.Clips;

import request.ImageRequest;
import request.ImageRequests;

import app.imageloader.AsyncImagePainterKt;

import java.util.ArrayList;

public final class SuggestionItemsLambda implements Function4 {
    /**
     * Indexed by the grid item index; each element is cast to String, so a shorter list or a
     * non-String element fails at the lookup.
     */
    public final ArrayList suggestions;
    public final Function1 onSuggestionClick;

    public SuggestionItemsLambda(ArrayList suggestions, Function1 onSuggestionClick) {
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke(Object obj5, Object obj2, Object obj1, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope columnScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj5;
        int i2 = (Integer) obj2;
        Composer2 composerImpl = (Composer2) obj1;
        int i = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$items");
        // When the caller left the index slot empty, it is filled here: 32 if the index changed
        // since the last pass, 16 if not.
        if ((i & 0x30) == 0) {
            i |= composerImpl.changed(i2) ? 32 : 16;
        }
        // 144 is 16 | 128, so the cell is skipped only when the index slot reports unchanged, that
        // other bit is set and bit 0 is clear.
        if (composerImpl.shouldExecute(i & 1, (i & 0x91) != 144)) {
            CompositionLocal compositionLocal = CompositionLocals.current;
            String string = (String) suggestions.get(i2);
            Modifier columnScopeInstance = androidx.compose.foundation.layout.d_2.f(Modifier.Companion);
            MaterialTheme.INSTANCE.getClass();
            Modifier clipScrollableContainer4 = Clips.clip(columnScopeInstance,
                    MaterialTheme.getShapes(composerImpl).medium);
            // One interaction source per cell, kept across passes by the Empty-sentinel check so
            // ripple state is not lost on recomposition.
            Object obj = composerImpl.rememberedValue();
            Composer2.Companion.getClass();
            Object empty = Composer2.ComposerCompanion.Empty;
            if (obj == empty) {
                obj = new InteractionSourceImpl();
                composerImpl.updateRememberedValue(obj);
            }
            InteractionSource clickableGesturesNode = (InteractionSource) obj;
            SpacerSize indication = Ripples.ripple(0.0F, 7);
            Function1 position = onSuggestionClick;
            // Both changed calls always run, because the operator is a non-short-circuit |. If
            // either the callback or this cell's string changed, the SearchItemAction is recreated
            // so a click uses the current pair.
            boolean changed = composerImpl.changed(position) | composerImpl.changed(string);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SearchItemAction(15, position, string);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The clipped modifier is combined with the interaction source, ripple and click
            // action, so the clip comes before the click area and the ripple is bounded by the
            // medium shape.
            Modifier clipScrollableContainer2 = androidx.compose.foundation.e_2.b(clipScrollableContainer4,
                    clickableGesturesNode, indication, false, null, (Function0) rememberedValue2, 28);
            Alignments.Companion.getClass();
            n0_2 boxMeasurePolicy = androidx.compose.foundation.layout.h_2.d(Alignments.Defaults.TopStart, false);
            int modifierCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalMap compositionLocals = h0.LocalMapWrapper.of(composerImpl.getCurrentCompositionLocalMap());
            Modifier modifier = androidx.compose.ui.f_2.c(clipScrollableContainer2, composerImpl);
            LayoutNode.Companion.getClass();
            ComposeMetadata composeNodeAdapterRecord = LayoutNode.Setters.Constructor;
            // Same node-emission pattern as elsewhere: the applier must exist, then a node is
            // created on insert or reused, then policy, locals, key hash and modifier are applied
            // to it.
            if (composerImpl.getApplier() == null) {
                Compose.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeAdapterRecord);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, LayoutNode.Setters.SetMeasurePolicy, boxMeasurePolicy);
            Updater.set(composerImpl, LayoutNode.Setters.SetCompositionLocalMap, compositionLocals);
            Updater.setCompositeKeyHash(composerImpl, modifierCompositeKeyHash, LayoutNode.Setters.SetCompositeKeyHash);
            Updater.apply(composerImpl, LayoutNode.Setters.ApplyNode);
            Updater.set(composerImpl, LayoutNode.Setters.SetModifier, modifier);
            androidx.compose.foundation.layout.l_2 boxScopeInstance = androidx.compose.foundation.layout.l_2.a;
            // The request builder needs an Android Context, which is read from a composition
            // local. The suggestion string itself becomes the request data.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.consume(q0_2.b));
            requestBuilder.data = string;
            ImageRequests.crossfade(requestBuilder, true);
            ImageRequest suggestionImageRequest = requestBuilder.build();
            androidx.compose.ui.layout.v_2.a.getClass();
            androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
            AsyncImagePainterKt.rememberAsyncPainter(suggestionImageRequest, null, K0_2.c, contentScale,
                    (h0.u_2) composerImpl, 1573296, 1976);
            // Closes the box node opened by startReusableNode, after the image painter has been
            // composed inside it.
            composerImpl.endNode();
        } else {
            // An unchanged index with nothing forcing execution leaves the previously emitted cell
            // as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
