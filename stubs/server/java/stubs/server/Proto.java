package stubs.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server part: reads and writes protobuf messages by field number (numbers taken from the .proto
 * comments of src/main/java/cyleTec/*.java), with no generated classes.
 */
final class Proto {
    final Map<Integer, List<Object>> fields = new HashMap<>();

    static Proto parse(byte[] data) throws IOException {
        Proto p = new Proto();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            Object v;
            switch (tag & 7) {
                case 0: v = in.readInt64(); break;
                case 1: v = in.readFixed64(); break;
                case 2: v = in.readBytes(); break;
                case 5: v = (long) in.readFixed32(); break;
                default: in.skipField(tag); continue;
            }
            p.fields.computeIfAbsent(tag >>> 3, k -> new ArrayList<>()).add(v);
        }
        return p;
    }

    /**
     * Takes the first occurrence when a field number repeats, while protobuf's parsers keep the
     * last value of a repeated singular scalar field and merge repeated embedded messages.
     */
    private Object first(int n) {
        List<Object> l = fields.get(n);
        return l == null ? null : l.get(0);
    }

    long i(int n) {
        Object v = first(n);
        return v instanceof Long ? (Long) v : 0;
    }

    String s(int n) {
        Object v = first(n);
        return v instanceof ByteString ? ((ByteString) v).toStringUtf8() : "";
    }

    byte[] b(int n) {
        Object v = first(n);
        return v instanceof ByteString ? ((ByteString) v).toByteArray() : null;
    }

    Proto m(int n) throws IOException {
        byte[] b = b(n);
        return parse(b == null ? new byte[0] : b);
    }

    /** Writer of one message. */
    static final class W {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        W v(int n, long value) throws IOException {
            out.writeInt64(n, value);
            return this;
        }

        W s(int n, String value) throws IOException {
            out.writeString(n, value);
            return this;
        }

        W b(int n, byte[] value) throws IOException {
            out.writeByteArray(n, value);
            return this;
        }

        W m(int n, W value) throws IOException {
            return b(n, value.bytes());
        }

        byte[] bytes() throws IOException {
            out.flush();
            return bytes.toByteArray();
        }
    }
}
