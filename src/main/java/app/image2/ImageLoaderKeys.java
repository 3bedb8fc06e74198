/*
 * Shared LoaderFactory instance and an Extras key whose default is Unit.INSTANCE.
 */
package app.image2;

import kotlin.Unit;

public abstract class ImageLoaderKeys {
   public static final LoaderFactory LOADER_FACTORY = new LoaderFactory();
   public static final Extras.ExtrasKey UNIT_KEY = new Extras.ExtrasKey(Unit.INSTANCE);
}
