// Stands for androidx.compose.runtime.ComposerImpl under a made-up name; its fields mirror the composer's position.
package app.runtime;

public abstract class ComposerImpl extends h0.ComposerImpl {
    public h0.ApplierWrapper applier;
    public boolean inserting;
    public long compoundKeyHash;

    public void end(boolean isNode) { W(isNode); }
    /** end(isNode), under the name some callers give it. */
    public void endReplaceGroup(boolean isNode) { W(isNode); }
    public h0.LocalMapWrapper currentCompositionLocalMap() { return h0.LocalMapWrapper.of(getCurrentCompositionLocalMap()); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
}
