// Stands for dagger.hilt.android.internal.builders.ActivityComponentBuilder under its minified name.
package w5;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
