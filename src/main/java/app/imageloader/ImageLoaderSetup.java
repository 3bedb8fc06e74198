/*
 * Inside a composer group that can skip its body, stores a wrapped factory in the shared y_2.b
 * reference, unless a c3.l_2 is already stored there. Afterwards it attaches a ContentLambda to
 * the group's scope.
 */
package app.imageloader;

import app.image2.A_2;
import app.image2.y_2;

import h0.Y0_2;
import h0.u1_2;
import h0.w_2;
import h0.z_2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderSetup {

    public static final void setImageLoaderFactory(j8.l_2 factory, h0.u_2 composer, int changed) {
        w_2 impl = composer.r(505499498);
        // dirty gets 4 when impl.m(factory) returns true and 2 otherwise, ORed with changed.
        // impl.D then decides from these bits whether the body runs or impl.y() runs instead.
        int dirty = (impl.m(factory) ? 4 : 2) | changed;
        if (impl.D(dirty & 1, (dirty & 3) != 2)) {
            Y0_2 localContext = z_2.a;
            ImageLoaderFactoryWrapper wrapper = new ImageLoaderFactoryWrapper(factory);
            y_2.a.getClass();
            AtomicReference singleton = y_2.b;
            Object current = singleton.get();
            // When a c3.l_2 is already stored, it is never replaced. The call throws only if that
            // loader's extras hold a value for A_2.b; otherwise it leaves without storing wrapper.
            if (current instanceof c3.l_2) {
                c3.l_2 existing = (c3.l_2) current;
                c3.z_2 factoryKey = A_2.a;
                c3.h_2 extras = existing.a().n;
                c3.h_2.c_2 extrasKey = A_2.b;
                if (extras.a.get(extrasKey) != null) {
                    throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                }
            } else {
                // compareAndSet fails if another thread stored something first. The loop retries
                // only while the reference still equals current, and it stops once the reference
                // holds a different value, leaving that value in place.
                while (!singleton.compareAndSet(current, wrapper) && singleton.get() == current) {
                    // retry while the stored value is still unchanged
                }
            }
            Y0_2 localContext2 = z_2.a;
        } else {
            impl.y();
        }
        u1_2 scope = impl.Y();
        // impl.Y() may return null, and then no ContentLambda is attached.
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(changed, factory);
        }
    }
}
