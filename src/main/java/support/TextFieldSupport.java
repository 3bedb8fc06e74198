package support;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the search field (kind 1): the field is described by contentDescription, and while the search
 * is active its state is described by stateDescription.
 */
public final class TextFieldSupport implements Function1 {
    public final int kind;
    public final String contentDescription;
    public final String stateDescription;
    public final boolean active;

    public TextFieldSupport(int kind, String contentDescription, String stateDescription, boolean active) {
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.stateDescription = stateDescription;
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.contentDescription);
        if (this.active) {
            SemanticsPropertiesKt.setStateDescription(semantics, this.stateDescription);
        }
        return Unit.INSTANCE;
    }
}
