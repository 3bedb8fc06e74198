// Stands for the annotation dagger.hilt.internal.GeneratedEntryPoint under its minified name.
package G5;

public @interface e_2 {}
