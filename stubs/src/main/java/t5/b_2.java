// Stands for dagger.hilt.android.components.ActivityRetainedComponent under its minified name.
package t5;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {}
