// Stands for dagger.hilt.internal.GeneratedComponent under its minified name: dagger.hilt.EntryPoints
// hands out entry points only from components that implement it.
package G5;

public interface b_2 extends dagger.hilt.internal.GeneratedComponent {}
