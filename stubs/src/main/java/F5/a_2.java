// Stands for dagger.hilt.components.SingletonComponent under its minified name.
package F5;

public interface a_2 extends dagger.hilt.components.SingletonComponent {}
