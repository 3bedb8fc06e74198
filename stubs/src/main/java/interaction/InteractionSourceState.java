// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the files give it: the real interface.
package interaction;

public interface InteractionSourceState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
