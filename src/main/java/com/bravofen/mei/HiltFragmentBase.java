/*
 * Abstract type joining three interfaces, nesting an empty interface extending w5.f_2.
 */
package com.bravofen.mei;

public abstract class HiltFragmentBase implements t5.f_2, dagger.hilt.android.internal.lifecycle.f_2.d_2, G5.b_2 {
    @dagger.k_2.a_2
    public interface FragmentEntryPoint extends w5.f_2 {}
}
