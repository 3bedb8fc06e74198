// Stands for the header listener of coil3.gif.AnimatedImageDecoder under its minified name (coil-gif is not served):
// scales the image down to the requested size, marks in sampled (w) that it did, and decodes in software when
// hardware bitmaps are not allowed.
package j3;

import android.graphics.ImageDecoder;

import coil3.decode.DecodeUtils;
import coil3.request.ImageRequests_androidKt;
import coil3.size.Dimension;
import coil3.size.Size;

public final class c_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final a_2 request;
    private final k8.G_2 sampled;

    public c_2(a_2 request, k8.G_2 sampled) {
        this.request = request;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int srcWidth = info.getSize().getWidth();
        int srcHeight = info.getSize().getHeight();
        Size size = request.b.getSize();
        Dimension width = size.getWidth();
        Dimension height = size.getHeight();
        if (width instanceof Dimension.Pixels && height instanceof Dimension.Pixels && srcWidth > 0 && srcHeight > 0) {
            double multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight,
                    ((Dimension.Pixels) width).getPx(), ((Dimension.Pixels) height).getPx(), request.b.getScale());
            if (multiplier < 1.0) {
                sampled.w = true;
                decoder.setTargetSize((int) Math.round(srcWidth * multiplier), (int) Math.round(srcHeight * multiplier));
            }
        }
        if (!ImageRequests_androidKt.getAllowHardware(request.b)) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
    }
}
