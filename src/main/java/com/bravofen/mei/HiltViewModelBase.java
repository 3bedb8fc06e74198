/*
 * Abstract type joining MusicServiceInjector and two interfaces, nesting an empty interface
 * extending w5.d_2.
 */
package com.bravofen.mei;

import app.playback.MusicServiceInjector;

public abstract class HiltViewModelBase implements MusicServiceInjector, t5.d_2, G5.b_2 {
    @dagger.k_2.a_2
    public interface ViewModelEntryPoint extends w5.d_2 {}
}
