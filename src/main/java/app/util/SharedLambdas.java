package app.util;

import com.bravofen.mei.data.model.Track;

/**
 * One-argument lambda shared by several screens; kind picks the body. Kind 9 gives an artist's name, the transform
 * that joins a track's artists into one line.
 */
public final class SharedLambdas implements j8.l_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                return ((Track.Artist) value).name;
            default:
                throw new IllegalStateException("SharedLambdas: no body of kind " + kind);
        }
    }
}
