/*
 * Builds a data access object over the shared database, choosing among seven implementations by
 * the integer id fixed at construction. Each invoke() call constructs a fresh instance instead of
 * returning a cached one, so callers that want a single DAO must keep the result themselves.
 */
package app.cache;

import com.bravofen.mei.di.AccountDao_Impl;
import com.bravofen.mei.di.AlbumDao_Impl;
import com.bravofen.mei.di.AppDatabase_Impl;
import com.bravofen.mei.di.ArtistDao_Impl;
import com.bravofen.mei.di.HistoryDao_Impl;
import com.bravofen.mei.di.PlaylistDao_Impl;
import com.bravofen.mei.di.ProviderConfigDao_Impl;
import com.bravofen.mei.di.SearchHistoryDao_Impl;

import functions.PositionProvider;

public final class DaoProvider implements PositionProvider {
    public final AppDatabase_Impl database;
    public final int id;

    public DaoProvider(AppDatabase_Impl database, int id) {
        this.id = id;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new AlbumDao_Impl(this.database);
            case 1:
                return new SearchHistoryDao_Impl(this.database);
            case 2:
                return new PlaylistDao_Impl(this.database);
            case 3:
                return new ProviderConfigDao_Impl(this.database);
            case 4:
                return new HistoryDao_Impl(this.database);
            case 5:
                return new ArtistDao_Impl(this.database);
            // Any id outside 0 to 5, including negative values, falls through to the account DAO
            // rather than failing.
            default:
                return new AccountDao_Impl(this.database);
        }
    }
}
