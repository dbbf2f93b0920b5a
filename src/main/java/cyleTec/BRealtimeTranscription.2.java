package cyleTec;
import e.k.d.j;
import e.k.d.k;
import e.k.d.r;
import e.k.d.s0;
import e.k.d.t0_2;
import e.k.d.z;
import e.k.d.z0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BRealtimeTranscription {
    public interface MessageRtCtrlLanguageRespondCOrBuilder extends
            t0_2 {

        Public.ErrorCodeE getErrCode();

        int getErrCodeValue();

        String getSessionId();

        j
                getSessionIdBytes();

        @Override
        s0 getDefaultInstanceForType

                ();

        @Override
        boolean isInitialized();
    }

    public static final class MessageRtCtrlLanguageRespondC extends
            z<MessageRtCtrlLanguageRespondC, MessageRtCtrlLanguageRespondC.Builder> implements
            MessageRtCtrlLanguageRespondCOrBuilder {

        public static final int SESSIONID_FIELD_NUMBER = 1;
        public String sessionId_ = "";

        @Override
        public String getSessionId() {
            return sessionId_;
        }

        @Override
        public j
        getSessionIdBytes() {
            return j.e(sessionId_);
        }

        /**
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }

        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                j value) {
            e.k.d.a.checkByteStringIsUtf8(value);
            sessionId_ = value.q();
        }

        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;

        @Override
        public int getErrCodeValue() {
            return errCode_;
        }

        @Override
        public Public.ErrorCodeE getErrCode() {
            Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
            return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for errCode to set.
         */
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }

        /**
         * @param value The errCode to set.
         */
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
        }

        private void clearErrCode() {

            errCode_ = 0;
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                ByteBuffer data,
                r extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                j data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                j data,
                r extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                byte[] data,
                r extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                InputStream input,
                r extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseDelimitedFrom(InputStream input) {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRtCtrlLanguageRespondC parseDelimitedFrom(
                InputStream input,
                r extensionRegistry) {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                k input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                k input,
                r extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageRtCtrlLanguageRespondC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                z.a<MessageRtCtrlLanguageRespondC, Builder> implements
                MessageRtCtrlLanguageRespondCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The sessionId.
             */
            @Override

            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * @return The bytes for sessionId.
             */
            @Override

            public j
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    j value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for errCode.
             */
            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }

            /**
             * @param value The enum numeric value on the wire for errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }

            /**
             * @return The errCode.
             */
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }

            /**
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                z.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new MessageRtCtrlLanguageRespondC();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "sessionId_",
                            "errCode_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    z0_2<MessageRtCtrlLanguageRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageRtCtrlLanguageRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z.b<MessageRtCtrlLanguageRespondC>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static MessageRtCtrlLanguageRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile z0_2<MessageRtCtrlLanguageRespondC> PARSER;

        public static z0_2<MessageRtCtrlLanguageRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final MessageRtCtrlLanguageRespondC DEFAULT_INSTANCE = new MessageRtCtrlLanguageRespondC();

        static {

            z.registerDefaultInstance(MessageRtCtrlLanguageRespondC.class, DEFAULT_INSTANCE);
        }
    }
}
