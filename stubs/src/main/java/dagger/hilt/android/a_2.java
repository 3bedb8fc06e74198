// Stands for dagger.hilt.android.ActivityRetainedLifecycle under its minified name.
package dagger.hilt.android;

public interface a_2 extends ActivityRetainedLifecycle {}
