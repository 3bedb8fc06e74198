/*
 * Converts colors for saving: wrap boxes a Color from the int in a Number via Decoder.intToLong,
 * and save turns the long from E0.ColorValues.wrap back into an int with Decoder.longToInt.
 */
package color.transform;

import graphics.Color;
import graphics.Decoder;

import app.state3.Acceptor;
import app.state3.ValueSaver;

public final class ColorSaver implements ValueSaver {
    @Override
    public final Object wrap(Object original) {
        return Color.box(Decoder.intToLong(((Number) original).intValue()));
    }

    @Override
    public final Object save(Acceptor value, Object original) {
        long v = E0.ColorValues.wrap(original).a;
        return Decoder.longToInt(v);
    }
}
