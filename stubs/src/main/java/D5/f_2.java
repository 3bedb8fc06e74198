// Stands for the scope annotation dagger.hilt.android.scopes.ViewScoped under its minified name (no
// effect at run time: the hand-written components do their own scoping).
package D5;

public @interface f_2 {}
