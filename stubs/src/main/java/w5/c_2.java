// Stands for dagger.hilt.android.internal.builders.FragmentComponentBuilder under its minified name.
package w5;

public interface c_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {}
