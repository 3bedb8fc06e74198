package app.image.source;

import android.content.Context;
import android.content.res.Resources;

import app.image2.B_2;

import app.attach.n_2;

public final class ResourceImageMapper implements ImageMapper {
    @Override
    public final B_2 map(Object data, n_2 attach) {
        int resId = ((Number) data).intValue();
        Context context = attach.a;
        try {
            // Only map ids that resolve to an existing resource
            if (context.getResources().getResourceEntryName(resId) == null) {
                return null;
            }
        } catch (Resources.NotFoundException notFound) {
            // An unknown id throws here and gets the same null result as a null entry name.
            return null;
        }
        return L8.c_2.T("android.resource://" + context.getPackageName() + "/" + resId);
    }
}
