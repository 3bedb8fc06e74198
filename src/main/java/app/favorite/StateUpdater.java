/*
 * Single-argument callback that writes into, or reads from, one O0_2 state holder, with variant
 * choosing how the argument is handled. Variants 0 and 1 store a TrackMenu for the given Track.
 * Variant 2 stores the PlayerOverlay as is, 3 to 6 store the argument cast to O_2, 7 and 9 store
 * true, 8 and 11 store the Boolean, and 10 stores a short String. Variant 12 and any other value
 * instead invoke the j8.l_2 held in the state with the Float.
 */
package app.favorite;

import P7.e0_2;

import androidx.compose.ui.layout.O_2;

import app.playback.screen.PlayerOverlay;

import com.bravofen.mei.MainActivity;
import com.bravofen.mei.data.model.Track;

import h0.O0_2;

public final class StateUpdater implements j8.l_2 {
    public final int variant;
    /**
     * Written by every variant except 12 and the default, which only read it.
     */
    public final O0_2 state;

    public StateUpdater(O0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    Track track = (Track) arg;
                    k8.r_2.f(track, "it");
                    state.setValue(new PlayerOverlay.TrackMenu(track));
                    return e0_2.a;
                }
            case 1:
                {
                    Track track = (Track) arg;
                    k8.r_2.f(track, "it");
                    state.setValue(new PlayerOverlay.TrackMenu(track));
                    return e0_2.a;
                }
            case 2:
                {
                    PlayerOverlay value = (PlayerOverlay) arg;
                    k8.r_2.f(value, "it");
                    state.setValue(value);
                    return e0_2.a;
                }
            case 3:
                // An argument that is not an O_2 throws ClassCastException before any write;
                // variants 3 to 6 behave identically.
                state.setValue((O_2) arg);
                return e0_2.a;
            case 4:
                state.setValue((O_2) arg);
                return e0_2.a;
            case 5:
                state.setValue((O_2) arg);
                return e0_2.a;
            case 6:
                state.setValue((O_2) arg);
                return e0_2.a;
            case 7:
                {
                    // Any IntSize stores true; an argument of another type throws on this cast
                    // before the write.
                    androidx.compose.ui.unit.IntSize value = (androidx.compose.ui.unit.IntSize) arg;
                    int stability = MainActivity.$stable;
                    state.setValue(Boolean.TRUE);
                    return e0_2.a;
                }
            case 8:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    state.setValue(value);
                    return e0_2.a;
                }
            case 9:
                {
                    D0.c_2 value = (D0.c_2) arg;
                    state.setValue(Boolean.TRUE);
                    return e0_2.a;
                }
            case 10:
                {
                    String value = (String) arg;
                    k8.r_2.f(value, "it");
                    // Input longer than 20 characters is ignored.
                    if (value.length() <= 20) {
                        // For example, a 20-character string is stored, while a 21-character one
                        // leaves the previous value.
                        state.setValue(value);
                    }
                    return e0_2.a;
                }
            case 11:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    state.setValue(value);
                    return e0_2.a;
                }
            case 12:
                {
                    // The state must hold a j8.l_2; its result is dropped here and e0_2.a is
                    // returned instead.
                    Float value = (Float) arg;
                    value.getClass();
                    ((j8.l_2) state.getValue()).invoke(value);
                    return e0_2.a;
                }
            default:
                {
                    Float value = (Float) arg;
                    value.getClass();
                    // The callback's result must be a Number; for example, an Integer 3 comes back
                    // as 3.0f.
                    return ((Number) ((j8.l_2) state.getValue()).invoke(value)).floatValue();
                }
        }
    }
}
