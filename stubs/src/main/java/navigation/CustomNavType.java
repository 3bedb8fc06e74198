// Stands for androidx.navigation.CollectionNavType under the name the sources give it (navigation.CustomNavType): the
// real abstract class.
package navigation;

public abstract class CustomNavType<T> extends androidx.navigation.CollectionNavType<T> {
    protected CustomNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
