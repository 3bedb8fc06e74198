// Stands for dagger.hilt.android.components.ServiceComponent under its minified name.
package t5;

public interface d_2 extends dagger.hilt.android.components.ServiceComponent {}
