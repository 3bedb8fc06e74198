/*
 * Groups three holders: Holders and its nested HolderInstance each expose one INSTANCE built
 * eagerly, and HolderFlags carries a $stable constant of zero. Each class has a private
 * constructor, so no further instances are made elsewhere.
 */
package app.holder;

public final class Holders {
    public static final Holders INSTANCE = new Holders();

    static {
        // Loads the nested holder together with this class.
        HolderInstance instance = HolderInstance.INSTANCE;
    }

    public static final class HolderFlags {
        public static final int $stable = 0;

        static {
            new HolderFlags();
        }

        private HolderFlags() {
        }
    }

    public static final class HolderInstance {
        public static final HolderInstance INSTANCE = new HolderInstance();

        private HolderInstance() {
        }
    }

    private Holders() {
    }
}
