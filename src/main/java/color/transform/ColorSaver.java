package color.transform;

import graphics.Color;
import graphics.Decoder;

import app.state3.Acceptor;
import app.state3.Saver;

/**
 * Converts between a boxed Color and its int form. An input of the wrong type throws
 * ClassCastException.
 */
public final class ColorSaver implements Saver {
    @Override
    public final Object wrap(Object original) {
        return Color.box(Decoder.intToLong(((Number) original).intValue()));
    }

    @Override
    public final Object save(Acceptor value, Object original) {
        long v = ((Color) original).value;
        return Decoder.longToInt(v);
    }
}
