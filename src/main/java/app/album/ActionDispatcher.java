/*
 * Adapts the album detail screen to a two-argument function: given a composer and a change count,
 * it renders AlbumDetailScreen for the stored album id and view model and returns Unit.
 */
package app.album;

import h0.u_2;
import h0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
   public final int variant;
   public final long albumId;
   public final SongViewModel viewModel;

   public ActionDispatcher(long albumId, SongViewModel viewModel, int changed, int variant) {
      this.variant = variant;
      this.albumId = albumId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int variant = this.variant;
      u_2 composer = (u_2)composerValue;
      ((Integer)changedValue).intValue();
      // Every variant value takes the same path, so the result never depends on variant.
      switch(variant) {
      case 0: {
         int flags = x_2.t(1);
         AlbumDetailScreenKt.AlbumDetailScreen(this.albumId, this.viewModel, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = x_2.t(1);
         AlbumDetailScreenKt.AlbumDetailScreen(this.albumId, this.viewModel, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
