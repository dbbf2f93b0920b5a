package com.didichuxing.doraemonkit.kit.network.okhttp.interceptor;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Stand-in for DoKit's weak-network interceptor (DoKit is not served): with no weak-network kit it passes every call through. */
public class DoraemonWeakNetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
