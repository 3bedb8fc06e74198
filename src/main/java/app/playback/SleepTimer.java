/*
 * Sleep timer that listens to a Player. startTimer tracks one countdown job in timerJob and sets
 * the isActive state, and both listener callbacks pause the player and clear that state. With -1
 * the timer only becomes active, so the next item transition or playback state 4 pauses playback;
 * with a minute count the end time is recorded and a SleepTimerCountdown takes over.
 */
package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import D9.B0_2;
import D9.I_2;
import D9.P0_2;

import h0.b1_2;
import h0.c1_2;
import h0.x_2;

import time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sleep timer bound to a player. startTimer(-1) marks the timer active right away; other values
 * record the end time and launch SleepTimerCountdown for that many minutes. While active, the
 * player is stopped when playback reaches state 4 or on Q.
 */
public final class SleepTimer implements Player.Listener {
   public P0_2 timerJob;
   public final CoroutineScope scope;
   public final Player player;
   public final b1_2 endTime;
   public final c1_2 isActive$delegate;

   public SleepTimer(CoroutineScope scope, Player player) {
      super();
      this.scope = scope;
      this.player = player;
      this.endTime = new b1_2(-1L);
      this.isActive$delegate = x_2.m(Boolean.FALSE);
   }

   public final void startTimer(int timerMinutes) {
      B0_2 job = this.timerJob;
      // The old job gets o(null) and the reference is dropped before either branch, so a repeated
      // call never leaves two jobs tracked.
      if (job != null) {
         job.o(null);
      }
      this.timerJob = null;
      // -1 returns early without touching endTime, which keeps its previous value (initially -1).
      if (timerMinutes == -1) {
         this.isActive$delegate.setValue(Boolean.TRUE);
         return;
      }
      this.isActive$delegate.setValue(Boolean.FALSE);
      long currentTimeMillis = System.currentTimeMillis();
      Duration.Companion companion = Duration.Companion;
      // Example: startTimer(30) at time T passes a 30-minute Duration to Duration.j and adds T; 0
      // or a negative count is not rejected.
      long endTimeMillis = Duration.j(DurationKt.toDuration(timerMinutes, DurationUnit.MINUTES)) + currentTimeMillis;
      this.endTime.l(endTimeMillis);
      SleepTimerCountdown countdown = new SleepTimerCountdown(timerMinutes, this, null);
      this.timerJob = I_2.K(this.scope, null, null, countdown, 3);
   }

   @Override
   public final void onPlaybackStateChanged(int playbackState) {
      if (playbackState == 4 && isTimerActive()) {
         this.isActive$delegate.setValue(Boolean.FALSE);
         this.player.pause();
      }
   }

   @Override
   public final void onMediaItemTransition(MediaItem newPosition, int reason) {
      if (isTimerActive()) {
         this.isActive$delegate.setValue(Boolean.FALSE);
         this.player.pause();
      }
   }

   public final boolean isTimerActive() {
      return ((Boolean)this.isActive$delegate.getValue()).booleanValue();
   }
}
