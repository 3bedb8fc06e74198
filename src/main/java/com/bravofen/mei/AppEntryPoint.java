/*
 * Declares an empty public interface whose only content is its three annotations.
 */
package com.bravofen.mei;

@E5.a_2
@G5.e_2
@dagger.hilt.e_2
public interface AppEntryPoint {}
