// Stands for the annotation dagger.Subcomponent under its minified name; a_2 is its nested
// Builder annotation (no effect at run time).
package dagger;

public @interface k_2 {
    @interface a_2 {}
}
