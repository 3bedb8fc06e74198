/*
 * Player listener that relays events to one MusicService. Item and timeline changes call
 * refreshMediaState, and shuffle and repeat changes hand a ShuffleModeApplier or RepeatModeApplier
 * to I_2.K on the service scope.
 */
package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import com.bravofen.mei.playback.MusicService;

import D9.B0_2;
import D9.I_2;

/**
 * Player listener that forwards playback events to MusicService.
 */
public final class MusicServiceListener implements Player.Listener {
   public final MusicService service;

   public MusicServiceListener(MusicService service) {
      this.service = service;
   }

   @Override
   public final void onMediaItemTransition(MediaItem newPosition, int reason) {
      int serviceState = MusicService.SERVICE_STATE;
      MusicService service = this.service;
      service.refreshMediaState();
      // Any earlier historyJob gets o(null) before a new DelayedHistoryRecorder is handed off, so
      // only one recorder is tracked; for a null item the field keeps the old job.
      B0_2 historyJob = service.historyJob;
      if (historyJob != null) {
         historyJob.o(null);
      }

      if (newPosition != null) {
         service.historyJob = I_2.K(service.scope, null, null, new DelayedHistoryRecorder(service, newPosition, null), 3);
      }
   }

   @Override
   public final void onTimelineChanged(Timeline timeline, int reason) {
      int serviceState = MusicService.SERVICE_STATE;
      this.service.refreshMediaState();
   }

   @Override
   public final void onShuffleModeEnabledChanged(boolean enabled) {
      MusicService service = this.service;
      I_2.K(service.scope, null, null, new ShuffleModeApplier(service, enabled, null), 3);
   }

   @Override
   public final void onRepeatModeChanged(int mode) {
      MusicService service = this.service;
      I_2.K(service.scope, null, null, new RepeatModeApplier(service, mode, null), 3);
   }
}
