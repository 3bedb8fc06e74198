/*
 * Four shared Extras keys with defaults 4, TagFilter.EMPTY_STATE, TRUE and 1.0; keys match by
 * identity, so BOOLEAN_KEY differs from BooleanKeys.TRUE_DEFAULT.
 */
package app.image2;

import app.decode.TagFilter;

public abstract class DefaultKeyValues {
   public static final Extras.ExtrasKey INT_KEY = new Extras.ExtrasKey(Integer.valueOf(4));
   public static final Extras.ExtrasKey TAG_FILTER_KEY = new Extras.ExtrasKey(TagFilter.EMPTY_STATE);
    public static final Extras.ExtrasKey BOOLEAN_KEY = new Extras.ExtrasKey(Boolean.TRUE);
    public static final Extras.ExtrasKey DOUBLE_KEY = new Extras.ExtrasKey(Double.valueOf(1.0D));
}
