// Stands for androidx.datastore.core.StorageConnection under its minified name: the real interface.
package Q1;

public interface B0_2 extends androidx.datastore.core.StorageConnection<Object> {
}
