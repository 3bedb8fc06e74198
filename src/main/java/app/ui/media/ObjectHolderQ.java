package app.ui.media;

/**
 * Memberless singleton; the private constructor allows only INSTANCE to exist.
 */
public final class ObjectHolderQ {
    public static final ObjectHolderQ INSTANCE = new ObjectHolderQ();

    private ObjectHolderQ() {
    }
}
