// Stands for the scope annotation dagger.hilt.android.scopes.ActivityScoped under its minified name (no
// effect at run time: the hand-written components do their own scoping).
package D5;

public @interface b_2 {}
