/*
 * Function0 whose b() uses kind to pick which value to return from the owning StoreEngine.
 */
package channel;

import j8.Function0;

public final class LazyProvider implements Function0 {
    public final int kind;
    public final StoreEngine owner;

    public LazyProvider(StoreEngine storeEngine, int i) {
        this.kind = i;
        this.owner = storeEngine;
    }

    @Override
    public final Object b() {
        // Kind 0 asks the owner's source to produce a value; every other kind reads the owner's
        // connection, casts it to StorageConnection and returns its current() value.
        switch (this.kind) {
            case 0:
                return this.owner.source.produce();
            default:
                int i = StoreEngine.instanceCount;
                return ((StorageConnection) this.owner.connection.getValue()).current();
        }
    }
}
