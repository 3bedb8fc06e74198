/*
 * Composes the photo-album sheet: unless the composer lets the call skip, it hands onDismiss and a
 * Logger content lambda built from all three arguments to p2_2.a. It then stores a
 * ComposeLambdaDispatcher with the same arguments on the recompose scope, when there is one.
 */
package app.playlist.ui;

import com.bravofen.mei.data.network.Resource;

import b0.p2_2;

import h0.Y0_2;
import h0.u1_2;

public abstract class PhotoAlbumSheetKt {
   public static final void PhotoAlbumSheet(final Resource photoAlbum, final j8.l_2 onSelect, j8.a_2 onDismiss, h0.u_2 $composer, final int $changed) {
      k8.r_2.f(photoAlbum, "photoAlbum");
      k8.r_2.f(onSelect, "onSelect");
      k8.r_2.f(onDismiss, "onDismiss");
      h0.w_2 $composer2 = $composer.r(-1194412627);
      // photoAlbum adds 4 when changed and 2 when not, and onSelect adds 32 or 16; onDismiss adds
      // no bit, so the mask 147 gives 146, allowing a skip, only when both are unchanged and
      // $changed carries 128.
      int $dirty = $changed | ($composer2.L(photoAlbum) ? 4 : 2) | ($composer2.m(onSelect) ? 32 : 16);
      if ($composer2.D($dirty & 1, ($dirty & 147) != 146)) {
         Y0_2 trace = h0.z_2.a;
         p2_2.a(onDismiss, null, p2_2.f($composer2, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                 q0.g_2.b(-1328309749, new Logger(2, photoAlbum, onSelect, onDismiss), $composer2), $composer2, 6, 3072, 8186);
      } else {
         $composer2.y();
      }

      u1_2 scope = $composer2.Y();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(photoAlbum, onSelect, onDismiss, $changed, 1);
      }

   }
}
