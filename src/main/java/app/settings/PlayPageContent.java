/*
 * Draws the "PLAY" settings page body: one padded, inset-limited, scrollable layout node holding a
 * label, three checkbox rows and a selectable field whose options are all AudioQuality constants.
 * The checked states, the current playMode and every change callback come through the constructor,
 * so the page only reports changes and remembers nothing itself. The node is opened, configured,
 * filled and closed in the same order as on the music page.
 */
package app.settings;

import W0.W_2$a;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;

import app.content.SettingsComponents;
import app.settings.AudioQuality;
import app.playlist.ui.ContentLambdas;
import app.locals.InsetsLocals;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.List;

public final class PlayPageContent implements j8.q_2 {
   public final boolean firstOptionChecked;
   public final A.E_2 onFirstOptionChange;
   public final boolean nextOnMissingSourceChecked;
   public final A.E_2 onNextOnMissingSourceChange;
   public final boolean restartPreviousChecked;
   public final A.E_2 onRestartPreviousChange;
   public final AudioQuality playMode;
   public final j8.l_2 onPlayModeChange;

   public PlayPageContent(boolean firstOptionChecked, A.E_2 onFirstOptionChange, boolean nextOnMissingSourceChecked,
         A.E_2 onNextOnMissingSourceChange, boolean restartPreviousChecked, A.E_2 onRestartPreviousChange,
         AudioQuality playMode, j8.l_2 onPlayModeChange) {
      this.firstOptionChecked = firstOptionChecked;
      this.onFirstOptionChange = onFirstOptionChange;
      this.nextOnMissingSourceChecked = nextOnMissingSourceChecked;
      this.onNextOnMissingSourceChange = onNextOnMissingSourceChange;
      this.restartPreviousChecked = restartPreviousChecked;
      this.onRestartPreviousChange = onRestartPreviousChange;
      this.playMode = playMode;
      this.onPlayModeChange = onPlayModeChange;
   }

   @Override  // j8.q_2
   public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
      A0_2 paddingValues = (A0_2)paddingArg;
      h0.u_2 composer = (h0.u_2)composerArg;
      int changed = (Integer)changedArg;
      k8.r_2.f(paddingValues, "paddingValues");
      // When bits 1 and 2 of changed are zero the state of paddingValues is unknown, so composer.L
      // decides: 4 if it changed, 2 if not, or-ed into changed.
      int flags = changed;
      if((changed & 6) == 0) {
         if(composer.L(paddingValues)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags = changed | flags;
      }

      // Flags 2 or 4 never mask to 18, so only a caller passing 18 gives false here; when
      // composer.D returns false the body is skipped and composer.y runs instead.
      if(!composer.D(flags & 1, (flags & 19) != 18)) {
         composer.y();
      } else {
         Y0_2 compositionMarker = h0.z_2.a;
         androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
         androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, paddingValues);
         // Insets come from InsetsLocals.LocalInsets and are limited to the sides in the or of
         // Y0_2.m and Y0_2.j.
         U0_2 insets = (U0_2)composer.d(InsetsLocals.LocalInsets);
         androidx.compose.foundation.layout.Y0_2.b.getClass();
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
         // A null composer.x() stops here: h0.x_2.l() is called and the throw ends the method.
         if(composer.x() == null) {
            h0.x_2.l();
            throw null;
         }

         composer.u();
         // composer.o() chooses between creating a node from nodeFactory and calling composer.C()
         // for the existing one.
         if(composer.o()) {
            composer.t(nodeFactory);
         } else {
            composer.C();
         }

         // The captured measure policy, local map, key hash and modifier are written onto the node
         // before any child is emitted.
         t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
         t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
         t2_2.a(composer, keyHash, W0.n_2.a_2.g);
         t2_2.b(composer, W0.n_2.a_2.h);
         t2_2.c(composer, W0.n_2.a_2.d_4, materializedModifier);
         androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
         SettingsComponents.UppercaseLabel("PLAY", null, composer, 6);
         ComposableSingletons.INSTANCE.getClass();
         SettingsComponents.CheckboxRow(null, ComposableSingletons.contentLambda3, null, ComposableSingletons.contentLambda4, this.firstOptionChecked, this.onFirstOptionChange, false, composer, 3120, 69);
         // The subtitle reads: go to the next song when there is no audio source, otherwise pause.
         SettingsComponents.CheckboxRow(null, ComposableSingletons.contentLambda5, "无音频源时下一首歌曲，否则暂停", ComposableSingletons.contentLambda6, this.nextOnMissingSourceChecked, this.onNextOnMissingSourceChange, false, composer, 3504, 65);
         // The subtitle reads: when off, going to the previous song after more than 3 seconds
         // restarts playback from the beginning.
         SettingsComponents.CheckboxRow(null, ComposableSingletons.contentLambda7, "关闭时，切换上一首如果大于3秒，会重头开始播放", ComposableSingletons.contentLambda8, this.restartPreviousChecked, this.onRestartPreviousChange, false, composer, 3504, 65);
         q0.f_2 modeTitle = ComposableSingletons.contentLambda9;
         q0.f_2 modeIcon = ComposableSingletons.contentLambda10;
         // ContentLambdas(18) supplies the label drawn for each option.
         ContentLambdas optionLabel = new ContentLambdas(18);
         // The option list is rebuilt from AudioQuality.values() on each pass, so adding a
         // constant adds an option.
         List options = kotlin.collections.v_2.M(AudioQuality.values());
         // Only this field gets modifierCompanion instead of null and true where the checkbox rows
         // got false; the current choice is playMode.
         SettingsComponents.SelectableValueField(modifierCompanion, modeTitle, modeIcon, this.playMode, options, optionLabel, this.onPlayModeChange, true, composer, 432);
         // Closes the node opened by composer.u(), making every child above part of it.
         composer.K();
      }

      return P7.e0_2.a;
   }
}
