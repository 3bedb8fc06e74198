// Stands for androidx.compose.runtime.BroadcastFrameClock under its minified name. Its FrameAwaiter
// (a_2: the frame block b and the continuation a it resumes) is private in the library, so it is
// written out here; y is the class's stability marker.
package h0;

public final class e_2 {
    public static final int y = 0;

    private e_2() {
    }

    public static final class a_2 {
        public final j8.l_2 b;
        public final V7.d_2 a;

        public a_2(j8.l_2 onFrame, V7.d_2 continuation) {
            this.b = onFrame;
            this.a = continuation;
        }
    }
}
