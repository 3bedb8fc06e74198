// Stands for androidx.paging.LoadStates under the invented name app.flow.LoadStatuses (the paging stand-in has no
// LoadStates): the refresh, prepend and append states of one source, compared by value.
package app.flow;

public final class LoadStatuses {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStatuses(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadStatuses)) return false;
        LoadStatuses that = (LoadStatuses) other;
        return refresh.equals(that.refresh) && prepend.equals(that.prepend) && append.equals(that.append);
    }

    @Override
    public int hashCode() {
        return (refresh.hashCode() * 31 + prepend.hashCode()) * 31 + append.hashCode();
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ')';
    }
}
