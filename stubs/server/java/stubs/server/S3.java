/*
 * Keeps objects and multipart uploads only in memory for the life of this instance and accepts any
 * bucket name, where S3 answers NoSuchBucket for a bucket that does not exist.
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in server part: an S3-style object store, path style (/bucket/key), enough for the AWS Android S3 SDK:
 * put/get (whole or a byte range)/head/delete object, initiate/list parts/upload part/complete/abort multipart upload, XML replies.
 * Signatures are not checked; aws-chunked bodies are unwrapped.
 */
final class S3 {
    final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, TreeMap<Integer, byte[]>> uploads = new ConcurrentHashMap<>();
    private final Map<String, String> uploadKeys = new ConcurrentHashMap<>();
    private int nextUpload;

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String date(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    private static MockResponse xml(String body) {
        return new MockResponse().setHeader("Content-Type", "application/xml")
                .setBody("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body);
    }

    private static MockResponse error(int status, String code) {
        return xml("<Error><Code>" + code + "</Code><Message>" + code + "</Message></Error>").setResponseCode(status);
    }

    /** Body with aws-chunked framing ("size;chunk-signature=…\r\ndata\r\n" … "0;…") removed. */
    private static byte[] body(RecordedRequest r) {
        byte[] raw = r.getBody().readByteArray();
        String sha = r.getHeader("x-amz-content-sha256");
        if (sha == null || !sha.startsWith("STREAMING-")) return raw;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < raw.length) {
            int eol = i;
            while (raw[eol] != '\r') eol++;
            String head = new String(raw, i, eol - i, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(head.split(";")[0].trim(), 16);
            if (size == 0) break;
            out.write(raw, eol + 2, size);
            i = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }

    synchronized MockResponse handle(RecordedRequest r) {
        HttpUrl url = r.getRequestUrl();
        String path = url.encodedPath().substring(1);
        int slash = path.indexOf('/');
        String bucket = slash < 0 ? path : path.substring(0, slash);
        String key = slash < 0 ? "" : HttpUrl.parse("http://h/" + path.substring(slash + 1)).pathSegments().stream()
                .reduce((a, b) -> a + "/" + b).orElse("");
        String id = bucket + "/" + key, uploadId = url.queryParameter("uploadId"), method = r.getMethod();
        if (uploadId != null && !uploads.containsKey(uploadId)) return error(404, "NoSuchUpload");
        if ("POST".equals(method) && url.queryParameterNames().contains("uploads")) {
            uploadId = "upload-" + (++nextUpload);
            uploads.put(uploadId, new TreeMap<>());
            uploadKeys.put(uploadId, id);
            return xml("<InitiateMultipartUploadResult><Bucket>" + bucket + "</Bucket><Key>" + key
                    + "</Key><UploadId>" + uploadId + "</UploadId></InitiateMultipartUploadResult>");
        }
        if ("PUT".equals(method) && uploadId != null) {
            byte[] data = body(r);
            uploads.get(uploadId).put(Integer.parseInt(url.queryParameter("partNumber")), data);
            return new MockResponse().setHeader("ETag", "\"" + md5(data) + "\"");
        }
        if ("GET".equals(method) && uploadId != null) {
            StringBuilder sb = new StringBuilder("<ListPartsResult><Bucket>" + bucket + "</Bucket><Key>" + key
                    + "</Key><UploadId>" + uploadId + "</UploadId><PartNumberMarker>0</PartNumberMarker>"
                    + "<MaxParts>10000</MaxParts><IsTruncated>false</IsTruncated><StorageClass>STANDARD</StorageClass>");
            for (Map.Entry<Integer, byte[]> e : uploads.get(uploadId).entrySet()) {
                sb.append("<Part><PartNumber>").append(e.getKey()).append("</PartNumber><LastModified>")
                        .append(date(new Date())).append("</LastModified><ETag>\"").append(md5(e.getValue()))
                        .append("\"</ETag><Size>").append(e.getValue().length).append("</Size></Part>");
            }
            return xml(sb.append("</ListPartsResult>").toString());
        }
        // Joins every part uploaded so far in part-number order and ignores the request body,
        // unlike S3, which assembles only the parts and ETags listed in that body.
        if ("POST".equals(method) && uploadId != null) {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            TreeMap<Integer, byte[]> parts = uploads.remove(uploadId);
            StringBuilder etags = new StringBuilder();
            for (byte[] part : parts.values()) {
                all.write(part, 0, part.length);
                etags.append(md5(part));
            }
            objects.put(uploadKeys.remove(uploadId), all.toByteArray());
            // Hashes the concatenated hex digests of the parts, while S3 hashes their concatenated
            // binary MD5 digests, so the two multipart ETags differ for the same parts.
            String etag = md5(etags.toString().getBytes(StandardCharsets.US_ASCII)) + "-" + parts.size();
            return xml("<CompleteMultipartUploadResult><Location>" + url.newBuilder().query(null).build()
                    + "</Location><Bucket>" + bucket + "</Bucket><Key>" + key + "</Key><ETag>\"" + etag
                    + "\"</ETag></CompleteMultipartUploadResult>");
        }
        if ("DELETE".equals(method)) {
            if (uploadId != null) uploads.remove(uploadId);
            else objects.remove(id);
            return new MockResponse().setResponseCode(204);
        }
        if ("PUT".equals(method)) {
            byte[] data = body(r);
            objects.put(id, data);
            return new MockResponse().setHeader("ETag", "\"" + md5(data) + "\"");
        }
        byte[] data = objects.get(id);
        if (data == null) return error(404, "NoSuchKey");
        MockResponse res = new MockResponse()
                .setHeader("ETag", "\"" + md5(data) + "\"").setHeader("Content-Type", "application/octet-stream")
                .setHeader("Last-Modified", "Thu, 01 Jan 2026 00:00:00 GMT");
        if ("HEAD".equals(method)) return res.setHeader("Content-Length", data.length);
        String range = r.getHeader("Range"); // "bytes=from-[to]": the part S3 answers with 206
        if (range == null || !range.startsWith("bytes=")) return res.setBody(new Buffer().write(data));
        String[] fromTo = range.substring(6).split("-", -1);
        int from = Integer.parseInt(fromTo[0]), to = fromTo[1].isEmpty() ? data.length - 1 : Math.min(Integer.parseInt(fromTo[1]), data.length - 1);
        return res.setResponseCode(206).setHeader("Content-Range", "bytes " + from + "-" + to + "/" + data.length)
                .setBody(new Buffer().write(data, from, to - from + 1));
    }
}
