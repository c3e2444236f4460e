/*
 * Declares a sink that takes primitives, byte arrays, buffers and character sequences. Each put
 * method returns a PrimitiveSink so calls can be chained, and CheckReturnValue flags callers that
 * discard that result.
 */
package hashing;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import nullness.Nullable2;
import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
@Nullable2
public interface PrimitiveSink {
    PrimitiveSink putBoolean(boolean b);

    PrimitiveSink putByte(byte b);

    PrimitiveSink putBytes(ByteBuffer byteBuffer);

    PrimitiveSink putBytes(byte[] bytes);

    PrimitiveSink putBytes(byte[] bytes, int off, int len);

    PrimitiveSink putChar(char c);

    PrimitiveSink putDouble(double d);

    PrimitiveSink putFloat(float f);

    PrimitiveSink putInt(int i);

    PrimitiveSink putLong(long l);

    PrimitiveSink putShort(short s);

    /**
     * Takes an explicit charset, which sets how the characters become bytes; putUnencodedChars
     * takes none.
     */
    PrimitiveSink putString(CharSequence charSequence, Charset charset);

    PrimitiveSink putUnencodedChars(CharSequence charSequence);
}
