/*
 * Immutable pairing of an index with its H0_2 content, plus a VERSION constant of 1 and a single
 * Companion created in the static initializer.
 */
package app.lazylayout;

import B.H0_2;

public final class SlotKey {
    public static final Companion Companion;
    public static final int VERSION = 1;
    public final int index;
    public final H0_2 content;

    public static final class Companion {
        public Companion(k8.j_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        Companion = new Companion((k8.j_2) null);
    }

    public SlotKey(int index, @ub.t_2 H0_2 content) {
        this.index = index;
        this.content = content;
    }
}
