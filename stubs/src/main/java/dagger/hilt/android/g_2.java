// Stands for dagger.hilt.android.ViewModelLifecycle under its minified name.
package dagger.hilt.android;

public interface g_2 extends ViewModelLifecycle {}
