/*
 * Holds one shared Extras key whose default value is Boolean.TRUE.
 */
package app.image2;

public abstract class BooleanKeys {
   public static final Extras.ExtrasKey TRUE_DEFAULT = new Extras.ExtrasKey(Boolean.TRUE);
}
