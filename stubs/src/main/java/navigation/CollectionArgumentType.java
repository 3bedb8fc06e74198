// Stands for androidx.navigation.CollectionNavType under the invented name navigation.CollectionArgumentType.
package navigation;

public abstract class CollectionArgumentType<T> extends ArgumentType<T> {
    protected CollectionArgumentType(boolean isNullableAllowed) { super(isNullableAllowed); }
}
