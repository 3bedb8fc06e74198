/*
 * Six packed color constants, each made by Decoder.argbLiteral from a fixed value; class
 * initialization also runs one more argbLiteral call and constructs a ColorSaver.
 */
package color.transform;

import graphics.Decoder;

public abstract class ColorPalette {

    public static final long Swatch1 = Decoder.argbLiteral(4291869951L);
    public static final long Swatch2 = Decoder.argbLiteral(4291609308L);
    public static final long Swatch3 = Decoder.argbLiteral(4293900488L);
    public static final long Swatch4 = Decoder.argbLiteral(4284895396L);
    public static final long Swatch5 = Decoder.argbLiteral(4284636017L);
    public static final long Swatch6 = Decoder.argbLiteral(4286403168L);

    static {
        Decoder.argbLiteral(4293900488L);
        new ColorSaver();
    }
}
