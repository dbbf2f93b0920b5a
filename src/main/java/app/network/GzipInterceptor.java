/*
 * An OkHttp interceptor that gzips any outgoing request body not already encoded. It compresses
 * the whole body once into an in-memory buffer through StreamingGzipRequestBody. It then sends a
 * GzipRequestBody built on that buffer, so the request goes out with a known length.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class GzipInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Only compress bodies that carry no encoding yet
        if (request.body() == null || request.header("Content-Encoding") != null) {
            return chain.proceed(request);
        }
        Request.Builder builder = new Request.Builder(request);
        builder.header("Content-Encoding", "gzip");
        String method = request.method();
        RequestBody originalBody = request.body();
        StreamingGzipRequestBody streamingGzipRequestBody = new StreamingGzipRequestBody(this, originalBody);
        Buffer buffer = new Buffer();
        // Compressing here, before proceeding, means the wrapped body is written once. Everything
        // downstream reads the buffer, and the buffer's size becomes the content length.
        streamingGzipRequestBody.writeTo(buffer);
        GzipRequestBody gzipRequestBody = new GzipRequestBody(this, streamingGzipRequestBody, buffer);
        builder.method(method, gzipRequestBody);
        return chain.proceed(builder.build());
    }
}
