// Stands for androidx.datastore.core.Final under its minified name (internal in the library): the state of a store
// whose scope ended, with the exception that ended it.
package Q1;

public final class j0_2 {
    public final Throwable a;

    public j0_2(Throwable finalException) {
        this.a = finalException;
    }
}
