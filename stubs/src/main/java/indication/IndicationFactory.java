// Stands for androidx.compose.foundation.Indication under the invented name indication.IndicationFactory: the real
// interface.
package indication;

public interface IndicationFactory extends androidx.compose.foundation.Indication {
}
