// Stand-in name for a kotlinx.serialization lambda class (merged by the minifier); only the lambdas with ids 5 and 23 are known.
package S9;

import kotlin.Unit;

public final class w_2 implements j8.l_2<Object, Object> {
    private final int id;

    public w_2(int id) { this.id = id; }

    @Override
    public Object invoke(Object receiver) {
        if (id == 5) {
            // The default builder action of buildSerialDescriptor: adds nothing.
            return Unit.INSTANCE;
        }
        if (id == 23) {
            // The default input check of the settings' text field (SettingsComponents.TitledValueField): any text.
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("lambda " + id);
    }
}
