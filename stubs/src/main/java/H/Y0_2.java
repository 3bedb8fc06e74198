// Stands for the DisposableEffectResult of a press-gesture modifier of androidx.compose.foundation.text under its
// minified name: on dispose a pending press is cancelled on the interaction source and the state cleared.
package H;

import androidx.compose.foundation.interaction.PressInteraction;

public final class Y0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final h0.O0_2 pressed;
    public final w.j_2 interactionSource;

    public Y0_2(h0.O0_2 pressed, w.j_2 interactionSource) {
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    @Override
    public void dispose() {
        Object press = pressed.getValue();
        if (press instanceof PressInteraction.Press && interactionSource != null) {
            interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
        }
        pressed.setValue(null);
    }
}
