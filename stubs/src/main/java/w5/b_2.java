// Stands for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its minified name.
package w5;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
