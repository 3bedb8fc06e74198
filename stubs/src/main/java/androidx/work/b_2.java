// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.Data under its minified name: only its companion is read.
package androidx.work;

public final class b_2 {
    public static final b_3 b = new b_3();

    private b_2() {
    }

    /** Data.Companion. */
    public static final class b_3 extends Data.b_3 {
        /**
         * toByteArrayInternalV1(data): a count, then each key (UTF) and value (object), as a() reads them; a value
         * that is not a Data (this name carries none) gives no bytes.
         */
        public static byte[] c(Object data) {
            if (!(data instanceof Data)) {
                return new byte[0];
            }
            java.util.Map<String, Object> map = ((Data) data).getKeyValueMap();
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
                out.writeInt(map.size());
                for (java.util.Map.Entry<String, Object> entry : map.entrySet()) {
                    out.writeUTF(entry.getKey());
                    out.writeObject(entry.getValue());
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Cannot write Data", e);
            }
            return bytes.toByteArray();
        }
    }
}
