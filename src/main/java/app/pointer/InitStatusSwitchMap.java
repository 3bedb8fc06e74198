package app.pointer;

// Ordinal lookup table used by switch statements over the init status enum.
public abstract class InitStatusSwitchMap {
    public static final int[] $SwitchMap$pointer$TrackerState$Entry$InitStatus;

    static {
        // Sized to the enum at load time; constants not set below stay 0.
        int[] ordinals = new int[TrackerState.Entry.InitStatus.values().length];
        try {
            // Only NotInitialized maps to a case, as 1.
            ordinals[TrackerState.Entry.InitStatus.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pointer$TrackerState$Entry$InitStatus = ordinals;
    }
}
