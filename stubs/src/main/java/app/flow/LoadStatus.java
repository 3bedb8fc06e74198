// Stands for androidx.paging.LoadState under the invented name app.flow.LoadStatus: holds the real (stand-in) state;
// two are equal when they hold equal real states.
package app.flow;

import androidx.paging.LoadState;

public final class LoadStatus {
    public final LoadState real;

    public LoadStatus(LoadState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStatus && java.util.Objects.equals(real, ((LoadStatus) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
