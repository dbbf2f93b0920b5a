package cyleTec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Public {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MessageRobotStateCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for State.
     */
    int getStateValue();
    /**
     * @return The State.
     */
    RobotStateTypeE getState();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The robotSn.
     */
    String getRobotSn();
    /**
     * @return The bytes for robotSn.
     */
    ByteString
        getRobotSnBytes();

    /**
     * @return The robotName.
     */
    String getRobotName();
    /**
     * @return The bytes for robotName.
     */
    ByteString
        getRobotNameBytes();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * @return The language.
     */
    String getLanguage();
    /**
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();

    /**
     * @return The zoomMeetingUrl.
     */
    String getZoomMeetingUrl();
    /**
     * @return The bytes for zoomMeetingUrl.
     */
    ByteString
        getZoomMeetingUrlBytes();

    /**
     * @return The liveId.
     */
    String getLiveId();
    /**
     * @return The bytes for liveId.
     */
    ByteString
        getLiveIdBytes();

    /**
     * @return The isEnd.
     */
    boolean getIsEnd();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageRobotStateC extends
      GeneratedMessageLite<
        MessageRobotStateC, MessageRobotStateC.Builder> implements
      MessageRobotStateCOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;
    /**
     * @return The enum numeric value on the wire for State.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * @return The State.
     */
    @Override public RobotStateTypeE getState() {
      RobotStateTypeE result = RobotStateTypeE.forNumber(state_);
      return result == null ? RobotStateTypeE.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for State to set.
     */
    private void setStateValue(int value) {
      state_ = value;
    }
    /**
     * @param value The State to set.
     */
    private void setState(RobotStateTypeE value) {
      state_ = value.getNumber();
    }
    private void clearState() {

      state_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public String userId_ = "";
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int ROBOTSN_FIELD_NUMBER = 3;
    public String robotSn_ = "";
    /**
     * @return The robotSn.
     */
    @Override
    public String getRobotSn() {
      return robotSn_;
    }
    /**
     * @return The bytes for robotSn.
     */
    @Override
    public ByteString
        getRobotSnBytes() {
      return ByteString.copyFromUtf8(robotSn_);
    }
    /**
     * @param value The robotSn to set.
     */
    private void setRobotSn(
        String value) {
      value.getClass();

      robotSn_ = value;
    }
    private void clearRobotSn() {

      robotSn_ = getDefaultInstance().getRobotSn();
    }
    /**
     * @param value The bytes for robotSn to set.
     */
    private void setRobotSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      robotSn_ = value.toStringUtf8();
    }

    public static final int ROBOTNAME_FIELD_NUMBER = 4;
    public String robotName_ = "";
    /**
     * @return The robotName.
     */
    @Override
    public String getRobotName() {
      return robotName_;
    }
    /**
     * @return The bytes for robotName.
     */
    @Override
    public ByteString
        getRobotNameBytes() {
      return ByteString.copyFromUtf8(robotName_);
    }
    /**
     * @param value The robotName to set.
     */
    private void setRobotName(
        String value) {
      value.getClass();

      robotName_ = value;
    }
    private void clearRobotName() {

      robotName_ = getDefaultInstance().getRobotName();
    }
    /**
     * @param value The bytes for robotName to set.
     */
    private void setRobotNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      robotName_ = value.toStringUtf8();
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    public String sessionId_ = "";
    /**
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    public String language_ = "";
    /**
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();

      language_ = value;
    }
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int ZOOMMEETINGURL_FIELD_NUMBER = 7;
    public String zoomMeetingUrl_ = "";
    /**
     * @return The zoomMeetingUrl.
     */
    @Override
    public String getZoomMeetingUrl() {
      return zoomMeetingUrl_;
    }
    /**
     * @return The bytes for zoomMeetingUrl.
     */
    @Override
    public ByteString
        getZoomMeetingUrlBytes() {
      return ByteString.copyFromUtf8(zoomMeetingUrl_);
    }
    /**
     * @param value The zoomMeetingUrl to set.
     */
    private void setZoomMeetingUrl(
        String value) {
      value.getClass();

      zoomMeetingUrl_ = value;
    }
    private void clearZoomMeetingUrl() {

      zoomMeetingUrl_ = getDefaultInstance().getZoomMeetingUrl();
    }
    /**
     * @param value The bytes for zoomMeetingUrl to set.
     */
    private void setZoomMeetingUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      zoomMeetingUrl_ = value.toStringUtf8();
    }

    public static final int LIVEID_FIELD_NUMBER = 8;
    public String liveId_ = "";
    /**
     * @return The liveId.
     */
    @Override
    public String getLiveId() {
      return liveId_;
    }
    /**
     * @return The bytes for liveId.
     */
    @Override
    public ByteString
        getLiveIdBytes() {
      return ByteString.copyFromUtf8(liveId_);
    }
    /**
     * @param value The liveId to set.
     */
    private void setLiveId(
        String value) {
      value.getClass();

      liveId_ = value;
    }
    private void clearLiveId() {

      liveId_ = getDefaultInstance().getLiveId();
    }
    /**
     * @param value The bytes for liveId to set.
     */
    private void setLiveIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      liveId_ = value.toStringUtf8();
    }

    public static final int ISEND_FIELD_NUMBER = 9;
    public boolean isEnd_;
    /**
     * @return The isEnd.
     */
    @Override
    public boolean getIsEnd() {
      return isEnd_;
    }
    /**
     * @param value The isEnd to set.
     */
    private void setIsEnd(boolean value) {

      isEnd_ = value;
    }
    private void clearIsEnd() {

      isEnd_ = false;
    }

    public static MessageRobotStateC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateC parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateC parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotStateC parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateC parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotStateC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRobotStateC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRobotStateC, Builder> implements
        MessageRobotStateCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for State.
       */
      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for State to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * @return The State.
       */
      @Override
      public RobotStateTypeE getState() {
        return instance.getState();
      }
      /**
       * @param value The State to set.
       * @return This builder for chaining.
       */
      public Builder setState(RobotStateTypeE value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return The robotSn.
       */
      @Override
      public String getRobotSn() {
        return instance.getRobotSn();
      }
      /**
       * @return The bytes for robotSn.
       */
      @Override
      public ByteString
          getRobotSnBytes() {
        return instance.getRobotSnBytes();
      }
      /**
       * @param value The robotSn to set.
       * @return This builder for chaining.
       */
      public Builder setRobotSn(
          String value) {
        copyOnWrite();
        instance.setRobotSn(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRobotSn() {
        copyOnWrite();
        instance.clearRobotSn();
        return this;
      }
      /**
       * @param value The bytes for robotSn to set.
       * @return This builder for chaining.
       */
      public Builder setRobotSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRobotSnBytes(value);
        return this;
      }

      /**
       * @return The robotName.
       */
      @Override
      public String getRobotName() {
        return instance.getRobotName();
      }
      /**
       * @return The bytes for robotName.
       */
      @Override
      public ByteString
          getRobotNameBytes() {
        return instance.getRobotNameBytes();
      }
      /**
       * @param value The robotName to set.
       * @return This builder for chaining.
       */
      public Builder setRobotName(
          String value) {
        copyOnWrite();
        instance.setRobotName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRobotName() {
        copyOnWrite();
        instance.clearRobotName();
        return this;
      }
      /**
       * @param value The bytes for robotName to set.
       * @return This builder for chaining.
       */
      public Builder setRobotNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRobotNameBytes(value);
        return this;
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * @return The zoomMeetingUrl.
       */
      @Override
      public String getZoomMeetingUrl() {
        return instance.getZoomMeetingUrl();
      }
      /**
       * @return The bytes for zoomMeetingUrl.
       */
      @Override
      public ByteString
          getZoomMeetingUrlBytes() {
        return instance.getZoomMeetingUrlBytes();
      }
      /**
       * @param value The zoomMeetingUrl to set.
       * @return This builder for chaining.
       */
      public Builder setZoomMeetingUrl(
          String value) {
        copyOnWrite();
        instance.setZoomMeetingUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearZoomMeetingUrl() {
        copyOnWrite();
        instance.clearZoomMeetingUrl();
        return this;
      }
      /**
       * @param value The bytes for zoomMeetingUrl to set.
       * @return This builder for chaining.
       */
      public Builder setZoomMeetingUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setZoomMeetingUrlBytes(value);
        return this;
      }

      /**
       * @return The liveId.
       */
      @Override
      public String getLiveId() {
        return instance.getLiveId();
      }
      /**
       * @return The bytes for liveId.
       */
      @Override
      public ByteString
          getLiveIdBytes() {
        return instance.getLiveIdBytes();
      }
      /**
       * @param value The liveId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveId(
          String value) {
        copyOnWrite();
        instance.setLiveId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLiveId() {
        copyOnWrite();
        instance.clearLiveId();
        return this;
      }
      /**
       * @param value The bytes for liveId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveIdBytes(value);
        return this;
      }

      /**
       * @return The isEnd.
       */
      @Override
      public boolean getIsEnd() {
        return instance.getIsEnd();
      }
      /**
       * @param value The isEnd to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnd(boolean value) {
        copyOnWrite();
        instance.setIsEnd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsEnd() {
        copyOnWrite();
        instance.clearIsEnd();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRobotStateC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "state_",
              "userId_",
              "robotSn_",
              "robotName_",
              "sessionId_",
              "language_",
              "zoomMeetingUrl_",
              "liveId_",
              "isEnd_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004"
                + "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRobotStateC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRobotStateC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageRobotStateC>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageRobotStateC DEFAULT_INSTANCE;
    static {
      MessageRobotStateC defaultInstance = new MessageRobotStateC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRobotStateC.class, defaultInstance);
    }

    public static MessageRobotStateC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRobotStateC> PARSER;

    public static Parser<MessageRobotStateC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
