/*
 * Composes a row of tabs. Unless the composer lets it skip, it calls z.b_2.b with a full-width
 * modifier, padding, arrangement, alignment and a TabRowContent lambda kept in the composer's
 * slot, then stores a ListContentLambda on the recompose scope.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.K0_2;

import h0.Y0_2;
import h0.u1_2;

import java.util.List;

public abstract class TabRowKt {
   public static final void TabRow(final List tabs, final int selectedIndex, final j8.l_2 onTabClick, h0.u_2 $composer, final int $changed) {
      k8.r_2.f(tabs, "tabs");
      k8.r_2.f(onTabClick, "onTabClick");
      h0.w_2 $composer2 = $composer.r(391592800);
      // Bit pairs mark each input as changed or the same: tabs 4 or 2, selectedIndex 32 or 16,
      // onTabClick 256 or 128; the mask 147 gives 146, allowing a skip, only for 2|16|128.
      int $dirty = ($composer2.m(tabs) ? 4 : 2) | $changed | ($composer2.j(selectedIndex) ? 32 : 16) | ($composer2.m(onTabClick) ? 256 : 128);
      boolean clickChanged = true;
      if ($composer2.D($dirty & 1, ($dirty & 147) != 146)) {
         Y0_2 trace = h0.z_2.a;
         androidx.compose.ui.g_2 rowModifier = K0_2.d(androidx.compose.ui.g_2.a, 1.0F);
         s1.g_2.a_2 dpCompanion = s1.g_2.x;
         B0_2 contentPadding = androidx.compose.foundation.layout.d_2.b(2, 8, 0.0F);
         androidx.compose.foundation.layout.c_2.a.getClass();
         androidx.compose.foundation.layout.c_2.f_2 arrangement = androidx.compose.foundation.layout.c_2.g;
         x0.c_2.a.getClass();
         x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
         // clickChanged is always true, so invalid holds when selectedIndex changed (bits 112
         // equal 32), m(tabs) reports a change, or onTabClick changed (bits 896 equal 256).
         boolean invalid = ($dirty & 112) == 32 | $composer2.m(tabs) | (($dirty & 896) != 256 ? false : clickChanged);
         Object content = $composer2.h();
         // Reuse the remembered row content unless an input changed
         cached: {
            if (!invalid) {
               h0.u_2.a.getClass();
               if (content != h0.u_2.a_2.b) {
                  break cached;
               }
            }
            content = new TabRowContent(tabs, selectedIndex, onTabClick, 0);
            $composer2.G(content);
         }
         z.b_2.b(rowModifier, null, contentPadding, arrangement, verticalAlignment, null, false, null, (j8.l_2) content, $composer2, 221574, 458);
      } else {
         $composer2.y();
      }

      u1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new ListContentLambda(tabs, selectedIndex, onTabClick, $changed);
      }

   }
}
