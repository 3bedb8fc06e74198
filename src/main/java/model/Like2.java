/*
 * Wraps a single string id; equality and hashing use only that id.
 */
package model;

import k8.Intrinsics;

import util.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;

public final class Like2 {
    public final String id;

    public Like2(@NotNull String id) {
        Intrinsics.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Like2)) {
            return false;
        }
        Like2 like2 = (Like2) obj;
        if (!Intrinsics.b(this.id, like2.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly id.hashCode(), so a Like2 hashes the same as its id string.
        return this.id.hashCode();
    }

    public final String toString() {
        // The label passed is "Like(id=", so the printed text does not carry the class name Like2.
        return CompositeHashUpdater.concat("Like(id=", this.id, ")");
    }
}
