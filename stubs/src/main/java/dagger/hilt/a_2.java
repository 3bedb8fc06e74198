// Stands for the annotation dagger.hilt.DefineComponent under its minified name; a_3 is its nested
// Builder annotation. The minified sources give them no values (no effect at run time).
package dagger.hilt;

public @interface a_2 {
    @interface a_3 {}
}
