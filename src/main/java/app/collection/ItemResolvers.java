package app.collection;

/**
 * The resolver of providers that need nothing beyond keys and indexes.
 */
public final class ItemResolvers implements ItemResolver {
    public static final ItemResolvers INSTANCE = new ItemResolvers();

    private ItemResolvers() {
    }
}
