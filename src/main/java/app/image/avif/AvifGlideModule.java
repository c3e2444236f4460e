/*
 * Registers AVIF decoding with Glide as a library module found through the GlideModule annotation.
 * One ByteBuffer-to-Bitmap AVIF decoder is built on Glide's bitmap pool and shared by both
 * sources. It is registered directly for ByteBuffer input, and it is also wrapped by the stream
 * decoder for InputStream input.
 */
package app.image.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.module.LibraryGlideModule;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.avif.AvifByteBufferBitmapDecoder;

@GlideModule
public final class AvifGlideModule extends LibraryGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        final AvifByteBufferBitmapDecoder byteBufferDecoder = new AvifByteBufferBitmapDecoder(glide.getBitmapPool());
        // prepend places this decoder ahead of the existing ByteBuffer-to-Bitmap decoders, so it
        // is asked first whether it handles a source.
        registry.prepend(ByteBuffer.class, Bitmap.class, byteBufferDecoder);
        // Also prepended so AVIF streams are claimed before other InputStream decoders; it reuses
        // the decoder above instead of building a second one.
        registry.prepend(InputStream.class, Bitmap.class,
                new AvifStreamDecoder(registry.getImageHeaderParsers(), byteBufferDecoder, glide.getArrayPool()));
    }
}
