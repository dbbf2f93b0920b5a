package cyleTec;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for this protocol's message classes. The message and its Builder are nested static
 * types, so they are used without any instance of this class.
 */
public final class BRealtimeTranscription {

    /**
     * <pre>
     * 消息大包， 所有消息都在这里
     * </pre>
     */
    public  static final class MessageRealTimeTranscriptionC extends
            GeneratedMessageLite<MessageRealTimeTranscriptionC, MessageRealTimeTranscriptionC.Builder> implements
            MessageRealTimeTranscriptionCOrBuilder {
        /**
         * Shared prototype that every Builder starts from. Builders do not write to it directly.
         * They work on a separate mutable instance, so this object keeps its default field values
         * for every reader.
         */
        public static final MessageRealTimeTranscriptionC DEFAULT_INSTANCE = new MessageRealTimeTranscriptionC();

        /**
         * Forwards its clear, get, has, merge and set calls to the message being built.
         *
         * <pre>
         * 消息大包， 所有消息都在这里
         * </pre>
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<MessageRealTimeTranscriptionC, Builder>
                implements MessageRealTimeTranscriptionCOrBuilder {

            /**
             * Private so a Builder cannot be made from outside the message class, which keeps
             * every Builder tied to DEFAULT_INSTANCE.
             */
            private Builder() {
                // The library creates the working instance from this prototype, so a new Builder
                // starts with every field unset or at its default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            @Override
            public MessageTypeE getMessageType() {
                // Reads go straight to the working instance without copyOnWrite, because a read
                // cannot change a message that build() has already returned.
                return instance.getMessageType();
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            public Builder setMessageType(MessageTypeE value) {
                // This must run before the write below. Once build() has returned the current
                // instance, it gives this Builder a private copy, so the returned message is not
                // changed. Without it, later setter calls would alter messages already sent or
                // stored.
                copyOnWrite();
                instance.setMessageType(value);
                // Returning this lets calls chain, e.g.
                // builder.setMessageType(t).setMRtStartReq(r).build().
                return this;
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            public Builder clearMessageType() {
                // Same rule as in the setters: copy first, then reset the field on the private
                // copy only.
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            @Override
            public int getMessageTypeValue() {
                // Raw number of the message type, as opposed to the MessageTypeE constant returned
                // by getMessageType.
                return instance.getMessageTypeValue();
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            public Builder setMessageTypeValue(int value) {
                // Copies first like every other mutator. The argument is a plain int, so it is not
                // limited to the constants declared in MessageTypeE.
                copyOnWrite();
                instance.setMessageTypeValue(value);
                return this;
            }

            /**
             * The has, get, set, merge and clear methods below repeat one pattern for each
             * sub-message field. Only the field name and its type change from group to group.
             */
            @Override
            public boolean hasMRtStartReq() {
                // Use this rather than the getter to tell whether the field was set on the message
                // being built.
                return instance.hasMRtStartReq();
            }
            @Override
            public MessageRtStartRequestC getMRtStartReq() {
                return instance.getMRtStartReq();
            }
            public Builder setMRtStartReq(MessageRtStartRequestC value) {
                // Copy before write, as in setMessageType, so a message already returned by
                // build() keeps its start request.
                copyOnWrite();
                instance.setMRtStartReq(value);
                return this;
            }
            /**
             * Takes a builder for convenience. Its build() runs during this call, so changes made
             * to builderForValue afterwards do not reach this message.
             */
            public Builder setMRtStartReq(
                    MessageRtStartRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtStartReq(builderForValue.build());
                return this;
            }
            /**
             * Forwards to merge rather than set. Use setMRtStartReq when the existing sub-message
             * must be replaced as a whole.
             */
            public Builder mergeMRtStartReq(MessageRtStartRequestC value) {
                copyOnWrite();
                instance.mergeMRtStartReq(value);
                return this;
            }
            /**
             * Copies first, then clears the start request on the private copy only.
             */
            public Builder clearMRtStartReq() {
                copyOnWrite();
                instance.clearMRtStartReq();
                return this;
            }

            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtStartRsp() {
                // Start reply group, with the same copy-before-write pattern as the start request
                // group above.
                return instance.hasMRtStartRsp();
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            @Override
            public MessageRtStartRespondC getMRtStartRsp() {
                return instance.getMRtStartRsp();
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder setMRtStartRsp(MessageRtStartRespondC value) {
                copyOnWrite();
                instance.setMRtStartRsp(value);
                return this;
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder setMRtStartRsp(
                    MessageRtStartRespondC.Builder builderForValue) {
                copyOnWrite();
                // The reply builder is built now, so later edits to builderForValue are not seen
                // here.
                instance.setMRtStartRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder mergeMRtStartRsp(MessageRtStartRespondC value) {
                copyOnWrite();
                instance.mergeMRtStartRsp(value);
                return this;
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder clearMRtStartRsp() {
                copyOnWrite();
                instance.clearMRtStartRsp();
                return this;
            }

            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            @Override
            public boolean hasMRtStopReq() {
                // Stop request group, with the same pattern; every mutator copies before it
                // writes.
                return instance.hasMRtStopReq();
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            @Override
            public MessageRtStopRequestC getMRtStopReq() {
                return instance.getMRtStopReq();
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder setMRtStopReq(MessageRtStopRequestC value) {
                copyOnWrite();
                instance.setMRtStopReq(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder setMRtStopReq(
                    MessageRtStopRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtStopReq(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder mergeMRtStopReq(MessageRtStopRequestC value) {
                copyOnWrite();
                instance.mergeMRtStopReq(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder clearMRtStopReq() {
                copyOnWrite();
                instance.clearMRtStopReq();
                return this;
            }

            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtStopRsp() {
                // Stop reply group, with the same pattern as the stop request group.
                return instance.hasMRtStopRsp();
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            @Override
            public MessageRtStopRespondC getMRtStopRsp() {
                return instance.getMRtStopRsp();
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder setMRtStopRsp(MessageRtStopRespondC value) {
                copyOnWrite();
                instance.setMRtStopRsp(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder setMRtStopRsp(
                    MessageRtStopRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtStopRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder mergeMRtStopRsp(MessageRtStopRespondC value) {
                copyOnWrite();
                instance.mergeMRtStopRsp(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder clearMRtStopRsp() {
                copyOnWrite();
                instance.clearMRtStopRsp();
                return this;
            }

            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            @Override
            public boolean hasMRtPauseReq() {
                // Pause request group. Its type comes from the Public class rather than this file,
                // so changes to Public.MessagePauseRequestC change what this field carries.
                return instance.hasMRtPauseReq();
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            @Override
            public Public.MessagePauseRequestC getMRtPauseReq() {
                return instance.getMRtPauseReq();
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder setMRtPauseReq(Public.MessagePauseRequestC value) {
                copyOnWrite();
                instance.setMRtPauseReq(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder setMRtPauseReq(
                    Public.MessagePauseRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtPauseReq(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder mergeMRtPauseReq(Public.MessagePauseRequestC value) {
                copyOnWrite();
                instance.mergeMRtPauseReq(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder clearMRtPauseReq() {
                copyOnWrite();
                instance.clearMRtPauseReq();
                return this;
            }

            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtPauseRsp() {
                // Pause reply group, typed by Public.MessagePauseRespondC.
                return instance.hasMRtPauseRsp();
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            @Override
            public Public.MessagePauseRespondC getMRtPauseRsp() {
                return instance.getMRtPauseRsp();
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder setMRtPauseRsp(Public.MessagePauseRespondC value) {
                copyOnWrite();
                instance.setMRtPauseRsp(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder setMRtPauseRsp(
                    Public.MessagePauseRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtPauseRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder mergeMRtPauseRsp(Public.MessagePauseRespondC value) {
                copyOnWrite();
                instance.mergeMRtPauseRsp(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder clearMRtPauseRsp() {
                copyOnWrite();
                instance.clearMRtPauseRsp();
                return this;
            }

            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            @Override
            public boolean hasMRtReconnectReq() {
                // Reconnect request group, typed by Public.MessageReconnectReq, with the same
                // copy-before-write pattern.
                return instance.hasMRtReconnectReq();
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            @Override
            public Public.MessageReconnectReq getMRtReconnectReq() {
                return instance.getMRtReconnectReq();
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder setMRtReconnectReq(Public.MessageReconnectReq value) {
                copyOnWrite();
                instance.setMRtReconnectReq(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder setMRtReconnectReq(
                    Public.MessageReconnectReq.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtReconnectReq(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder mergeMRtReconnectReq(Public.MessageReconnectReq value) {
                copyOnWrite();
                instance.mergeMRtReconnectReq(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder clearMRtReconnectReq() {
                copyOnWrite();
                instance.clearMRtReconnectReq();
                return this;
            }

            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtReconnectRsp() {
                // Reconnect reply group, typed by Public.MessageReconnectRsp.
                return instance.hasMRtReconnectRsp();
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            @Override
            public Public.MessageReconnectRsp getMRtReconnectRsp() {
                return instance.getMRtReconnectRsp();
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder setMRtReconnectRsp(Public.MessageReconnectRsp value) {
                copyOnWrite();
                instance.setMRtReconnectRsp(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder setMRtReconnectRsp(
                    Public.MessageReconnectRsp.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtReconnectRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder mergeMRtReconnectRsp(Public.MessageReconnectRsp value) {
                copyOnWrite();
                instance.mergeMRtReconnectRsp(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder clearMRtReconnectRsp() {
                copyOnWrite();
                instance.clearMRtReconnectRsp();
                return this;
            }

            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            @Override
            public boolean hasMRtShareReq() {
                // Session share request group, typed by Public.MessageShareRequestC.
                return instance.hasMRtShareReq();
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            @Override
            public Public.MessageShareRequestC getMRtShareReq() {
                return instance.getMRtShareReq();
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder setMRtShareReq(Public.MessageShareRequestC value) {
                copyOnWrite();
                instance.setMRtShareReq(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder setMRtShareReq(
                    Public.MessageShareRequestC.Builder builderForValue) {
                copyOnWrite();
                // As with the other builder overloads, the share request is built at call time and
                // later builder edits are not picked up.
                instance.setMRtShareReq(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder mergeMRtShareReq(Public.MessageShareRequestC value) {
                copyOnWrite();
                instance.mergeMRtShareReq(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder clearMRtShareReq() {
                copyOnWrite();
                instance.clearMRtShareReq();
                return this;
            }

            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            @Override
            public boolean hasMRtShareRsp() {
                // Session share reply group, typed by Public.MessageShareRespondC.
                return instance.hasMRtShareRsp();
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            @Override
            public Public.MessageShareRespondC getMRtShareRsp() {
                return instance.getMRtShareRsp();
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder setMRtShareRsp(Public.MessageShareRespondC value) {
                copyOnWrite();
                instance.setMRtShareRsp(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder setMRtShareRsp(
                    Public.MessageShareRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtShareRsp(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder mergeMRtShareRsp(Public.MessageShareRespondC value) {
                copyOnWrite();
                instance.mergeMRtShareRsp(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder clearMRtShareRsp() {
                copyOnWrite();
                instance.clearMRtShareRsp();
                return this;
            }

            @Override
            public boolean hasMCtrlTtsReq() {
                // TTS control request group, typed by MessageRtCtrlTtsRequestC, with the same
                // pattern as the start request group.
                return instance.hasMCtrlTtsReq();
            }
            @Override
            public MessageRtCtrlTtsRequestC getMCtrlTtsReq() {
                return instance.getMCtrlTtsReq();
            }
            public Builder setMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
                copyOnWrite();
                instance.setMCtrlTtsReq(value);
                return this;
            }
            public Builder setMCtrlTtsReq(
                    MessageRtCtrlTtsRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlTtsReq(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
                copyOnWrite();
                instance.mergeMCtrlTtsReq(value);
                return this;
            }
            public Builder clearMCtrlTtsReq() {
                copyOnWrite();
                instance.clearMCtrlTtsReq();
                return this;
            }

            @Override
            public boolean hasMCtrlTtsRsp() {
                // TTS control reply group, typed by MessageRtCtrlTtsRespondC.
                return instance.hasMCtrlTtsRsp();
            }
            @Override
            public MessageRtCtrlTtsRespondC getMCtrlTtsRsp() {
                return instance.getMCtrlTtsRsp();
            }
            public Builder setMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
                copyOnWrite();
                instance.setMCtrlTtsRsp(value);
                return this;
            }
            public Builder setMCtrlTtsRsp(
                    MessageRtCtrlTtsRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlTtsRsp(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
                copyOnWrite();
                instance.mergeMCtrlTtsRsp(value);
                return this;
            }
            public Builder clearMCtrlTtsRsp() {
                copyOnWrite();
                instance.clearMCtrlTtsRsp();
                return this;
            }

            @Override
            public boolean hasMCtrlLanguageReq() {
                // Language control request group, typed by MessageRtCtrlLanguageRequestC.
                return instance.hasMCtrlLanguageReq();
            }
            @Override
            public MessageRtCtrlLanguageRequestC getMCtrlLanguageReq() {
                return instance.getMCtrlLanguageReq();
            }
            public Builder setMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
                copyOnWrite();
                instance.setMCtrlLanguageReq(value);
                return this;
            }
            public Builder setMCtrlLanguageReq(
                    MessageRtCtrlLanguageRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlLanguageReq(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
                copyOnWrite();
                instance.mergeMCtrlLanguageReq(value);
                return this;
            }
            public Builder clearMCtrlLanguageReq() {
                copyOnWrite();
                instance.clearMCtrlLanguageReq();
                return this;
            }

            @Override
            public boolean hasMCtrlLanguageRsp() {
                // Language control reply group, typed by MessageRtCtrlLanguageRespondC.
                return instance.hasMCtrlLanguageRsp();
            }
            @Override
            public MessageRtCtrlLanguageRespondC getMCtrlLanguageRsp() {
                return instance.getMCtrlLanguageRsp();
            }
            public Builder setMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
                copyOnWrite();
                instance.setMCtrlLanguageRsp(value);
                return this;
            }
            public Builder setMCtrlLanguageRsp(
                    MessageRtCtrlLanguageRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlLanguageRsp(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
                copyOnWrite();
                instance.mergeMCtrlLanguageRsp(value);
                return this;
            }
            public Builder clearMCtrlLanguageRsp() {
                copyOnWrite();
                instance.clearMCtrlLanguageRsp();
                return this;
            }

            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            @Override
            public boolean hasMRtFeedBack() {
                // Transcription result push group, typed by Public.MessageFeedBack.
                return instance.hasMRtFeedBack();
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            @Override
            public Public.MessageFeedBack getMRtFeedBack() {
                return instance.getMRtFeedBack();
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder setMRtFeedBack(Public.MessageFeedBack value) {
                // Copy before write here too, so feedback already placed in a built message is not
                // overwritten by later calls on this Builder.
                copyOnWrite();
                instance.setMRtFeedBack(value);
                return this;
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder setMRtFeedBack(
                    Public.MessageFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder mergeMRtFeedBack(Public.MessageFeedBack value) {
                // Merges into the current feedback value rather than replacing it. Use
                // setMRtFeedBack to replace the value as a whole.
                copyOnWrite();
                instance.mergeMRtFeedBack(value);
                return this;
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder clearMRtFeedBack() {
                // Copies first, then clears the feedback field on the private copy only.
                copyOnWrite();
                instance.clearMRtFeedBack();
                return this;
            }
        }

    }

}
