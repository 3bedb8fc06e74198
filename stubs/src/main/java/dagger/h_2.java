// Stands for the annotation dagger.Module under its minified name (no effect at run time).
package dagger;

public @interface h_2 {}
