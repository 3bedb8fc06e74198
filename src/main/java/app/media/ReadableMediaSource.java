/*
 * Adapts a seekable input to the MediaDataSource read-at-offset interface. It tracks the offset
 * the input is at and seeks only when a request starts somewhere else. Failures are reported as
 * end of data.
 */
package app.media;

import android.media.MediaDataSource;

import java.io.IOException;

public class ReadableMediaSource extends MediaDataSource {
    public final MetadataReader.SeekableInput stream;
    /**
     * Becomes -1 after a failed read; because no valid offset equals -1, the next read always
     * seeks.
     */
    public long position = 0;

    public ReadableMediaSource(MetadataReader metadataReader, MetadataReader.SeekableInput seekableInput) {
        this.stream = seekableInput;
    }

    @Override // android.media.MediaDataSource
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // Reports the size as unknown.
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long offset, byte[] buffer, int start, int length) {
        if (length == 0) {
            return 0;
        }
        if (offset < 0) {
            return -1;
        }
        try {
            long current = this.position;
            MetadataReader.SeekableInput input = this.stream;
            if (current != offset) {
                long last = this.position;
                // From a known position, an offset at or past the remaining bytes ends the read;
                // with position 100 and 50 bytes available, offset 150 returns -1.
                if (last >= 0 && offset >= input.source.available() + last) {
                    return -1;
                }
                input.seek(offset);
                this.position = offset;
            }
            // Caps the request at what is available now, so asking for 4096 bytes with 1000 left
            // reads 1000.
            int count = length > input.source.available() ? input.source.available() : length;
            int read = input.read(buffer, start, count);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // Reached on an IOException or a negative read count: the position is marked unknown and
        // end of data is returned.
        this.position = -1L;
        return -1;
    }
}
