// Stands for the annotation dagger.hilt.InstallIn under its minified name (the minified sources
// give it no value; it has no effect at run time).
package dagger.hilt;

public @interface e_2 {}
