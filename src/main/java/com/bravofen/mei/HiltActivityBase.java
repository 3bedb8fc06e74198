/*
 * Abstract type that only combines several interfaces and nests an empty interface extending
 * w5.a_2.
 */
package com.bravofen.mei;

public abstract class HiltActivityBase implements MainActivityInjector, t5.a_2, dagger.hilt.android.internal.lifecycle.a_2,
        dagger.hilt.android.internal.lifecycle.i_2, z5.f_2, z5.k_2, G5.b_2 {
    @dagger.k_2.a_2
    public interface ActivityEntryPoint extends w5.a_2 {}
}
