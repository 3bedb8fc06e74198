/*
 * Performs one small action on a single MutableState, chosen by variant each time it is invoked.
 * It can build a ContentHolder or LazyGridIntervalContent from a stored function, or call a stored
 * Function0 to get an ItemRenderer. It can also read a layout value, or write a fixed value such
 * as Searching, true, false, an empty string or the negated boolean. Writing branches return Unit,
 * and any variant above 18 writes false.
 */
package app.compose;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import app.lazylayout.ItemRenderer;
import app.playback.screen.ScreenState;
import app.runtime.MutableState;
import app.state.StateValues;
import app.util.Checks;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSupplier implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateSupplier(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call builds a new ContentHolder, so the stored configure function runs
                // again against a fresh SlotTable.
                return new ContentHolder((Function1) this.state.getValue());
            case 1:
                return (ItemRenderer) ((Function0) this.state.getValue()).invoke();
            case 2:
                // Switches the state to Searching whatever its previous value was.
                this.state.setValue(ScreenState.Searching.INSTANCE);
                return Unit.INSTANCE;
            case 3: {
                androidx.compose.ui.layout.O_2 value = (androidx.compose.ui.layout.O_2) this.state.getValue();
                if (value == null) {
                    // The throw stops the call even if illegalState returns, so variants 3 to 5
                    // never return null, unlike variant 10.
                    Checks.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 4: {
                androidx.compose.ui.layout.O_2 value = (androidx.compose.ui.layout.O_2) this.state.getValue();
                if (value == null) {
                    Checks.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 5: {
                androidx.compose.ui.layout.O_2 value = (androidx.compose.ui.layout.O_2) this.state.getValue();
                if (value == null) {
                    Checks.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Returns the stored value as it is, null included, with no check.
                return (androidx.compose.ui.layout.O_2) this.state.getValue();
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12: {
                MutableState booleanState = this.state;
                // Toggles through StateValues.isTrue: true becomes false, and the next call
                // restores true.
                booleanState.setValue(!StateValues.isTrue(booleanState));
                return Unit.INSTANCE;
            }
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 17: {
                MutableState booleanState = this.state;
                // This toggle unboxes the stored value directly, so a null value throws
                // NullPointerException instead of being treated as false.
                booleanState.setValue(!(Boolean) booleanState.getValue());
                return Unit.INSTANCE;
            }
            case 18:
                // As with variant 0, each call makes a new content object from the stored
                // function.
                return new LazyGridIntervalContent((Function1) this.state.getValue());
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
