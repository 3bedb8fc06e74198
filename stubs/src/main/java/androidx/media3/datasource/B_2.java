// Stand-in name for androidx.media3.datasource.ResolvingDataSource, as the minified sources call it.
package androidx.media3.datasource;

import java.io.IOException;

public final class B_2 {
    private B_2() {}

    /** ResolvingDataSource.Resolver whose resolveDataSpec the project writes as a(q_2). */
    public interface b_2 extends ResolvingDataSource.Resolver {
        q_2 a(q_2 dataSpec);

        @Override
        default DataSpec resolveDataSpec(DataSpec dataSpec) throws IOException {
            return a(new q_2(dataSpec)).spec;
        }
    }
}
