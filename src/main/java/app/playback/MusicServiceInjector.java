package app.playback;

import com.bravofen.mei.playback.MusicService;

/**
 * Entry point of the service component that fills MusicService's injected fields.
 */
public interface MusicServiceInjector {
    void injectMusicService(MusicService musicService);
}
