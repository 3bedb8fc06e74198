/*
 * Immutable value for one capture event, holding a view id, a timestamp, an EventType and an
 * optional d_2 structure; equality and hashing cover all four fields.
 */
package app.contentcapture;

import Z0.d_2;

import kotlin.jvm.internal.Intrinsics;

import m.O_2;

import annotations3.t_2;
import annotations3.v_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final d_2 structure;

    public ContentCaptureEvent(int id, long timestamp, @t_2 EventType type, @v_2 d_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structureCompat;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, mixes in timestamp through O_2.e with
        // multiplier 31, adds type's hash and multiplies by 31 again; a null structure adds 0.
        int combined = O_2.e(Integer.hashCode(id) * 31, timestamp, 31);
        int result = (type.hashCode() + combined) * 31;
        d_2 structure = this.structure;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        // type is compared by identity, which is enough for enum constants; structure goes through
        // Intrinsics.areEqual, so two null structures count as equal.
        if (id != contentCaptureEvent.id || timestamp != contentCaptureEvent.timestamp || type != contentCaptureEvent.type || !Intrinsics.areEqual(structure, contentCaptureEvent.structure)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structure + ")";
    }
}
