/*
 * Request body that replays gzip bytes already held in an okio Buffer. It reports the buffer's
 * size as its length and takes its media type from the wrapped body.
 */
package app.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;

/** Request body backed by already compressed bytes, so its length is known. */
public class GzipRequestBody extends RequestBody {
    public final RequestBody body;
    public final Buffer buffer;

    public GzipRequestBody(GzipInterceptor gzipInterceptor, RequestBody body, Buffer buffer) {
        this.body = body;
        this.buffer = buffer;
    }

    @Override
    public long contentLength() {
        return this.buffer.size();
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // snapshot() copies the bytes without consuming the buffer, so writeTo can run again and
        // still send the full payload.
        sink.write(this.buffer.snapshot());
    }
}
