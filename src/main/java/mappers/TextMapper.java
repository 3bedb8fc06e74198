package mappers;

import app.model3.Album;

/**
 * One-argument lambda shared by the list rows; kind picks the body. Kind 2 gives an album artist's name, the
 * transform that joins an album's artists into one line.
 */
public final class TextMapper implements j8.l_2 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                return ((Album.Artist) value).name;
            default:
                throw new IllegalStateException("TextMapper: no body of kind " + kind);
        }
    }
}
