/*
 * Draws the "MUSIC" settings page body from a padding value and a composer. It emits one layout
 * node, padded by the given padding, limited to part of the window insets and made scrollable,
 * then fills it in order with a label, three checkbox rows, a titled text field and a selectable
 * entry. Every checked state, text and change callback arrives through the constructor, so the
 * page keeps no state of its own. The only remembered object is the click action of the last
 * entry, built from textValue, context and actionTarget.
 */
package app.settings;

import W0.W_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;

import app.content.SettingsComponents;
import app.cyterex.TaskRunner;
import app.locals.InsetsLocals;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

public final class MusicPageContent implements j8.q_2 {
   public final boolean firstOptionChecked;
   public final A.E_2 onFirstOptionChange;
   public final boolean experimentalOptionChecked;
   public final A.E_2 onExperimentalOptionChange;
   public final boolean dependentOptionChecked;
   public final A.E_2 onDependentOptionChange;
   public final String textValue;
   public final A.E_2 onTextValueChange;
   public final Context context;
   public final SettingsViewModel actionTarget;
   /**
    * Its value is read on every pass and cast to String to show as the last entry's current value.
    */
   public final O0_2 selectionState;

   public MusicPageContent(boolean firstOptionChecked, A.E_2 onFirstOptionChange, boolean experimentalOptionChecked,
         A.E_2 onExperimentalOptionChange, boolean dependentOptionChecked, A.E_2 onDependentOptionChange,
         String textValue, A.E_2 onTextValueChange, Context context, SettingsViewModel actionTarget, O0_2 selectionState) {
      this.firstOptionChecked = firstOptionChecked;
      this.onFirstOptionChange = onFirstOptionChange;
      this.experimentalOptionChecked = experimentalOptionChecked;
      this.onExperimentalOptionChange = onExperimentalOptionChange;
      this.dependentOptionChecked = dependentOptionChecked;
      this.onDependentOptionChange = onDependentOptionChange;
      this.textValue = textValue;
      this.onTextValueChange = onTextValueChange;
      this.context = context;
      this.actionTarget = actionTarget;
      this.selectionState = selectionState;
   }

