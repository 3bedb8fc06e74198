// Stands for coil3.gif's FrameDelayRewritingSource under its minified name (coil-gif is not served): reads the GIF
// through and raises each frame delay (Graphic Control Extension 21 F9 04, delay in hundredths at offsets 4-5) below
// 2 to 10, the delay browsers use.
package k3;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class a_2 extends ForwardingSource {
    private final Buffer rewritten = new Buffer();
    private boolean loaded;

    public a_2(Ba.i_2 source) {
        super(source.real);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (!loaded) {
            loaded = true;
            Buffer all = new Buffer();
            while (super.read(all, 8192) != -1) { }
            byte[] bytes = all.readByteArray();
            for (int i = 0; i + 5 < bytes.length; i++) {
                if (bytes[i] == 0x21 && bytes[i + 1] == (byte) 0xF9 && bytes[i + 2] == 0x04) {
                    int delay = (bytes[i + 4] & 0xFF) | ((bytes[i + 5] & 0xFF) << 8);
                    if (delay < 2) {
                        bytes[i + 4] = 10;
                        bytes[i + 5] = 0;
                    }
                }
            }
            rewritten.write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }
}
