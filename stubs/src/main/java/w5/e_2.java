// Stands for dagger.hilt.android.internal.builders.ViewComponentBuilder under its minified name.
package w5;

public interface e_2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {}
