package app.ui.media;

/**
 * Stateless singleton exposing one shared INSTANCE and nothing else.
 */
public final class ObjectHolderN {
    public static final ObjectHolderN INSTANCE = new ObjectHolderN();

    private ObjectHolderN() {
    }
}
