// Stands for androidx.compose.runtime.ComposerImpl under a made-up name; its fields mirror the composer's position.
package runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    public long compositeKeyHash;
    public h0.ApplierWrapper group;

    public h0.LocalMapWrapper currentLocals() { return currentCompositionLocalMap(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
}
