// Stands for dagger.hilt.android.components.ActivityComponent under its minified name.
package t5;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {}
