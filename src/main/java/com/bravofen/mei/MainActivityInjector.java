/*
 * Annotated interface declaring a single method that takes a MainActivity.
 */
package com.bravofen.mei;

@E5.a_2
@G5.e_2
@dagger.hilt.e_2
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
