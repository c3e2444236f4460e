/*
 * Base for OkHttp interceptors that read a request's parameters into a key-sorted map and write a
 * possibly changed map back. extractParams and applyParams both branch on the HTTP method against
 * two decoded method names: the first branch works on URL query parameters, the second on a JSON
 * request body. A request whose method matches neither gives an empty map and is returned
 * unchanged. Subclasses call extractParams, may use or alter the map, then call applyParams.
 */
package app.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ByteStrings.StringDecoder;
import app.json.JsonTypeToken;
import app.util3.GsonHelper;

public abstract class AbstractParamsInterceptor implements Interceptor {
    /**
     * Orders keys by String.compareTo, so iteration is by UTF-16 code unit, e.g. "B" sorts before
     * "a".
     */
    private static final StringKeyComparator keyComparator = new StringKeyComparator();
    /**
     * Content type given to every body that applyParams or CryptoInterceptor rebuilds.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{},
            new byte[]{}));

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    /**
     * 获取请求参数
     *
     * @param request Request
     * @return params
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // A repeated key keeps its last value: for ?a=1&a=2 the map holds a=2.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Parameters with an empty name or an empty or absent value are dropped, e.g.
                // ?a=&b=2 yields only b.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // A write failure is ignored and parsing goes on with whatever was buffered.
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (null != contentType) {
                    charset = contentType.charset();
                }
                if (null == charset) {
                    charset = StandardCharsets.UTF_8;
                }
                String bodyJson = buffer.readString(charset);
                // If the parse gives null the map stays empty; otherwise its top-level entries are
                // merged in key order.
                Map<String, Object> bodyMap = GsonHelper.fromJson(bodyJson, new JsonTypeToken<Map<String, Object>>() {
                }.getType());
                if (bodyMap != null) {
                    params.putAll(bodyMap);
                }
            }
        }
        return params;
    }

    /**
     * 设置参数
     *
     * @param request Request
     * @param params  params
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query,
            // fragment and user info are not carried over; the query comes entirely from the map.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port())
                    ;

            // Segments from pathSegments() are decoded and addPathSegment encodes them again.
            for (String s : url.pathSegments()){
                builder.addPathSegment(s);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Entries with null values are skipped; others become text through String.valueOf,
                // in map order.
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // When serialization gives null the request keeps its original body.
            String paramsJSON = GsonHelper.toJson(params);
            if (paramsJSON != null) {
                RequestBody body = RequestBody.create(paramsJSON, mediaType);
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }
}
