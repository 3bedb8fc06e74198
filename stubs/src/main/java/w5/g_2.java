// Stands for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder under its minified name.
package w5;

public interface g_2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {}
