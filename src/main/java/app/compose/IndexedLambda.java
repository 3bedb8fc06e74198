package app.compose;

import app.crypto.Md5Hasher;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument factory whose kind selects what it creates. Kind 11 is the MD5 hasher factory's
 * create, called once per hash run.
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return new Md5Hasher();
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
