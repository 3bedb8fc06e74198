// Stands for xmlutil's compact-fragment serializer holder under its minified name (xmlutil's classes are not in the
// build): b describes a fragment's namespace list, each namespace a prefix and a namespace URI (as
// app.xml.XmlNamespace writes it); its descriptor is b.b.
package ha;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    private b_2() {}

    public static final Namespaces b = new Namespaces();

    /** The namespace list. */
    public static final class Namespaces {
        /** descriptor: a list of namespaces. */
        public final SerialDescriptor b = SerialDescriptorsKt.listSerialDescriptor(namespace());

        private Namespaces() {}

        private static SerialDescriptor namespace() {
            SerialDescriptor string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
            return SerialDescriptorsKt.buildClassSerialDescriptor("app.xml.XmlNamespace", new SerialDescriptor[0], builder -> {
                builder.element("prefix", string, kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("namespaceURI", string, kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            });
        }
    }
}
