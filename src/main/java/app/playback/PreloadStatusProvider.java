/*
 * Preload control that treats rankingData as an item index and answers e_2.e_3.b() only for
 * currentIndex + 1.
 */
package app.playback;

import androidx.media3.exoplayer.source.preload.TargetPreloadStatusControl;
import androidx.media3.exoplayer.source.preload.e_2;

/**
 * Preloads only the item right after currentIndex.
 */
public final class PreloadStatusProvider implements TargetPreloadStatusControl {
   public int currentIndex = -1;

   @Override
   public final e_2.e_3 getTargetPreloadStatus(Object rankingData) {
      // rankingData must be a Number. With currentIndex 4, index 5 gets b() and 4 or 6 are not
      // preloaded; at -1 only index 0 qualifies.
      if (((Number)rankingData).intValue() == this.currentIndex + 1) {
         return e_2.e_3.b();
      } else {
         e_2.e_3 notPreloaded = e_2.e_3.PRELOAD_STATUS_NOT_PRELOADED;
         return notPreloaded;
      }
   }
}
