// Stands for the cache field of the material icon getter Icons.Rounded.Loop, whose building code the sources carry
// inlined (rounded.LoopIconCache in the sources): the icon once built, else null.
package rounded;

public final class LoopIconCache {
    public static vector.ImageVector cached;

    private LoopIconCache() {}
}
