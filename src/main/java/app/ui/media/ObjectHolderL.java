package app.ui.media;

/**
 * Stateless singleton whose only member is its shared INSTANCE.
 */
public final class ObjectHolderL {
    public static final ObjectHolderL INSTANCE = new ObjectHolderL();

    private ObjectHolderL() {
    }
}
