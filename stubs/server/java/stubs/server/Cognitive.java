/*
 * Turns the app's Base64 protobuf wrappers into calls on Backend and back. fileTranscription and
 * textTranslate each answer one HTTP body, while one Cognitive per websocket keeps a realtime
 * session's state. That session is registered in be.sessions by start or a reconnect and dropped
 * on stop or close. Audio only feeds a running byte count and a sum of squared samples. Each
 * second of audio (bytesPerSecond, 32000 for 16 kHz 16-bit mono) becomes one feedback line that
 * describes it instead of a transcript.
 */
package stubs.server;

import java.io.IOException;
import java.util.Base64;
import java.util.UUID;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Stand-in server part: the protobuf calls (Base64 CyleTecWrapperC both ways) of file transcription, text
 * translation and the realtime websocket. It recognises no speech: its transcript lines are plain stand-in
 * text made from the audio it received (byte count and level) and say so.
 */
final class Cognitive extends WebSocketListener {
    static final int ERR_OK = 80000, ERR_REQUEST_UNSUPPORTED = 80002, ERR_SESSION_NOT_EXIST = 80003;
    static final int B_FILE_TRANSCRIPTION = 2, B_REAL_TIME = 3, B_TEXT_TRANSLATE = 8, P_CONNECT = 9;
    static final String FLAG = "1";

    /** Field of AggregatorMessageFormatC holding each business message. */
    static int field(int business) {
        return business == B_FILE_TRANSCRIPTION ? 3 : business == B_REAL_TIME ? 4 : business == B_TEXT_TRANSLATE ? 9 : 10;
    }

    static String wrap(int business, Proto.W message) throws IOException {
        byte[] b = new Proto.W().v(1, 2)
                .m(2, new Proto.W().v(1, business).m(field(business), message)).v(3, 1).bytes();
        return Base64.getEncoder().encodeToString(b);
    }

    /** Returns the business message of a Base64 wrapper, its type in field 0 of the result's map. */
    static Proto unwrap(String base64, int[] business) throws IOException {
        Proto format = Proto.parse(Base64.getMimeDecoder().decode(base64.trim())).m(2);
        business[0] = (int) format.i(1);
        return format.m(field(business[0]));
    }

    /** POST file-transcription: M_FILE_TRANSCRIPTION_REQUEST answers a task id; progress requests read it. */
    static String fileTranscription(Backend be, String body, String uid) throws IOException {
        Proto msg = unwrap(body, new int[1]);
        if (msg.i(1) == 3) {
            Proto q = msg.m(4);
            Integer progress = be.taskProgress(q.s(2));
            return wrap(B_FILE_TRANSCRIPTION, new Proto.W().v(1, 4).m(5, new Proto.W().s(1, q.s(1)).s(2, q.s(2))
                    .v(3, progress == null ? ERR_SESSION_NOT_EXIST : ERR_OK).v(4, progress == null ? 0 : progress)));
        }
        Proto q = msg.m(2), config = q.m(5);
        String task = be.addTask(uid, q.s(1), config.s(3), q.i(6));
        return wrap(B_FILE_TRANSCRIPTION, new Proto.W().v(1, 2)
                .m(3, new Proto.W().s(1, q.s(1)).v(2, ERR_OK).s(3, task)));
    }

    /** POST text-translate: M_RECORD_TRANSLATE_REQUEST starts the record's translation. */
    static String textTranslate(Backend be, String body, String uid) throws IOException {
        Proto msg = unwrap(body, new int[1]);
        if (msg.i(1) != 3) {
            return wrap(B_TEXT_TRANSLATE, new Proto.W().v(1, msg.i(1) + 1).m(3, new Proto.W().v(3, ERR_REQUEST_UNSUPPORTED)));
        }
        Proto q = msg.m(4);
        boolean ok = be.translate(uid, q.s(5), q.s(6));
        return wrap(B_TEXT_TRANSLATE, new Proto.W().v(1, 4).m(5, new Proto.W().s(1, q.s(1)).s(2, q.s(5))
                .v(3, ok ? ERR_OK : ERR_SESSION_NOT_EXIST)));
    }

    // ---- the realtime websocket: one listener per connection ----
    private final Backend be;
    private final String uid;
    private WebSocket ws;
    private String session = "", language = "";
    private byte[] audioDescription = new byte[0];
    private int bytesPerSecond = 32000, line;
    private long received, lineStart;
    private double squares;
    private long samples;
    private boolean paused;

    Cognitive(Backend be, String uid) {
        this.be = be;
        this.uid = uid;
    }

