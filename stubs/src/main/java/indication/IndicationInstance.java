// Stands for the indication instance remembered for an indication (androidx.compose.foundation.IndicationInstance)
// under the invented name indication.IndicationInstance: holds the indication it was made for.
package indication;

public final class IndicationInstance {
    public final DefaultIndication indication;

    public IndicationInstance(DefaultIndication indication) { this.indication = indication; }
}
