// Stands for R8-merged statics of ktor (io.ktor.client.utils.ClientEventsKt) under their minified name: e is the
// HttpResponseCancelled event.
package f6;

public final class c_2 {
    private c_2() {}

    /** HttpResponseCancelled. */
    public static final io.ktor.events.EventDefinition<io.ktor.client.statement.HttpResponse> e =
            io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();
}
