/*
 * Request body that compresses the wrapped body on the fly as it is written and keeps the wrapped
 * body's media type.
 */
package app.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

/** Wraps a request body and gzips it while writing; the length is unknown. */
public class StreamingGzipRequestBody extends RequestBody {
    public final RequestBody body;

    public StreamingGzipRequestBody(GzipInterceptor gzipInterceptor, RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // GzipSink writes the gzip header and deflated data into sink; the okio buffer around it
        // batches the wrapped body's writes.
        BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
        this.body.writeTo(gzipSink);
        // Closing ends the deflate stream and writes the gzip trailer; without it the output is
        // incomplete.
        gzipSink.close();
    }

    @Override
    public long contentLength() {
        // -1 tells OkHttp the length is unknown, since the compressed size exists only after
        // writing.
        return -1L;
    }
}
