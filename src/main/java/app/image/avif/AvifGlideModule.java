package app.image.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import library.GlideModuleBase;
import annotation.GlideModuleMarker;
import loader.GlideContext;

@GlideModuleMarker
public final class AvifGlideModule extends GlideModuleBase {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull GlideContext glide,
                                   @NonNull Registry registry) {
        // One ByteBuffer decoder instance is shared, so the stream path below decodes through it
        // too.
        final ByteBufferBitmapDecoder byteBufferDecoder = new ByteBufferBitmapDecoder(glide.getBitmapPool());
        registry.ᮇ(ByteBuffer.class, Bitmap.class, byteBufferDecoder);
        // AVIF streams are recognised by the registry's header parsers, read into a buffer, then
        // passed to the shared decoder.
        registry.ᮇ(InputStream.class, Bitmap.class,
                new AvifStreamDecoder(registry.getImageHeaderParsers(), byteBufferDecoder, glide.getArrayPool()));
    }
}
