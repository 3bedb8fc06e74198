/*
 * Wraps a byte source and passes its bytes through unchanged except just after each occurrence of
 * graphicControlMarker, where a small field may be rewritten. ensureAvailable pulls bytes from the
 * wrapped source into the private buffer. read scans that buffer for the marker, copies bytes to
 * the caller's sink up to and including each hit, and inspects the bytes that follow before it
 * scans again.
 */
package app.image3;

import Ba.N_2;
import Ba.e_2;
import Ba.j_2;
import Ba.q_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import annotations3.t_2;

public final class GifSource extends q_2 {
    // GIF graphic control extension header
    public static final j_2 graphicControlMarker;
    public final e_2 buffer = new e_2();

    public static final class Constants {
        public Constants(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Constants() {
        }
    }

    static {
        j_2 byteStringDecodeHex;
        new Constants(null);
        j_2.z.getClass();
        byteStringDecodeHex = j_2.a_2.b("0021F904");
        graphicControlMarker = byteStringDecodeHex;
    }

    public GifSource(@t_2 N_2 byteSource) {
        super(byteSource);
    }

    /**
     * Tops the buffer up to byteCount bytes. For example, with 3 bytes buffered and 8 asked for,
     * it reads 5 more and returns true only if exactly 5 arrive.
     */
    public final boolean ensureAvailable(long byteCount) {
        long size = this.buffer.x;
        if (size >= byteCount) {
            return true;
        }
        long count = byteCount - size;
        return super.read(this.buffer, count) == count;
    }

    @Override
    public final long read(e_2 sink, long byteCount) {
        long totalRead = 0;
        ensureAvailable(byteCount);
        // An empty buffer after the top-up means the source is exhausted, so -1 signals the end; a
        // request for zero bytes returns 0 instead.
        if (this.buffer.x == 0) {
            if (byteCount == 0) {
                return 0L;
            }
            return -1L;
        }
        while (true) {
            long markerIndex = -1;
            while (true) {
                j_2 markerPattern = graphicControlMarker;
                // Each pass starts searching one past the previous index, so a hit on the first
                // byte that is not followed by the rest of the marker is skipped and the search
                // continues.
                markerIndex = this.buffer.K(markerPattern.w[0], markerIndex + 1, Long.MAX_VALUE);
                if (markerIndex != -1) {
                    if (ensureAvailable(markerPattern.w.length) && this.buffer.L0(markerIndex, markerPattern)) {
                        break;
                    }
                } else {
                    // With no further hit, at most byteCount minus what has already been copied is
                    // moved to the sink, and -1 is returned if that comes to nothing.
                    long readSoFar = totalRead;
                    if (readSoFar < byteCount) {
                        long bytesRead = this.buffer.read(sink, byteCount - readSoFar);
                        if (bytesRead < 0) {
                            bytesRead = 0;
                        }
                        readSoFar += bytesRead;
                    }
                    totalRead = readSoFar;
                    if (totalRead == 0) {
                        return -1L;
                    }
                    return totalRead;
                }
            }
            // Copies everything up to markerIndex + 4 into the sink, so the five bytes examined
            // next start right after the marker.
            long length = 4;
            long bytesRead2 = this.buffer.read(sink, markerIndex + length);
            if (bytesRead2 < 0) {
                bytesRead2 = 0;
            }
            long readSoFar2 = totalRead + bytesRead2;
            // Frame delays under 2 are rewritten to 10.
            if (ensureAvailable(5L) && this.buffer.s(4L) == 0) {
                // The check needs offset 4 to be zero; offset 2 forms the high byte and offset 1
                // the low byte. With 1 at offset 1 and 0 at offset 2 the value is 1, below 2, so
                // offset 0 is copied, 10 and 0 are written in place of the pair, and three bytes
                // are skipped.
                int b = this.buffer.s(2L) & 255;
                P7.U_2.a_2 companion = P7.U_2.x;
                if ((b << 8 | (this.buffer.s(1L) & 255)) < 2) {
                    sink.B0(this.buffer.s(0L));
                    sink.B0(10);
                    sink.B0(0);
                    this.buffer.skip(3L);
                }
            }
            totalRead = readSoFar2;
        }
    }
}
