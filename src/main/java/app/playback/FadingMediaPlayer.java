/*
 * Wraps a t_2 player in a MediaPlayer subclass and drives its volume with two 500 ms linear
 * ValueAnimators, fading out from 1 to 0 and in from 0 to 1, each feeding frames to a
 * FadeAnimatorListener in mode 0 or 1. The fadingOut and fadingIn flags are cleared by each
 * animator's end and cancel callbacks and override isPlaying while set. Only a completed fade-out
 * calls d on the player, and only a starting fade-in calls Z(true).
 */
package app.playback;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.view.animation.LinearInterpolator;

import androidx.media3.exoplayer.t_2;

/**
 * MediaPlayer facade that forwards to an ExoPlayer, with 500 ms linear fade-out and fade-in
 * animators.
 */
public final class FadingMediaPlayer extends MediaPlayer {
   public static final int INITIAL_STATE = 0;
   /**
    * While true, isPlaying reports false whatever m0 returns.
    */
   public boolean fadingOut;
   /**
    * While true, isPlaying reports true; fadingOut is checked first, so it wins if both are set.
    */
   public boolean fadingIn;
   public final t_2 exoPlayer;
   public final ValueAnimator fadeOutAnimator;
   public final ValueAnimator fadeInAnimator;
   public final float leftVolume = 1.0F;
   public final float rightVolume = 1.0F;

   public FadingMediaPlayer(t_2 exoPlayer) {
      super();
      this.exoPlayer = exoPlayer;
      ValueAnimator fadeOutAnimation = ValueAnimator.ofFloat(1.0F, 0.0F);
      fadeOutAnimation.setDuration(500L);
      fadeOutAnimation.setInterpolator(new LinearInterpolator());
      fadeOutAnimation.addUpdateListener(new FadeAnimatorListener(this, 0));
      fadeOutAnimation.addListener(new Animator.AnimatorListener() {
         @Override
         public void onAnimationStart(Animator animation) {
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            // A finished fade-out sets h to 0 and then calls d; a cancelled one skips both and
            // only clears the flag.
            FadingMediaPlayer.this.exoPlayer.h(0.0F);
            FadingMediaPlayer.this.exoPlayer.d();
            FadingMediaPlayer.this.fadingOut = false;
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
         }

         @Override
         public void onAnimationCancel(Animator animation) {
            FadingMediaPlayer.this.fadingOut = false;
         }
      });
      this.fadeOutAnimator = fadeOutAnimation;
      ValueAnimator fadeInAnimation = ValueAnimator.ofFloat(0.0F, 1.0F);
      fadeInAnimation.setDuration(500L);
      fadeInAnimation.setInterpolator(new LinearInterpolator());
      fadeInAnimation.addUpdateListener(new FadeAnimatorListener(this, 1));
      fadeInAnimation.addListener(new Animator.AnimatorListener() {
         @Override
         public void onAnimationStart(Animator animation) {
            FadingMediaPlayer.this.exoPlayer.Z(true);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            FadingMediaPlayer.this.exoPlayer.h(1.0F);
            FadingMediaPlayer.this.fadingIn = false;
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
         }

         @Override
         public void onAnimationCancel(Animator animation) {
            FadingMediaPlayer.this.fadingIn = false;
         }
      });
      this.fadeInAnimator = fadeInAnimation;
   }

   @Override
   public final boolean isPlaying() {
      if (this.fadingOut) {
         return false;
      }
      if (this.fadingIn) {
         return true;
      }
      return this.exoPlayer.m0();
   }

   @Override
   public final void reset() {
      // cancel on a running animator fires its onAnimationCancel, clearing the matching flag
      // before the base reset runs.
      this.fadeOutAnimator.cancel();
      this.fadeInAnimator.cancel();
      super.reset();
   }

   @Override
   public final void setVolume(float leftVolume, float rightVolume) {
      // Only leftVolume reaches h: setVolume(0.5F, 0.8F) passes 0.5 and 0.8 to the base class but
      // 0.5 to h.
      super.setVolume(this.leftVolume * leftVolume, rightVolume * this.rightVolume);
      this.exoPlayer.h(leftVolume);
   }
}
