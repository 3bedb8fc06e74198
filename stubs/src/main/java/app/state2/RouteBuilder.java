// Stands for androidx.navigation.serialization.RouteBuilder under the name the sources give it (app.state2.RouteBuilder),
// whose pattern-building step the sources carry inlined: the route's serializer (route), the path built so far and
// the query arguments; ArgType is its ParamType.
package app.state2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteBuilder {
    /** RouteBuilder.ParamType. */
    public enum ArgType { PATH, QUERY }

    /** The route's serializer, as the sources read it. */
    public static final class Route {
        public final KSerializer<?> serializer;

        public Route(KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        /** serializer.descriptor. */
        public Descriptor descriptor() {
            return new Descriptor(serializer.getDescriptor());
        }
    }

    /** SerialDescriptor, with isElementOptional under the name the sources call. */
    public static final class Descriptor {
        public final SerialDescriptor real;

        public Descriptor(SerialDescriptor real) {
            this.real = real;
        }

        /** isElementOptional(index). */
        public boolean isOptional(int index) {
            return real.isElementOptional(index);
        }
    }

    public final Route route;
    /** The path so far: the route's base path, then one "/{arg}" per path argument. */
    public String path;
    /** The query arguments so far ("?a={a}&b={b}"). */
    public String queryArgs = "";

    public RouteBuilder(KSerializer<?> serializer, String path) {
        this.route = new Route(serializer);
        this.path = path;
    }

    /** addQuery(name, value). */
    public void addQuery(String name, String value) {
        queryArgs += (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
