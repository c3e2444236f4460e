/*
 * Extracts the request's parameters, passes the map to AppUsageQuery.report, then proceeds with
 * the request rebuilt from that same map by applyParams.
 */
package app.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.network.AppUsageQuery;

public class ParamsInterceptor extends AbstractParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        AppUsageQuery.report(params);
        return chain.proceed(applyParams(request, params));
    }
}
