/*
 * Decodes AVIF images that arrive as an InputStream. Glide calls handles first, which reads the
 * image header to check the type. decode then reads the whole stream into a ByteBuffer and passes
 * it to the shared ByteBuffer AVIF decoder. The header parsers and the array pool are used only
 * for the type check.
 */
package app.image.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.Nullable;

import com.bumptech.glide.integration.avif.AvifByteBufferBitmapDecoder;

/**
 * A Bitmap decoder for AVIF images that can read data from {@link InputStream}.
 */
public final class AvifStreamDecoder implements ResourceDecoder<InputStream,  Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";

    /**
     * Header parsers that ImageHeaderParserUtils consults for the type; unlike the other two
     * dependencies, this one is not null-checked.
     */
    private final List<ImageHeaderParser> parsers;
    private final AvifByteBufferBitmapDecoder bitmapDecoder;
    private final ArrayPool arrayPool;

    public AvifStreamDecoder(List<ImageHeaderParser> parsers,
                             AvifByteBufferBitmapDecoder bitmapDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        // checkNotNull makes a missing dependency fail when the object is built rather than on the
        // first decode.
        this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
        this.arrayPool = Preconditions.checkNotNull(arrayPool);
    }

    @Override
    public boolean handles(final InputStream source, final Options options) throws IOException {
        // getType reads the start of the stream, borrowing temporary byte arrays from arrayPool.
        final ImageHeaderParser.ImageType imageType = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
        // Still and animated AVIF are both accepted, but decode returns a single Bitmap in both
        // cases.
        return imageType.equals(ImageHeaderParser.ImageType.AVIF) || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Nullable
    @Override
    public Resource< Bitmap> decode(final InputStream source, final int width, final int height,
                                final Options options) throws IOException {
        // fromStream reads the stream to its end, so the whole encoded file is held in memory
        // before decoding starts.
        final ByteBuffer byteBuffer = ByteBufferUtil.fromStream(source);
        // Width, height and options pass through unchanged; the delegate may return null, as the
        // Nullable annotation allows.
        return bitmapDecoder.decode(byteBuffer, width, height, options);
    }
}
