// Stands for dagger.hilt.android.internal.builders.ServiceComponentBuilder under its minified name.
package w5;

public interface d_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {}
