package app.ui.media;

/**
 * The geometry of the rotated cover collage. Its computation (size, rotation and translation from the
 * viewport and the screen density) is inlined where the collage is drawn; callers only read the instance.
 */
public final class CollageGeometry {
    public static final CollageGeometry INSTANCE = new CollageGeometry();

    private CollageGeometry() {
    }
}
