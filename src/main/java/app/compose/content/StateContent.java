/*
 * Hosts whatever composable lambda a Compose State currently holds inside a single layout node.
 * Each executing call builds a semantics modifier from a block kept across recompositions. It then
 * emits or reuses the node and sets the node's measure policy, locals, key hash and modifier.
 * Last, it runs the state's lambda, so the lambda's output becomes the node's children.
 */
package app.compose.content;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateContent implements Function2 {
   /**
    * The value must be a Function2 taking a composer and change flags; it is cast without a check,
    * so any other value fails with ClassCastException during invoke.
    */
   public final State contentState;

   public StateContent(State<? extends Function2<? super Composer, ? super Integer, Unit>> contentState) {
      this.contentState = contentState;
   }

   // Lays out a box with a remembered semantics block and draws the current content of the state in it.
   @Override
   public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         h0.Y0_2 marker = h0.z_2.a;
         Modifier.Companion modifier = Modifier.Companion;
         Object semanticsBlock = composer.rememberedValue();
         // On first composition the slot holds the empty marker, so the block is created once and
         // stored; later passes reuse the same instance.
         if (semanticsBlock == Composer.Companion.getEmpty()) {
            semanticsBlock = new androidx.compose.foundation.layout.M0_2(23);
            composer.updateRememberedValue(semanticsBlock);
         }

         // false is passed as mergeDescendants, so descendants keep their own semantics nodes.
         Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1)semanticsBlock);
         // Children are placed at the top-start corner, and min constraints are not passed on to
         // them.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // While inserting, a fresh node is built from the factory; otherwise the node already at
         // this position is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         h0.t2_2.c(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         h0.t2_2.c(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash is written when inserting or when it differs from the remembered value; for
         // example, a second pass with an unchanged hash skips the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            android.support.v4.media.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         h0.t2_2.c(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         ((Function2)this.contentState.getValue()).invoke(composer, 0);
         // Closes the node opened by startReusableNode after the content has run, so the content's
         // nodes become its children; the two calls must stay paired.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