   @Override  // j8.q_2
   public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
      A0_2 paddingValues = (A0_2)paddingArg;
      h0.u_2 composer = (h0.u_2)composerArg;
      int changed = (Integer)changedArg;
      k8.r_2.f(paddingValues, "paddingValues");
      // Bits 1 and 2 of changed describe paddingValues; when both are zero that state is unknown,
      // so composer.L decides and 4 (changed) or 2 (same) is or-ed in. For example, changed 0 with
      // an unchanged padding gives flags 2.
      int flags = changed;
      if((changed & 6) == 0) {
         if(composer.L(paddingValues)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags = changed | flags;
      }

      // With flags 2 or 4 the masked value never equals 18, so the second argument is true; a
      // caller passing 18 gives false. When composer.D returns false the body is skipped and
      // composer.y runs instead.
      if(!composer.D(flags & 1, (flags & 19) != 18)) {
         composer.y();
      } else {
         Y0_2 compositionMarker = h0.z_2.a;
         androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.g_2.a, paddingValues);
         U0_2 insets = (U0_2)composer.d(InsetsLocals.localWindowInsets);
         androidx.compose.foundation.layout.Y0_2.b.getClass();
         // The inset limit keeps only the sides selected by the or of Y0_2.m and Y0_2.j, taken
         // from InsetsLocals.localWindowInsets.
         androidx.compose.ui.g_2 scrolledModifier = androidx.compose.foundation.j_2.b(androidx.compose.foundation.layout.d_2.w(paddedModifier,
               X0_2.d(insets, androidx.compose.foundation.layout.Y0_2.m | androidx.compose.foundation.layout.Y0_2.j)),
               androidx.compose.foundation.j_2.a(composer));
         androidx.compose.foundation.layout.c_2.a.getClass();
         androidx.compose.foundation.layout.c_2.m_2 arrangement = androidx.compose.foundation.layout.c_2.d;
         x0.c_2.a.getClass();
         androidx.compose.foundation.layout.s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(arrangement, x0.c_2.a_2.n, composer, 0);
         int keyHash = Long.hashCode(composer.z());
         l1_2 localMap = composer.B();
         androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(scrolledModifier, composer);
         W0.n_2.g.getClass();
         W_2$a nodeFactory = W0.n_2.a_2.b_5;
         // Emitting a node needs composer.x() to be non-null; otherwise h0.x_2.l() is called and
         // the throw ends the method.
         if(composer.x() == null) {
            h0.x_2.l();
            throw null;
         }

         composer.u();
         // When composer.o() holds, a new node is created from nodeFactory; otherwise composer.C()
         // is called to keep using the existing node.
         if(composer.o()) {
            composer.t(nodeFactory);
         } else {
            composer.C();
         }

         // The measure policy, local map, key hash and materialized modifier captured above are
         // written onto the current node here, with t2_2.b applied between them.
         t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
         t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
         t2_2.a(composer, keyHash, W0.n_2.a_2.g);
         t2_2.b(composer, W0.n_2.a_2.h);
         t2_2.c(composer, W0.n_2.a_2.d_4, materializedModifier);
         androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
         SettingsComponents.UppercaseLabel("MUSIC", null, composer, 6);
         VisualizerLabelsExtra.instance.getClass();
         SettingsComponents.CheckboxRow(null, VisualizerLabelsExtra.extraOption3, null, VisualizerLabelsExtra.extraOption4, this.firstOptionChecked, this.onFirstOptionChange, false, composer, 3120, 69);
         q0.f_2 experimentalTitle = VisualizerLabelsExtra.extraOption5;
         q0.f_2 experimentalIcon = VisualizerLabelsExtra.extraOption6;
         boolean experimentalChecked = this.experimentalOptionChecked;
         SettingsComponents.CheckboxRow(null, experimentalTitle, "源自LDDC项目, 试验性测试功能(未广泛测试)", experimentalIcon, experimentalChecked, this.onExperimentalOptionChange, false, composer, 1576368, 1);
         // This option is only enabled while the experimental option is checked
         SettingsComponents.CheckboxRow(null, VisualizerLabelsExtra.extraOption7, null, VisualizerLabelsExtra.extraOption8, this.dependentOptionChecked, this.onDependentOptionChange, experimentalChecked, composer, 3120, 5);
         q0.f_2 valueTitle = VisualizerLabelsExtra.extraOption9;
         q0.f_2 valueIcon = VisualizerLabelsExtra.extraOption10;
         String text = this.textValue;
         SettingsComponents.TitledValueField(null, valueTitle, valueIcon, text, this.onTextValueChange, false, null, false, composer, 432);
         q0.f_2 selectionTitle = VisualizerLabelsExtra.extraOption11;
         String selectedValue = (String)this.selectionState.getValue();
         q0.f_2 selectionIcon = VisualizerLabelsExtra.extraOption12;
         // The checks are joined with | rather than ||, so composer.L and both composer.m calls
         // run on every pass and the order of composer reads stays the same whichever input
         // changed.
         boolean textChanged = composer.L(text);
         Context context = this.context;
         boolean contextChanged = textChanged | composer.m(context);
         SettingsViewModel target = this.actionTarget;
         boolean inputsChanged = contextChanged | composer.m(target);
         Object onClick = composer.h();
         // Reuse the remembered click action unless one of its inputs changed
         remember: {
            // On the first pass nothing has changed, yet composer.h() returns h0.u_2.a_2.b, so a
            // TaskRunner is still built; later passes reuse it until text, context or target
            // changes.
            if(!inputsChanged) {
               h0.u_2.a.getClass();
               if(onClick != h0.u_2.a_2.b) {
                  break remember;
               }
            }

            // composer.G stores the new action at this position so that the next pass's
            // composer.h() returns it.
            onClick = new TaskRunner(3, text, context, target);
            composer.G(onClick);
         }

         SettingsComponents.preferenceEntry(null, selectionTitle, selectedValue, selectionIcon, null, (j8.a_2)onClick, false, composer, 24624, 169);
         // composer.K() closes the node opened by composer.u(), so every child emitted above
         // belongs to it.
         composer.K();
      }

      return P7.e0_2.a;
   }
}
