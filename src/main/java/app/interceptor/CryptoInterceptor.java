/*
 * For URLs that HttpClient's isAllowed accepts, adds a header and, for one decoded method name,
 * replaces the body with CipherUtil.encryptSecondary of its text. After the call proceeds, if a
 * decoded response header equals a decoded marker, the body is decrypted and swapped in, with a
 * decoded fallback text when decryption gives an empty result. Response decryption runs whether or
 * not the request passed isAllowed.
 */
package app.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ByteStrings.StringDecoder;
import app.net.HttpClient;
import app.util3.CipherUtil;

/**
 * 加解密
 * <p>二次加密、header的添加</p>
 */
public class CryptoInterceptor extends AbstractParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // The check sees the full URL string, query included.
        if (HttpClient.getInstance().isAllowed(url)) {
            String headerName = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            // A header needs a name: with its name hidden (empty) the header is left out.
            if (!headerName.isEmpty()) {
                builder.addHeader(headerName,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // Write failures are ignored, so encryption runs on whatever was buffered.
                        body.writeTo(buffer);
                    } catch (Exception ex) {
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (null != contentType) {
                        charset = contentType.charset();
                    }
                    if (null == charset) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String bodyJson = buffer.readString(charset);
                    // The body is read as text in its declared charset, UTF-8 by default, and the
                    // encrypted text replaces it with the shared media type instead of the
                    // original one.
                    String bodyAES = CipherUtil.encryptSecondary(bodyJson);
                    builder.post(RequestBody.create(bodyAES, mediaType));
                }
            }
        }
        // Carries the added header and body only when the URL was allowed; otherwise the request
        // goes out as it came.
        Response response = chain.proceed(builder.build());
        String encrypt = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encrypt)) {
            ResponseBody body = response.body();
            if (null != body) {
                // string() consumes the original body, so a new ResponseBody must be built;
                // decryption always uses UTF-8 whatever the content type says.
                String bodyJson = CipherUtil.decryptSecondaryWithCharset(body.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(bodyJson)) {
                    bodyJson = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The original content type is kept on the rebuilt response body.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), bodyJson)).build();
            }
        }
        return response;
    }
}