    /**
     * The credentials, the region and the 3600 expiry are fixed values, whatever the request, and
     * the host, port and websocket URL are the Backend's own, so media sent by the app comes back
     * to this same process.
     */
    private Proto.W mediaServerInfo() throws IOException {
        return new Proto.W().s(1, be.host).v(2, be.port).s(3, "us-east-1").s(4, "stand-in-audio")
                .s(5, "stand-in-" + uid).s(6, "stand-in-secret").s(7, session).s(8, "stand-in-token")
                .v(9, 3600).s(13, be.webSocketUrl).s(14, "0");
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        ws = webSocket;
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        try {
            int[] business = new int[1];
            Proto msg = unwrap(text, business);
            int type = (int) msg.i(1);
            if (business[0] == P_CONNECT) {
                if (type == 1) { // M_KEEP_ALIVE_REQ: echo extData
                    Proto q = msg.m(2);
                    send(P_CONNECT, new Proto.W().v(1, 2).m(3, new Proto.W().v(1, q.i(1)).s(2, q.s(2)).s(3, q.s(3)).s(4, q.s(4))));
                } else if (type == 3) { // M_MEDIA_SERVER_INFO_REQ
                    send(P_CONNECT, new Proto.W().v(1, 4).m(5, new Proto.W().v(1, ERR_OK).v(2, 3).m(3, mediaServerInfo())));
                }
                return;
            }
            switch (type) {
                case 1: start(msg.m(2)); break;
                case 3: // M_RT_STOP_REQUEST
                    flush(true);
                    be.sessions.remove(session);
                    send(B_REAL_TIME, new Proto.W().v(1, 4).m(5, new Proto.W().s(1, session).v(2, ERR_OK)));
                    break;
                case 10: // M_RECONNECT_REQ
                    Proto r = msg.m(11);
                    Cognitive old = be.sessions.get(r.s(4));
                    if (old != null && old != this) { // a new connection carries on the session's lines
                        line = old.line;
                        received = lineStart = old.received;
                        bytesPerSecond = old.bytesPerSecond;
                        language = old.language;
                    }
                    if (!r.s(4).isEmpty()) session = r.s(4);
                    be.sessions.put(session, this);
                    send(B_REAL_TIME, new Proto.W().v(1, 11).m(12, new Proto.W().s(1, session).v(2, ERR_OK).v(3, 3).m(4, mediaServerInfo())));
                    break;
                case 12: // M_SHARE_REQ
                    send(B_REAL_TIME, new Proto.W().v(1, 13).m(14, new Proto.W().s(1, session).v(3, ERR_OK).s(4, "live-" + session)));
                    break;
                case 14: // M_RT_CTRL_PAUSE_REQUEST
                    paused = msg.m(15).i(2) != 0;
                    send(B_REAL_TIME, new Proto.W().v(1, 15).m(16, new Proto.W().s(1, session).v(2, paused ? 1 : 0).v(3, ERR_OK)));
                    break;
                default:
                    send(B_REAL_TIME, new Proto.W().v(1, type + 1).m(type + 2, new Proto.W().s(1, session).v(2, ERR_REQUEST_UNSUPPORTED)));
            }
        } catch (IOException | RuntimeException e) {
            be.log("realtime: unreadable message " + e);
        }
    }

    /** M_RT_START_REQUEST: answers M_RT_START_RESPOND with the audio description and where to send audio. */
    private void start(Proto q) throws IOException {
        session = q.s(4).isEmpty() ? UUID.randomUUID().toString() : q.s(4);
        Proto config = q.m(5);
        byte[] description = config.b(2);
        if (description != null) {
            audioDescription = description;
            Proto d = Proto.parse(description);
            long rate = d.i(1) > 0 ? d.i(1) : 16000, width = d.i(2) > 0 ? d.i(2) : 16, channels = d.i(3) > 0 ? d.i(3) : 1;
            bytesPerSecond = (int) (rate * (width >= 8 ? width / 8 : width) * channels);
        }
        Proto languages = config.m(1);
        language = languages.s(1).isEmpty() ? languages.s(2) : languages.s(1);
        be.sessions.put(session, this);
        send(B_REAL_TIME, new Proto.W().v(1, 2).m(3, new Proto.W().s(1, session).v(2, ERR_OK).b(3, audioDescription)
                .v(4, 3).m(5, mediaServerInfo()).s(6, FLAG).s(7, "live-" + session)));
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        audio(bytes.toByteArray(), 0);
    }

    /** Audio of this session (websocket binary frames, or the Kinesis stand-in's records from offset). */
    synchronized void audio(byte[] pcm, int offset) {
        if (paused) return;
        for (int i = offset; i + 1 < pcm.length; i += 2) {
            double s = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8));
            squares += s * s;
            samples++;
        }
        received += pcm.length - offset;
        if (received - lineStart >= bytesPerSecond) flush(false);
    }

    /** The text of line [line] (from 0): [bytes] of 16-bit audio whose [samples] have these summed [squares]. */
    static String lineText(int line, long bytes, double squares, long samples, boolean last) {
        double rms = samples == 0 ? 0 : Math.sqrt(squares / samples);
        return String.format(java.util.Locale.ROOT,
                "[stand-in, no speech recognition] line %d: %d bytes of audio, level %.0f dBFS%s",
                line + 1, bytes, rms < 1 ? -96 : 20 * Math.log10(rms / 32768), last ? " (end)" : "");
    }

    /** Pushes one M_FEED_BACK line for the audio since the last line. */
    private synchronized void flush(boolean last) {
        long bytes = received - lineStart;
        if (bytes <= 0 || ws == null) return;
        String text = lineText(line, bytes, squares, samples, last);
        long from = lineStart * 1000 / bytesPerSecond, to = received * 1000 / bytesPerSecond;
        try {
            send(B_REAL_TIME, new Proto.W().v(1, 5).m(6, new Proto.W().v(1, 1).s(2, session).v(4, line)
                    .m(5, new Proto.W().s(3, language).s(4, text).v(5, 1).v(6, 1).v(7, ERR_OK))
                    .v(8, ERR_OK).s(9, String.valueOf(from)).s(11, String.valueOf(to))));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        line++;
        lineStart = received;
        squares = 0;
        samples = 0;
    }

    private void send(int business, Proto.W message) throws IOException {
        ws.send(wrap(business, message));
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        be.sessions.remove(session);
        webSocket.close(1000, null);
    }
}
