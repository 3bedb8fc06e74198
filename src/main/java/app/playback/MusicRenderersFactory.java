/*
 * Renderers factory that keeps the MusicService and builds its audio sink from it, with a
 * processor chain of silence skipping followed by Sonic.
 */
package app.playback;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.SonicAudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor;

import com.bravofen.mei.playback.MusicService;

/**
 * Renderers factory whose audio sink uses silence skipping and Sonic audio processing.
 */
public final class MusicRenderersFactory extends DefaultRenderersFactory {
   public final MusicService service;

   public MusicRenderersFactory(MusicService service) {
      super(service);
      this.service = service;
   }

   @Override
   public final DefaultAudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
      DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder(service);
      // An empty extra array, then silence skipping: silences of at least 2000000 µs (2 s) are
      // shortened to a 0.01 share capped at 2 s, muting keeps 0% volume, and samples below level
      // 256 count as silence.
      DefaultAudioSink.DefaultAudioProcessorChain processorChain = new DefaultAudioSink.DefaultAudioProcessorChain(new AudioProcessor[0], new SilenceSkippingAudioProcessor(2000000L,
             0.01F, 2000000L, 0, (short)256), new SonicAudioProcessor());
      builder.setAudioProcessorChain(processorChain);
      return builder.build();
   }
}
