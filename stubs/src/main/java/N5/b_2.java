// Stands for the annotation dagger.hilt.migration.DisableInstallInCheck under its minified name.
package N5;

public @interface b_2 {}
