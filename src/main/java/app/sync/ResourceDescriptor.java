package app.sync;

/**
 * What a cover card shows under its cover (CoverView.CoverContent): an optional icon, drawn before the
 * title when iconUrl is set, and the title.
 */
public final class ResourceDescriptor {
    public final String iconUrl;
    public final String title;

    public ResourceDescriptor(String iconUrl, String title) {
        this.iconUrl = iconUrl;
        this.title = title;
    }
}
