// Stands for dagger.hilt.android.components.ViewModelComponent under its minified name.
package t5;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {}
