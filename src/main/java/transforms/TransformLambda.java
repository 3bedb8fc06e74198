package transforms;

import com.bravofen.mei.data.model.Track;

/**
 * One-argument lambda shared by the list rows; kind picks the body. Kind 3 gives a track artist's name, the
 * transform that joins a track's artists into one line.
 */
public final class TransformLambda implements j8.l_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                return ((Track.Artist) value).name;
            default:
                throw new IllegalStateException("TransformLambda: no body of kind " + kind);
        }
    }
}
