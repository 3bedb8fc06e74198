/*
 * Wraps a content lambda so that, when it is invoked with a composer and change flags, it emits
 * one layout node tagged "Container" and composes the content inside that node. The node's measure
 * policy comes from androidx.compose.foundation.layout.h_2.d. The measure policy, local map,
 * composite key hash and materialized modifier are written in that order, and then the content
 * runs with a change value of 0.
 */
package app.ui;

import W0.W_2$a;
import W0.n_2$a_2$b;

import h0.l1_2;
import h0.t2_2;

public final class ContainerContent implements j8.p_2 {

  public final j8.p_2 content;

  public ContainerContent(final j8.p_2<? super h0.u_2, ? super Integer, kotlin.Unit> content) {
    this.content = content;
  }

  @Override
  public final Object t(Object p1, Object p2) {
    h0.u_2 $composer;
    $composer = (h0.u_2) p1;
    int $changed;
    $changed = ((Number) p2).intValue();
    // The arguments are bit 0 of $changed and whether its low two bits differ from 2. A false
    // result takes the else branch, which calls y() and emits nothing.
    if ($composer.D($changed & 1, ($changed & 3) != 2)) {
      androidx.compose.ui.g_2 modifier = androidx.compose.ui.layout.Q_2.e(androidx.compose.ui.g_2.a, "Container");
      androidx.compose.ui.layout.n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, true);
      int compositeKeyHash = $composer.H();
      l1_2 localMap = $composer.B();
      androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(modifier, $composer);
      W_2$a factory = W0.n_2.a_2.b_5;
      if ($composer.x() == null) {
        h0.x_2.l();
        throw null;
      }
      $composer.u();
      // Create the node when inserting, otherwise reuse the existing one.
      if ($composer.o()) {
        $composer.t(factory);
      } else {
        $composer.C();
      }
      t2_2.c($composer, W0.n_2.a_2.f_4, measurePolicy);
      t2_2.c($composer, W0.n_2.a_2.e_4, localMap);
      n_2$a_2$b setCompositeKeyHash = W0.n_2.a_2.g;
      if ($composer.o() || !k8.r_2.b($composer.h(), compositeKeyHash)) {
        android.support.v4.media.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      t2_2.c($composer, W0.n_2.a_2.d_4, materializedModifier);
      content.t($composer, 0);
      $composer.K();
    } else {
      $composer.y();
    }
    return kotlin.Unit.INSTANCE;
  }
}
