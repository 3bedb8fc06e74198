/*
 * Abstract type joining four interfaces, nesting an empty interface extending w5.b_2.
 */
package com.bravofen.mei;

public abstract class HiltServiceBase implements t5.b_2, z5.a_2.a_3, z5.h_2, G5.b_2 {
    @dagger.k_2.a_2
    public interface ServiceEntryPoint extends w5.b_2 {}
}
