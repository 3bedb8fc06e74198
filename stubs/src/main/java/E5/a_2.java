// Stands for the annotation dagger.hilt.codegen.OriginatingElement under its minified name (the
// minified sources give it no value; it has no effect at run time).
package E5;

public @interface a_2 {}
