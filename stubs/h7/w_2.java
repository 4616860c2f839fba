// Stands in for Coil's ImageDecoder header listener (h7.w_2): keeps the decoder in the reference so the
// caller can close it, decodes in software, and scales down to the requested size, setting the
// sampled flag when it does.
package h7;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final Ref.ObjectRef decoderRef;
    private final y_2 owner;
    private final Ref.BooleanRef sampled;

    public w_2(Ref.ObjectRef decoderRef, y_2 owner, Ref.BooleanRef sampled) {
        this.decoderRef = decoderRef;
        this.owner = owner;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth(), height = info.getSize().getHeight();
        r7.h size = owner.b.d;
        if (size != null && size.a > 0 && size.b > 0 && (width > size.a || height > size.b)) {
            float scale = Math.min((float) size.a / width, (float) size.b / height);
            decoder.setTargetSize(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
            sampled.element = true;
        }
    }
}
