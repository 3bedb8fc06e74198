package image;

/**
 * Cover and avatar addresses for the list rows.
 */
public final class ImageUrls {
    private ImageUrls() {}

    /**
     * The address of the small version of an image, asked of the image server with the same size parameter the
     * other screens use for their larger covers ("a.jpg" gives "a.jpg?param=200y200").
     */
    public static String resolve(String url) {
        return url.concat("?param=200y200");
    }
}
