/*
 * Singleton Function0 that does nothing and returns Unit; ArtistResultsContent passes it as the
 * second action.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyArtistAction implements Function0 {
    public static final EmptyArtistAction INSTANCE = new EmptyArtistAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
