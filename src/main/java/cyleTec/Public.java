package cyleTec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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
    
    /**
     * 
     * 请求暂停分享
     *
     */
    public static final class MessagePauseRequestC extends GeneratedMessageLite<MessagePauseRequestC, MessagePauseRequestC.Builder> implements MessagePauseRequestCOrBuilder {
    
    	public static final int SESSIONID_FIELD_NUMBER = 1;
    	public String sessionId_ = "";
    	/**
    	 * <pre>
    	 * 原分享会话id
    	 * </pre>
    	 *
    	 * <code>string sessionId = 1;</code>
    	 */
    	public String getSessionId() {
    		return sessionId_;
    	}
    	/**
    	 * <pre>
    	 * 原分享会话id
    	 * </pre>
    	 *
    	 * <code>string sessionId = 1;</code>
    	 */
    	public ByteString getSessionIdBytes() {return ByteString.copyFromUtf8(sessionId_);}
    	/**
    	 * <pre>
    	 * 原分享会话id
    	 * </pre>
    	 *
    	 * <code>string sessionId = 1;</code>
    	 */
    	private void setSessionId(
    			String value) {
    		value.getClass();

    		sessionId_ = value;
    	}
    	/**
    	 * <pre>
    	 * 原分享会话id
    	 * </pre>
    	 *
    	 * <code>string sessionId = 1;</code>
    	 */
    	private void clearSessionId() {
    		
    		sessionId_ = getDefaultInstance().getSessionId();
    	}
    	/**
    	 * <pre>
    	 * 原分享会话id
    	 * </pre>
    	 *
    	 * <code>string sessionId = 1;</code>
    	 */
    	private void setSessionIdBytes(
    			ByteString value) {
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		sessionId_ = value.toStringUtf8();
    	}
    
    	public static final int BPAUSE_FIELD_NUMBER = 2;
    	public boolean bPause_;
    	/**
    	 * <pre>
    	 * 是否暂停
    	 * </pre>
    	 *
    	 * <code>bool bPause = 2;</code>
    	 */
    	public boolean getBPause() {
    		return bPause_;
    	}
    	/**
    	 * <pre>
    	 * 是否暂停
    	 * </pre>
    	 *
    	 * <code>bool bPause = 2;</code>
    	 */
    	private void setBPause(boolean value) {
    
    		bPause_ = value;
    	}
    	/**
    	 * <pre>
    	 * 是否暂停
    	 * </pre>
    	 *
    	 * <code>bool bPause = 2;</code>
    	 */
    	private void clearBPause() {
    
    		bPause_ = false;
    	}
    
    	public static MessagePauseRequestC parseFrom(
    			ByteBuffer data)
    					throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static MessagePauseRequestC parseFrom(
    			ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static MessagePauseRequestC parseFrom(
    			ByteString data)
    					throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static MessagePauseRequestC parseFrom(
    			ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static MessagePauseRequestC parseFrom(byte[] data)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static MessagePauseRequestC parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static MessagePauseRequestC parseFrom(InputStream input) throws IOException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	}
    	public static MessagePauseRequestC parseFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry) throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static MessagePauseRequestC parseDelimitedFrom(InputStream input) throws IOException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static MessagePauseRequestC parseDelimitedFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry) throws IOException {
    		return GeneratedMessageLite.parseDelimitedFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static MessagePauseRequestC parseFrom(
    			CodedInputStream input) throws IOException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	}
    	public static MessagePauseRequestC parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    					throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    
    	public static Builder newBuilder() {
    		return (Builder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static Builder newBuilder(MessagePauseRequestC prototype) {
    		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}
    
    	/**
    	 *
    	 * 请求暂停分享
    	 *
    	 */
    	public static final class Builder extends
    			GeneratedMessageLite.Builder<MessagePauseRequestC, Builder> implements
    			MessagePauseRequestCOrBuilder {
    		// Construct using Public.MessagePauseRequestC.newBuilder()
    		private Builder() {
    			super(DEFAULT_INSTANCE);
    		}
    
    
    		/**
    		 * <pre>
    		 * 原分享会话id
    		 * </pre>
    		 *
    		 * <code>string sessionId = 1;</code>
    		 */
    		public String getSessionId() {
    			return instance.getSessionId();
    		}
    		/**
    		 * <pre>
    		 * 原分享会话id
    		 * </pre>
    		 *
    		 * <code>string sessionId = 1;</code>
    		 */
    		public ByteString getSessionIdBytes() {
    			return instance.getSessionIdBytes();
    		}
    		/**
    		 * <pre>
    		 * 原分享会话id
    		 * </pre>
    		 *
    		 * <code>string sessionId = 1;</code>
    		 */
    		public Builder setSessionId(
    				String value) {
    			copyOnWrite();
    			instance.setSessionId(value);
    			return this;
    		}
    		/**
    		 * <pre>
    		 * 原分享会话id
    		 * </pre>
    		 *
    		 * <code>string sessionId = 1;</code>
    		 */
    		public Builder clearSessionId() {
    			copyOnWrite();
    			instance.clearSessionId();
    			return this;
    		}
    		/**
    		 * <pre>
    		 * 原分享会话id
    		 * </pre>
    		 *
    		 * <code>string sessionId = 1;</code>
    		 */
    		public Builder setSessionIdBytes(
    				ByteString value) {
    			copyOnWrite();
    			instance.setSessionIdBytes(value);
    			return this;
    		}
    
    		/**
    		 * <pre>
    		 * 是否暂停
    		 * </pre>
    		 *
    		 * <code>bool bPause = 2;</code>
    		 */
    		public boolean getBPause() {
    			return instance.getBPause();
    		}
    		/**
    		 * <pre>
    		 * 是否暂停
    		 * </pre>
    		 *
    		 * <code>bool bPause = 2;</code>
    		 */
    		public Builder setBPause(boolean value) {
    			copyOnWrite();
    			instance.setBPause(value);
    			return this;
    		}
    		/**
    		 * <pre>
    		 * 是否暂停
    		 * </pre>
    		 *
    		 * <code>bool bPause = 2;</code>
    		 */
    		public Builder clearBPause() {
    			copyOnWrite();
    			instance.clearBPause();
    			return this;
    		}
    	}
    	@Override
    	@SuppressWarnings({"unchecked", "fallthrough"})
    	public final Object dynamicMethod(
    			MethodToInvoke method,
    			Object arg0, Object arg1) {
    		switch (method) {
    		case NEW_MUTABLE_INSTANCE: {
    			return new MessagePauseRequestC();
    		}
    		case NEW_BUILDER: {
    			return new Builder();
    		}
    		case BUILD_MESSAGE_INFO: {
    			Object[] objects = new Object[] {
    					"sessionId_",
    					"bPause_",
    			};
    			String info =
    					"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
    							+ "\u0002\u0007";
    			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    		}
    		case GET_DEFAULT_INSTANCE: {
    			return DEFAULT_INSTANCE;
    		}
    		case GET_PARSER: {
    			Parser<MessagePauseRequestC> parser = PARSER;
    			if (parser == null) {
    				synchronized (MessagePauseRequestC.class) {
    					parser = PARSER;
    					if (parser == null) {
    						parser =
    								new DefaultInstanceBasedParser<MessagePauseRequestC>(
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
    
    
    	public static final MessagePauseRequestC DEFAULT_INSTANCE;
    	static {
    		MessagePauseRequestC defaultInstance =
    				new MessagePauseRequestC();
    		DEFAULT_INSTANCE = defaultInstance;
    		GeneratedMessageLite.registerDefaultInstance(
    				MessagePauseRequestC.class, defaultInstance);
    	}
    
    	public static MessagePauseRequestC getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}
    
    	public static volatile Parser<MessagePauseRequestC> PARSER;
    
    	public static Parser<MessagePauseRequestC> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}

    }

    public interface MessagePauseRequestCOrBuilder extends
    MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
        
	/**
	 * <pre>
	 * 原分享会话id
	 * </pre>
	 *
	 * <code>string sessionId = 1;</code>
	 */
	String getSessionId();
	/**
	 * <pre>
	 * 原分享会话id
	 * </pre>
	 *
	 * <code>string sessionId = 1;</code>
	 */
	ByteString getSessionIdBytes();

	/**
	 * <pre>
	 * 是否暂停
	 * </pre>
	 *
	 * <code>bool bPause = 2;</code>
	 */
	boolean getBPause();

}
    
    
    /**
    *
    * 暂停分享回复
    *
    */
   public static final class MessagePauseRespondC extends
           GeneratedMessageLite<MessagePauseRespondC, MessagePauseRespondC.Builder> implements
           MessagePauseRespondCOrBuilder {
       public static final int SESSIONID_FIELD_NUMBER = 1;
       public String sessionId_ = "";
       /**
        * <pre>
        * 原分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       public String getSessionId() {
           return sessionId_;
       }
       /**
        * <pre>
        * 原分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       public ByteString getSessionIdBytes() {return ByteString.copyFromUtf8(sessionId_);}
       /**
        * <pre>
        * 原分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       private void setSessionId(
               String value) {
           value.getClass();

           sessionId_ = value;
       }
       /**
        * <pre>
        * 原分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       private void clearSessionId() {
           
           sessionId_ = getDefaultInstance().getSessionId();
       }
       /**
        * <pre>
        * 原分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       private void setSessionIdBytes(
               ByteString value) {
    	  AbstractMessageLite.checkByteStringIsUtf8(value);
           sessionId_ = value.toStringUtf8();
       }
   
       public static final int BPAUSE_FIELD_NUMBER = 2;
       public boolean bPause_;
       /**
        * <pre>
        * 是否暂停
        * </pre>
        *
        * <code>bool bPause = 2;</code>
        */
       public boolean getBPause() {
           return bPause_;
       }
       /**
        * <pre>
        * 是否暂停
        * </pre>
        *
        * <code>bool bPause = 2;</code>
        */
       private void setBPause(boolean value) {
   
           bPause_ = value;
       }
       /**
        * <pre>
        * 是否暂停
        * </pre>
        *
        * <code>bool bPause = 2;</code>
        */
       private void clearBPause() {
   
           bPause_ = false;
       }
   
       public static final int ERRCODE_FIELD_NUMBER = 3;
       public int errCode_;
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       public int getErrCodeValue() {
           return errCode_;
       }
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       public ErrorCodeE getErrCode() {
           ErrorCodeE result = ErrorCodeE.forNumber(errCode_);
           return result == null ? ErrorCodeE.UNRECOGNIZED : result;
       }
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       private void setErrCodeValue(int value) {
           errCode_ = value;
       }
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       private void setErrCode(ErrorCodeE value) {
           errCode_ = value.getNumber();
       }
   
       private void clearErrCode() {
           errCode_ = 0;
       }
   
       public static MessagePauseRespondC parseFrom(
               ByteBuffer data)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }
       public static MessagePauseRespondC parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
       }
       public static MessagePauseRespondC parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }
       public static MessagePauseRespondC parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
       }
       public static MessagePauseRespondC parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }
       public static MessagePauseRespondC parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
       }
       public static MessagePauseRespondC parseFrom(InputStream input)
               throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }
       public static MessagePauseRespondC parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
       }
       public static MessagePauseRespondC parseDelimitedFrom(InputStream input)
               throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }
       public static MessagePauseRespondC parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
       }
       public static MessagePauseRespondC parseFrom(
               CodedInputStream input)
               throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }
       public static MessagePauseRespondC parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
       }
   
       public static Builder newBuilder() {
           return (Builder) DEFAULT_INSTANCE.createBuilder();
       }
       public static Builder newBuilder(MessagePauseRespondC prototype) {
           return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
       }
   
       /**
        *
        * 暂停分享回复
        *
        */
       public static final class Builder extends
               GeneratedMessageLite.Builder<MessagePauseRespondC, Builder> implements
               MessagePauseRespondCOrBuilder {
           // Construct using Public.MessagePauseRespondC.newBuilder()
           private Builder() {
               super(DEFAULT_INSTANCE);
           }
   
   
           /**
            * <pre>
            * 原分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public String getSessionId() {
               return instance.getSessionId();
           }
           /**
            * <pre>
            * 原分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public ByteString getSessionIdBytes() {
               return instance.getSessionIdBytes();
           }
           /**
            * <pre>
            * 原分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public Builder setSessionId(
                   String value) {
               copyOnWrite();
               instance.setSessionId(value);
               return this;
           }
           /**
            * <pre>
            * 原分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public Builder clearSessionId() {
               copyOnWrite();
               instance.clearSessionId();
               return this;
           }
           /**
            * <pre>
            * 原分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public Builder setSessionIdBytes(
                   ByteString value) {
               copyOnWrite();
               instance.setSessionIdBytes(value);
               return this;
           }
   
           /**
            * <pre>
            * 是否暂停
            * </pre>
            *
            * <code>bool bPause = 2;</code>
            */
           public boolean getBPause() {
               return instance.getBPause();
           }
           /**
            * <pre>
            * 是否暂停
            * </pre>
            *
            * <code>bool bPause = 2;</code>
            */
           public Builder setBPause(boolean value) {
               copyOnWrite();
               instance.setBPause(value);
               return this;
           }
           /**
            * <pre>
            * 是否暂停
            * </pre>
            *
            * <code>bool bPause = 2;</code>
            */
           public Builder clearBPause() {
               copyOnWrite();
               instance.clearBPause();
               return this;
           }
   
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public int getErrCodeValue() {
               return instance.getErrCodeValue();
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public ErrorCodeE getErrCode() {
               return instance.getErrCode();
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public Builder setErrCodeValue(int value) {
               copyOnWrite();
               instance.setErrCodeValue(value);
               return this;
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public Builder setErrCode(ErrorCodeE value) {
               copyOnWrite();
               instance.setErrCode(value);
               return this;
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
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
               MethodToInvoke method,
               Object arg0, Object arg1) {
           switch (method) {
           case NEW_MUTABLE_INSTANCE: {
               return new MessagePauseRespondC();
           }
           case NEW_BUILDER: {
               return new Builder();
           }
           case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                   "sessionId_",
                   "bPause_",
                   "errCode_",
               };
               String info =
                   "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                   + "\u0002\u0007\u0003\f";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
           }
           case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
           }
           case GET_PARSER: {
               Parser<MessagePauseRespondC> parser = PARSER;
               if (parser == null) {
                   synchronized (MessagePauseRespondC.class) {
                       parser = PARSER;
                       if (parser == null) {
                           parser =
                               new DefaultInstanceBasedParser<MessagePauseRespondC>(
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


       public static final MessagePauseRespondC DEFAULT_INSTANCE;
       static {
           MessagePauseRespondC defaultInstance =
               new MessagePauseRespondC();
           DEFAULT_INSTANCE = defaultInstance;
           GeneratedMessageLite.registerDefaultInstance(
               MessagePauseRespondC.class, defaultInstance);
       }
   
       public static MessagePauseRespondC getDefaultInstance() {
           return DEFAULT_INSTANCE;
       }
   
       public static volatile Parser<MessagePauseRespondC> PARSER;
   
       public static Parser<MessagePauseRespondC> parser() {
           return DEFAULT_INSTANCE.getParserForType();
       }
   
   }
    
    public interface MessagePauseRespondCOrBuilder extends
    MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
    	
	/**
	 * <pre>
	 * 原分享会话id
	 * </pre>
	 *
	 * <code>string sessionId = 1;</code>
	 */
	String getSessionId();
	/**
	 * <pre>
	 * 原分享会话id
	 * </pre>
	 *
	 * <code>string sessionId = 1;</code>
	 */
	ByteString getSessionIdBytes();

	/**
	 * <pre>
	 * 是否暂停
	 * </pre>
	 *
	 * <code>bool bPause = 2;</code>
	 */
	boolean getBPause();

	/**
	 * <pre>
	 * 错误码
	 * </pre>
	 *
	 * <code>ErrorCodeE errCode = 3;</code>
	 */
	int getErrCodeValue();
	/**
	 * <pre>
	 * 错误码
	 * </pre>
	 *
	 * <code>ErrorCodeE errCode = 3;</code>
	 */
	ErrorCodeE getErrCode();
}
    
   public static final class MessageShareRespondC extends
           GeneratedMessageLite<MessageShareRespondC, MessageShareRespondC.Builder> implements
           MessageShareRespondCOrBuilder {
       public static final int SESSIONID_FIELD_NUMBER = 1;
       public String sessionId_ = "";
       /**
        * <pre>
        * 分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       public String getSessionId() {
           return sessionId_;
       }
       /**
        * <pre>
        * 分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       public ByteString getSessionIdBytes() {return ByteString.copyFromUtf8(sessionId_);}
       /**
        * <pre>
        * 分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       private void setSessionId(
               String value) {
           value.getClass();

           sessionId_ = value;
       }
       /**
        * <pre>
        * 分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       private void clearSessionId() {
           
           sessionId_ = getDefaultInstance().getSessionId();
       }
       /**
        * <pre>
        * 分享会话id
        * </pre>
        *
        * <code>string sessionId = 1;</code>
        */
       private void setSessionIdBytes(
               ByteString value) {
    	   AbstractMessageLite.checkByteStringIsUtf8(value);
           sessionId_ = value.toStringUtf8();
       }
   
       public static final int ISSHARESTOP_FIELD_NUMBER = 2;
       public boolean isShareStop_;
       /**
        * <pre>
        * true:成功完成本次分享停止
        * </pre>
        *
        * <code>bool isShareStop = 2;</code>
        */
       public boolean getIsShareStop() {
           return isShareStop_;
       }
       /**
        * <pre>
        * true:成功完成本次分享停止
        * </pre>
        *
        * <code>bool isShareStop = 2;</code>
        */
       private void setIsShareStop(boolean value) {
   
           isShareStop_ = value;
       }
       /**
        * <pre>
        * true:成功完成本次分享停止
        * </pre>
        *
        * <code>bool isShareStop = 2;</code>
        */
       private void clearIsShareStop() {
   
           isShareStop_ = false;
       }
   
       public static final int ERRCODE_FIELD_NUMBER = 3;
       public int errCode_;
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       public int getErrCodeValue() {
           return errCode_;
       }
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       public ErrorCodeE getErrCode() {
           ErrorCodeE result = ErrorCodeE.forNumber(errCode_);
           return result == null ? ErrorCodeE.UNRECOGNIZED : result;
       }
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       private void setErrCodeValue(int value) {
           errCode_ = value;
       }
       /**
        * <pre>
        * 错误码
        * </pre>
        *
        * <code>ErrorCodeE errCode = 3;</code>
        */
       private void setErrCode(ErrorCodeE value) {
           errCode_ = value.getNumber();
       }
   
       private void clearErrCode() {
           errCode_ = 0;
       }
   
       public static final int LIVEID_FIELD_NUMBER = 4;
       public String liveId_ = "";
       /**
        * <pre>
        * 直播id
        * </pre>
        *
        * <code>string liveId = 4;</code>
        */
       public String getLiveId() {
           return liveId_;
       }
       /**
        * <pre>
        * 直播id
        * </pre>
        *
        * <code>string liveId = 4;</code>
        */
       public ByteString getLiveIdBytes() {return ByteString.copyFromUtf8(liveId_);}
       /**
        * <pre>
        * 直播id
        * </pre>
        *
        * <code>string liveId = 4;</code>
        */
       private void setLiveId(
               String value) {
           value.getClass();

           liveId_ = value;
       }
       /**
        * <pre>
        * 直播id
        * </pre>
        *
        * <code>string liveId = 4;</code>
        */
       private void clearLiveId() {
           
           liveId_ = getDefaultInstance().getLiveId();
       }
       /**
        * <pre>
        * 直播id
        * </pre>
        *
        * <code>string liveId = 4;</code>
        */
       private void setLiveIdBytes(
               ByteString value) {
    	  AbstractMessageLite.checkByteStringIsUtf8(value);
           liveId_ = value.toStringUtf8();
       }
   
       public static MessageShareRespondC parseFrom(
               ByteBuffer data)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }
       public static MessageShareRespondC parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
       }
       public static MessageShareRespondC parseFrom(
               ByteString data)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }
       public static MessageShareRespondC parseFrom(
               ByteString data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
       }
       public static MessageShareRespondC parseFrom(byte[] data)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }
       public static MessageShareRespondC parseFrom(
               byte[] data,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
       }
       public static MessageShareRespondC parseFrom(InputStream input)
               throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }
       public static MessageShareRespondC parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
       }
       public static MessageShareRespondC parseDelimitedFrom(InputStream input)
               throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }
       public static MessageShareRespondC parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
       }
       public static MessageShareRespondC parseFrom(
               CodedInputStream input)
               throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }
       public static MessageShareRespondC parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
       }
   
       public static Builder newBuilder() {
           return (Builder) DEFAULT_INSTANCE.createBuilder();
       }
       public static Builder newBuilder(MessageShareRespondC prototype) {
           return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
       }
   
       public static final class Builder extends
               GeneratedMessageLite.Builder<MessageShareRespondC, Builder> implements
               MessageShareRespondCOrBuilder {
           // Construct using Public.MessageShareRespondC.newBuilder()
           private Builder() {
               super(DEFAULT_INSTANCE);
           }
   
   
           /**
            * <pre>
            * 分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public String getSessionId() {
               return instance.getSessionId();
           }
           /**
            * <pre>
            * 分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public ByteString getSessionIdBytes() {
               return instance.getSessionIdBytes();
           }
           /**
            * <pre>
            * 分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public Builder setSessionId(
                   String value) {
               copyOnWrite();
               instance.setSessionId(value);
               return this;
           }
           /**
            * <pre>
            * 分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public Builder clearSessionId() {
               copyOnWrite();
               instance.clearSessionId();
               return this;
           }
           /**
            * <pre>
            * 分享会话id
            * </pre>
            *
            * <code>string sessionId = 1;</code>
            */
           public Builder setSessionIdBytes(
                   ByteString value) {
               copyOnWrite();
               instance.setSessionIdBytes(value);
               return this;
           }
   
           /**
            * <pre>
            * true:成功完成本次分享停止
            * </pre>
            *
            * <code>bool isShareStop = 2;</code>
            */
           public boolean getIsShareStop() {
               return instance.getIsShareStop();
           }
           /**
            * <pre>
            * true:成功完成本次分享停止
            * </pre>
            *
            * <code>bool isShareStop = 2;</code>
            */
           public Builder setIsShareStop(boolean value) {
               copyOnWrite();
               instance.setIsShareStop(value);
               return this;
           }
           /**
            * <pre>
            * true:成功完成本次分享停止
            * </pre>
            *
            * <code>bool isShareStop = 2;</code>
            */
           public Builder clearIsShareStop() {
               copyOnWrite();
               instance.clearIsShareStop();
               return this;
           }
   
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public int getErrCodeValue() {
               return instance.getErrCodeValue();
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public ErrorCodeE getErrCode() {
               return instance.getErrCode();
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public Builder setErrCodeValue(int value) {
               copyOnWrite();
               instance.setErrCodeValue(value);
               return this;
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public Builder setErrCode(ErrorCodeE value) {
               copyOnWrite();
               instance.setErrCode(value);
               return this;
           }
           /**
            * <pre>
            * 错误码
            * </pre>
            *
            * <code>ErrorCodeE errCode = 3;</code>
            */
           public Builder clearErrCode() {
               copyOnWrite();
               instance.clearErrCode();
               return this;
           }
   
           /**
            * <pre>
            * 直播id
            * </pre>
            *
            * <code>string liveId = 4;</code>
            */
           public String getLiveId() {
               return instance.getLiveId();
           }
           /**
            * <pre>
            * 直播id
            * </pre>
            *
            * <code>string liveId = 4;</code>
            */
           public ByteString getLiveIdBytes() {
               return instance.getLiveIdBytes();
           }
           /**
            * <pre>
            * 直播id
            * </pre>
            *
            * <code>string liveId = 4;</code>
            */
           public Builder setLiveId(
                   String value) {
               copyOnWrite();
               instance.setLiveId(value);
               return this;
           }
           /**
            * <pre>
            * 直播id
            * </pre>
            *
            * <code>string liveId = 4;</code>
            */
           public Builder clearLiveId() {
               copyOnWrite();
               instance.clearLiveId();
               return this;
           }
           /**
            * <pre>
            * 直播id
            * </pre>
            *
            * <code>string liveId = 4;</code>
            */
           public Builder setLiveIdBytes(
                   ByteString value) {
               copyOnWrite();
               instance.setLiveIdBytes(value);
               return this;
           }
       }
       @Override
       @SuppressWarnings({"unchecked", "fallthrough"})
       public final Object dynamicMethod(
               MethodToInvoke method,
               Object arg0, Object arg1) {
           switch (method) {
           case NEW_MUTABLE_INSTANCE: {
               return new MessageShareRespondC();
           }
           case NEW_BUILDER: {
               return new Builder();
           }
           case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                   "sessionId_",
                   "isShareStop_",
                   "errCode_",
                   "liveId_",
               };
               String info =
                   "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                   + "\u0002\u0007\u0003\f\u0004\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
           }
           case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
           }
           case GET_PARSER: {
               Parser<MessageShareRespondC> parser = PARSER;
               if (parser == null) {
                   synchronized (MessageShareRespondC.class) {
                       parser = PARSER;
                       if (parser == null) {
                           parser =
                               new DefaultInstanceBasedParser<MessageShareRespondC>(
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


       public static final MessageShareRespondC DEFAULT_INSTANCE;
       static {
           MessageShareRespondC defaultInstance =
               new MessageShareRespondC();
           DEFAULT_INSTANCE = defaultInstance;
           GeneratedMessageLite.registerDefaultInstance(
               MessageShareRespondC.class, defaultInstance);
       }
   
       public static MessageShareRespondC getDefaultInstance() {
           return DEFAULT_INSTANCE;
       }
   
       public static volatile Parser<MessageShareRespondC> PARSER;
   
       public static Parser<MessageShareRespondC> parser() {
           return DEFAULT_INSTANCE.getParserForType();
       }
   
   }
    
public interface MessageShareRespondCOrBuilder extends
MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
	
	/**
	 * <pre>
	 * 分享会话id
	 * </pre>
	 *
	 * <code>string sessionId = 1;</code>
	 */
	String getSessionId();
	/**
	 * <pre>
	 * 分享会话id
	 * </pre>
	 *
	 * <code>string sessionId = 1;</code>
	 */
	ByteString getSessionIdBytes();

	/**
	 * <pre>
	 * true:成功完成本次分享停止
	 * </pre>
	 *
	 * <code>bool isShareStop = 2;</code>
	 */
	boolean getIsShareStop();

	/**
	 * <pre>
	 * 错误码
	 * </pre>
	 *
	 * <code>ErrorCodeE errCode = 3;</code>
	 */
	int getErrCodeValue();
	/**
	 * <pre>
	 * 错误码
	 * </pre>
	 *
	 * <code>ErrorCodeE errCode = 3;</code>
	 */
	ErrorCodeE getErrCode();

	/**
	 * <pre>
	 * 直播id
	 * </pre>
	 *
	 * <code>string liveId = 4;</code>
	 */
	String getLiveId();
	/**
	 * <pre>
	 * 直播id
	 * </pre>
	 *
	 * <code>string liveId = 4;</code>
	 */
	ByteString getLiveIdBytes();
}
	/**
	 * Protobuf type {@code cyleTec.MessageShareRequestC}
	 */
	public static final class MessageShareRequestC extends GeneratedMessageLite<MessageShareRequestC, MessageShareRequestC.Builder> implements MessageShareRequestCOrBuilder {
		public static final int SESSIONID_FIELD_NUMBER = 1;
		public String sessionId_ = "";
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		@Override
		public String getSessionId() {
			return sessionId_;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		@Override
		public ByteString
		getSessionIdBytes() {
			return ByteString.copyFromUtf8(sessionId_);
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The sessionId to set.
		 */
		private void setSessionId(
				String value) {
			value.getClass();

			sessionId_ = value;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 */
		private void clearSessionId() {

			sessionId_ = getDefaultInstance().getSessionId();
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The bytes for sessionId to set.
		 */
		private void setSessionIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			sessionId_ = value.toStringUtf8();
		}

		public static final int ISSHARESTOP_FIELD_NUMBER = 2;
		public boolean isShareStop_;
		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 * @return The isShareStop.
		 */
		@Override
		public boolean getIsShareStop() {
			return isShareStop_;
		}
		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 * @param value The isShareStop to set.
		 */
		private void setIsShareStop(boolean value) {

			isShareStop_ = value;
		}
		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 */
		private void clearIsShareStop() {

			isShareStop_ = false;
		}

		public static MessageShareRequestC parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageShareRequestC parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageShareRequestC parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageShareRequestC parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageShareRequestC parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageShareRequestC parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageShareRequestC parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageShareRequestC parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(MessageShareRequestC prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}


		/**
		 * Protobuf type {@code cyleTec.MessageShareRequestC}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						MessageShareRequestC, Builder> implements
				MessageShareRequestCOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The sessionId.
			 */
			@Override
			public String getSessionId() {
				return instance.getSessionId();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The bytes for sessionId.
			 */
			@Override
			public ByteString
			getSessionIdBytes() {
				return instance.getSessionIdBytes();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionId(
					String value) {
				copyOnWrite();
				((MessageShareRequestC) instance).setSessionId(value);
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSessionId() {
				copyOnWrite();
				((MessageShareRequestC) instance).clearSessionId();
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The bytes for sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionIdBytes(
					ByteString value) {
				copyOnWrite();
				((MessageShareRequestC) instance).setSessionIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 是否为停止共享标识
			 * </pre>
			 *
			 * <code>bool isShareStop = 2;</code>
			 * @return The isShareStop.
			 */
			@Override
			public boolean getIsShareStop() {
				return instance.getIsShareStop();
			}
			/**
			 * <pre>
			 * 是否为停止共享标识
			 * </pre>
			 *
			 * <code>bool isShareStop = 2;</code>
			 * @param value The isShareStop to set.
			 * @return This builder for chaining.
			 */
			public Builder setIsShareStop(boolean value) {
				copyOnWrite();
				((MessageShareRequestC) instance).setIsShareStop(value);
				return this;
			}
			/**
			 * <pre>
			 * 是否为停止共享标识
			 * </pre>
			 *
			 * <code>bool isShareStop = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIsShareStop() {
				copyOnWrite();
				((MessageShareRequestC) instance).clearIsShareStop();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:cyleTec.MessageShareRequestC)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new MessageShareRequestC();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"sessionId_",
							"isShareStop_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0007";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<MessageShareRequestC> parser = PARSER;
					if (parser == null) {
						synchronized (MessageShareRequestC.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<MessageShareRequestC>(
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


		// @@protoc_insertion_point(class_scope:cyleTec.MessageShareRequestC)
		public static final MessageShareRequestC DEFAULT_INSTANCE;
		static {
			MessageShareRequestC defaultInstance = new MessageShareRequestC();
			GeneratedMessageLite.registerDefaultInstance(MessageShareRequestC.class, defaultInstance);
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static MessageShareRequestC getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile Parser<MessageShareRequestC> PARSER;

		public static Parser<MessageShareRequestC> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface MessageShareRequestCOrBuilder extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		String getSessionId();
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		ByteString
		getSessionIdBytes();

		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 * @return The isShareStop.
		 */
		boolean getIsShareStop();

		@Override
		boolean isInitialized();
	}


	/**
	 * Protobuf type {@code cyleTec.MessageReconnectRsp}
	 */
	public static final class MessageReconnectRsp extends
			GeneratedMessageLite<
					MessageReconnectRsp, MessageReconnectRsp.Builder> implements
			MessageReconnectRspOrBuilder {
		public static final int SESSIONID_FIELD_NUMBER = 1;
		public String sessionId_ = "";
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		@Override
		public String getSessionId() {
			return sessionId_;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		@Override
		public ByteString
		getSessionIdBytes() {
			return ByteString.copyFromUtf8(sessionId_);
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The sessionId to set.
		 */
		private void setSessionId(
				String value) {
			value.getClass();

			sessionId_ = value;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 */
		private void clearSessionId() {

			sessionId_ = getDefaultInstance().getSessionId();
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The bytes for sessionId to set.
		 */
		private void setSessionIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			sessionId_ = value.toStringUtf8();
		}

		public static final int ERRCODE_FIELD_NUMBER = 2;
		public int errcode_;
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @return The enum numeric value on the wire for errcode.
		 */
		@Override
		public int getErrcodeValue() {
			return errcode_;
		}
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @return The errcode.
		 */
		@Override
		public ErrorCodeE getErrcode() {
			ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
			return result == null ? ErrorCodeE.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @param value The enum numeric value on the wire for errcode to set.
		 */
		private void setErrcodeValue(int value) {
			errcode_ = value;
		}
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @param value The errcode to set.
		 */
		private void setErrcode(ErrorCodeE value) {
			errcode_ = value.getNumber();

		}
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 */
		private void clearErrcode() {

			errcode_ = 0;
		}

		public static final int AUDIORETRANSMISSION_FIELD_NUMBER = 3;
		public int audioReTransmission_;
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The enum numeric value on the wire for audioReTransmission.
		 */
		@Override
		public int getAudioReTransmissionValue() {
			return audioReTransmission_;
		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The audioReTransmission.
		 */
		@Override
		public TransmissionModeE getAudioReTransmission() {
			TransmissionModeE result = TransmissionModeE.forNumber(audioReTransmission_);
			return result == null ? TransmissionModeE.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @param value The enum numeric value on the wire for audioReTransmission to set.
		 */
		private void setAudioReTransmissionValue(int value) {
			audioReTransmission_ = value;
		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @param value The audioReTransmission to set.
		 */
		private void setAudioReTransmission(TransmissionModeE value) {
			audioReTransmission_ = value.getNumber();

		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 */
		private void clearAudioReTransmission() {

			audioReTransmission_ = 0;
		}

		public static final int MEDIASERVERINFO_FIELD_NUMBER = 4;
		public MediaServerInfo mediaServerInfo_;
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		@Override
		public boolean hasMediaServerInfo() {
			return mediaServerInfo_ != null;
		}
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 * @return The mediaServerInfo.
		 */
		@Override
		public MediaServerInfo getMediaServerInfo() {
			return mediaServerInfo_ == null ? MediaServerInfo.getDefaultInstance() : mediaServerInfo_;
		}
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		private void setMediaServerInfo(MediaServerInfo value) {
			value.getClass();
			mediaServerInfo_ = value;

		}

		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		private void mergeMediaServerInfo(MediaServerInfo value) {
			value.getClass();
			if (mediaServerInfo_ != null &&
					mediaServerInfo_ != MediaServerInfo.getDefaultInstance()) {
				mediaServerInfo_ =
						MediaServerInfo.newBuilder(mediaServerInfo_).mergeFrom(value).buildPartial();
			} else {
				mediaServerInfo_ = value;
			}

		}
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		private void clearMediaServerInfo() {
			mediaServerInfo_ = null;

		}




		public static MessageReconnectRsp parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageReconnectRsp parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageReconnectRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageReconnectRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageReconnectRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageReconnectRsp parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageReconnectRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageReconnectRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(MessageReconnectRsp prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}


		/**
		 * Protobuf type {@code cyleTec.MessageReconnectRsp}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						MessageReconnectRsp, Builder> implements
				MessageReconnectRspOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The sessionId.
			 */
			@Override
			public String getSessionId() {
				return instance.getSessionId();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The bytes for sessionId.
			 */
			@Override
			public ByteString
			getSessionIdBytes() {
				return instance.getSessionIdBytes();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionId(
					String value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setSessionId(value);
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSessionId() {
				copyOnWrite();
				((MessageReconnectRsp) instance).clearSessionId();
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The bytes for sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionIdBytes(
					ByteString value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setSessionIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @return The enum numeric value on the wire for errcode.
			 */
			@Override
			public int getErrcodeValue() {
				return instance.getErrcodeValue();
			}
			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @param value The enum numeric value on the wire for errcode to set.
			 * @return This builder for chaining.
			 */
			public Builder setErrcodeValue(int value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setErrcodeValue(value);
				return this;
			}
			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @return The errcode.
			 */
			@Override
			public ErrorCodeE getErrcode() {
				return instance.getErrcode();
			}
			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @param value The errcode to set.
			 * @return This builder for chaining.
			 */
			public Builder setErrcode(ErrorCodeE value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setErrcode(value);
				return this;
			}
			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearErrcode() {
				copyOnWrite();
				((MessageReconnectRsp) instance).clearErrcode();
				return this;
			}

			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @return The enum numeric value on the wire for audioReTransmission.
			 */
			@Override
			public int getAudioReTransmissionValue() {
				return instance.getAudioReTransmissionValue();
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @param value The enum numeric value on the wire for audioReTransmission to set.
			 * @return This builder for chaining.
			 */
			public Builder setAudioReTransmissionValue(int value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setAudioReTransmissionValue(value);
				return this;
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @return The audioReTransmission.
			 */
			@Override
			public TransmissionModeE getAudioReTransmission() {
				return instance.getAudioReTransmission();
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @param value The audioReTransmission to set.
			 * @return This builder for chaining.
			 */
			public Builder setAudioReTransmission(TransmissionModeE value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setAudioReTransmission(value);
				return this;
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAudioReTransmission() {
				copyOnWrite();
				((MessageReconnectRsp) instance).clearAudioReTransmission();
				return this;
			}

			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			@Override
			public boolean hasMediaServerInfo() {
				return instance.hasMediaServerInfo();
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 * @return The mediaServerInfo.
			 */
			@Override
			public MediaServerInfo getMediaServerInfo() {
				return instance.getMediaServerInfo();
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder setMediaServerInfo(MediaServerInfo value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setMediaServerInfo(value);
				return this;
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder setMediaServerInfo(
					MediaServerInfo.Builder builderForValue) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setMediaServerInfo(builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder mergeMediaServerInfo(MediaServerInfo value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).mergeMediaServerInfo(value);
				return this;
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder clearMediaServerInfo() {  copyOnWrite();
				((MessageReconnectRsp) instance).clearMediaServerInfo();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:cyleTec.MessageReconnectRsp)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new MessageReconnectRsp();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"sessionId_",
							"errcode_",
							"audioReTransmission_",
							"mediaServerInfo_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\f\u0003\f\u0004\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<MessageReconnectRsp> parser = PARSER;
					if (parser == null) {
						synchronized (MessageReconnectRsp.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<MessageReconnectRsp>(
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


		// @@protoc_insertion_point(class_scope:cyleTec.MessageReconnectRsp)
		public static final MessageReconnectRsp DEFAULT_INSTANCE;
		static {
			MessageReconnectRsp defaultInstance = new MessageReconnectRsp();
			GeneratedMessageLite.registerDefaultInstance(MessageReconnectRsp.class, defaultInstance);
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static MessageReconnectRsp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile Parser<MessageReconnectRsp> PARSER;

		public static Parser<MessageReconnectRsp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface MessageReconnectRspOrBuilder extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		String getSessionId();
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		ByteString
		getSessionIdBytes();

		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @return The enum numeric value on the wire for errcode.
		 */
		int getErrcodeValue();
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @return The errcode.
		 */
		ErrorCodeE getErrcode();

		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The enum numeric value on the wire for audioReTransmission.
		 */
		int getAudioReTransmissionValue();
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The audioReTransmission.
		 */
		TransmissionModeE getAudioReTransmission();

		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		boolean hasMediaServerInfo();
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 * @return The mediaServerInfo.
		 */
		MediaServerInfo getMediaServerInfo();

		@Override
		boolean isInitialized();
	}

  public interface MessageReconnectReqOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    int getPlatformTypeValue();
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    PlatformTypeE getPlatformType();

    /**
     * <code>string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string deviceSn = 3;</code>
     */
    String getDeviceSn();
    /**
     * <code>string deviceSn = 3;</code>
     */
    ByteString
        getDeviceSnBytes();

    /**
     * <code>string sessionId = 4;</code>
     */
    String getSessionId();
    /**
     * <code>string sessionId = 4;</code>
     */
    ByteString
        getSessionIdBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageReconnectReq extends
      GeneratedMessageLite<
          MessageReconnectReq, MessageReconnectReq.Builder> implements
      MessageReconnectReqOrBuilder {
    public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
    public int platformType_;
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public PlatformTypeE getPlatformType() {
      PlatformTypeE result = PlatformTypeE.forNumber(platformType_);
      return result == null ? PlatformTypeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformType(PlatformTypeE value) {
      platformType_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void clearPlatformType() {
      
      platformType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public String userId_ = "";
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DEVICESN_FIELD_NUMBER = 3;
    public String deviceSn_ = "";
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSn(
        String value) {
      value.getClass();
  
      deviceSn_ = value;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

    }

    public static final int SESSIONID_FIELD_NUMBER = 4;
    public String sessionId_ = "";
    /**
     * <code>string sessionId = 4;</code>
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    private void setSessionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();

    }

    public static MessageReconnectReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageReconnectReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageReconnectReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageReconnectReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageReconnectReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageReconnectReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageReconnectReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageReconnectReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageReconnectReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageReconnectReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final MessageReconnectReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageReconnectReq();
      GeneratedMessageLite.registerDefaultInstance(
          MessageReconnectReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageReconnectReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "platformType_",
            "userId_",
            "deviceSn_",
            "sessionId_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageReconnectReq> parser = PARSER;
          if (parser == null) {
            synchronized (MessageReconnectReq.class) {
              parser = PARSER;
              if (parser == null) {
              	PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MessageReconnectReq>(DEFAULT_INSTANCE);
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

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            MessageReconnectReq, Builder> implements
        MessageReconnectReqOrBuilder {
      // Construct using cyleTec.Public.MessageReconnectReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public PlatformTypeE getPlatformType() {
        return instance.getPlatformType();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformType(PlatformTypeE value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      /**
       * <code>string sessionId = 4;</code>
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }
    }

    public static volatile Parser<MessageReconnectReq> PARSER;

    public static Parser<MessageReconnectReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface MessageKeepAliveInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    int getPlatformTypeValue();
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    PlatformTypeE getPlatformType();

    /**
     * <code>string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string deviceSn = 3;</code>
     */
    String getDeviceSn();
    /**
     * <code>string deviceSn = 3;</code>
     */
    ByteString
        getDeviceSnBytes();

    /**
     * <code>string extData = 4;</code>
     */
    String getExtData();
    /**
     * <code>string extData = 4;</code>
     */
    ByteString
        getExtDataBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageKeepAliveInfo extends
      GeneratedMessageLite<
          MessageKeepAliveInfo, MessageKeepAliveInfo.Builder> implements
      MessageKeepAliveInfoOrBuilder {
    public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
    public int platformType_;
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public PlatformTypeE getPlatformType() {
      PlatformTypeE result = PlatformTypeE.forNumber(platformType_);
      return result == null ? PlatformTypeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformType(PlatformTypeE value) {
      platformType_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void clearPlatformType() {
      
      platformType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public String userId_ = "";
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DEVICESN_FIELD_NUMBER = 3;
    public String deviceSn_ = "";
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSn(
        String value) {
      value.getClass();
  
      deviceSn_ = value;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

    }

    public static final int EXT_DATA_FIELD_NUMBER = 4;
    public String extData_ = "";
    /**
     * <code>string extData = 4;</code>
     */
    @Override
    public String getExtData() {
      return extData_;
    }
    /**
     * <code>string extData = 4;</code>
     */
    @Override
    public ByteString
        getExtDataBytes() {
      return ByteString.copyFromUtf8(extData_);
    }
    /**
     * <code>string extData = 4;</code>
     */
    private void setExtData(
        String value) {
      value.getClass();
  
      extData_ = value;
    }
    /**
     * <code>string extData = 4;</code>
     */
    private void clearExtData() {

      extData_ = getDefaultInstance().getExtData();
    }
    /**
     * <code>string extData = 4;</code>
     */
    private void setExtDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      extData_ = value.toStringUtf8();

    }

    public static MessageKeepAliveInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageKeepAliveInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageKeepAliveInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageKeepAliveInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageKeepAliveInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageKeepAliveInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageKeepAliveInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageKeepAliveInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageKeepAliveInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final MessageKeepAliveInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageKeepAliveInfo();
      GeneratedMessageLite.registerDefaultInstance(
          MessageKeepAliveInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageKeepAliveInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "platformType_",
            "userId_",
            "deviceSn_",
            "extData_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageKeepAliveInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MessageKeepAliveInfo.class) {
              parser = PARSER;
              if (parser == null) {
              	PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MessageKeepAliveInfo>(DEFAULT_INSTANCE);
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

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            MessageKeepAliveInfo, Builder> implements
        MessageKeepAliveInfoOrBuilder {
      // Construct using cyleTec.Public.MessageKeepAliveInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public PlatformTypeE getPlatformType() {
        return instance.getPlatformType();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformType(PlatformTypeE value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      /**
       * <code>string extData = 4;</code>
       */
      @Override
      public String getExtData() {
        return instance.getExtData();
      }
      /**
       * <code>string extData = 4;</code>
       */
      @Override
      public ByteString
          getExtDataBytes() {
        return instance.getExtDataBytes();
      }
      /**
       * <code>string extData = 4;</code>
       */
      public Builder setExtData(
          String value) {
        copyOnWrite();
        instance.setExtData(value);
        return this;
      }
      /**
       * <code>string extData = 4;</code>
       */
      public Builder clearExtData() {
        copyOnWrite();
        instance.clearExtData();
        return this;
      }
      /**
       * <code>string extData = 4;</code>
       */
      public Builder setExtDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtDataBytes(value);
        return this;
      }
    }

    public static volatile Parser<MessageKeepAliveInfo> PARSER;

    public static Parser<MessageKeepAliveInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class MediaServerInfo extends
      GeneratedMessageLite<
          MediaServerInfo, MediaServerInfo.Builder> implements
      MediaServerInfoOrBuilder {
    public static final int MEDIASERVERADDRIP_FIELD_NUMBER = 1;
    public String mediaServerAddrIP_ = "";
    /**
     * <code>string mediaServerAddrIP = 1;</code>
     */
    private void clearMediaServerAddrIP() {

      mediaServerAddrIP_ = getDefaultInstance().getMediaServerAddrIP();
    }

    public static final int MEDIASERVERADDRPROT_FIELD_NUMBER = 2;
    public int mediaServerAddrProt_;
    /**
     * <code>int32 mediaServerAddrProt = 2;</code>
     */
    private void clearMediaServerAddrProt() {

      mediaServerAddrProt_ = 0;
    }

    public static final int KINESIS_REGION_NAME_FIELD_NUMBER = 3;
    public String kinesisRegionName_ = "";
    /**
     * <code>string kinesisRegionName = 3;</code>
     */
    private void clearKinesisRegionName() {

      kinesisRegionName_ = getDefaultInstance().getKinesisRegionName();
    }

    public static final int KINESIS_STREAM_NAME_FIELD_NUMBER = 4;
    public String kinesisStreamName_ = "";
    /**
     * <code>string kinesisStreamName = 4;</code>
     */
    private void clearKinesisStreamName() {

      kinesisStreamName_ = getDefaultInstance().getKinesisStreamName();
    }

    public static final int KINESIS_ACCESS_KEY_FIELD_NUMBER = 5;
    public String kinesisAccessKey_ = "";
    /**
     * <code>string kinesisAccessKey = 5;</code>
     */
    private void clearKinesisAccessKey() {

      kinesisAccessKey_ = getDefaultInstance().getKinesisAccessKey();
    }

    public static final int KINESIS_SECRET_KEY_FIELD_NUMBER = 6;
    public String kinesisSecretKey_ = "";
    /**
     * <code>string kinesisSecretKey = 6;</code>
     */
    private void clearKinesisSecretKey() {

      kinesisSecretKey_ = getDefaultInstance().getKinesisSecretKey();
    }

    public static final int KINESIS_PARTITION_KEY_FIELD_NUMBER = 7;
    public String kinesisPartitionKey_ = "";
    /**
     * <code>string kinesisPartitionKey = 7;</code>
     */
    private void clearKinesisPartitionKey() {

      kinesisPartitionKey_ = getDefaultInstance().getKinesisPartitionKey();
    }

    public static final int KINESIS_TOKEN_FIELD_NUMBER = 8;
    public String kinesisToken_ = "";
    /**
     * <code>string kinesisToken = 8;</code>
     */
    private void clearKinesisToken() {

      kinesisToken_ = getDefaultInstance().getKinesisToken();
    }

    public static final int KINESIS_EFFECTIVE_TIME_FIELD_NUMBER = 9;
    public int kinesisEffectiveTime_;
    /**
     * <code>int32 kinesisEffectiveTime = 9;</code>
     */
    private void clearKinesisEffectiveTime() {

      kinesisEffectiveTime_ = 0;
    }

    public static final int S3_REGION_NAME_FIELD_NUMBER = 10;
    public String s3RegionName_ = "";

    public static final int S3_ACCESS_KEY_FIELD_NUMBER = 11;
    public String s3AccessKey_ = "";
    /**
     * <code>string s3AccessKey = 11;</code>
     */
    private void clearS3AccessKey() {

      s3AccessKey_ = getDefaultInstance().getS3AccessKey();
    }

    public static final int S3_SECRET_KEY_FIELD_NUMBER = 12;
    public String s3SecretKey_ = "";

    public static final int WEB_SOCKET_ADDRESS_FIELD_NUMBER = 13;
    public String webSocketAddress_ = "";

    public static final int KINESIS_HASH_KEY_FIELD_NUMBER = 14;
    public String kinesisHashKey_ = "";
    /**
     * <code>string kinesisHashKey = 14;</code>
     */
    private void clearKinesisHashKey() {

      kinesisHashKey_ = getDefaultInstance().getKinesisHashKey();
    }

    public static final MediaServerInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaServerInfo();
      GeneratedMessageLite.registerDefaultInstance(
          MediaServerInfo.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<MediaServerInfo> PARSER;
    /**
     * <code>string mediaServerAddrIP = 1;</code>
     */
    public String getMediaServerAddrIP() {
      return mediaServerAddrIP_;
    }
    /**
     * <code>string mediaServerAddrIP = 1;</code>
     */
    public ByteString
        getMediaServerAddrIPBytes() {
      return ByteString.copyFromUtf8(mediaServerAddrIP_);
    }
    /**
     * <code>string mediaServerAddrIP = 1;</code>
     * @param value The mediaServerAddrIP to set.
     */
    private void setMediaServerAddrIP(
        String value) {
      value.getClass();
  
      mediaServerAddrIP_ = value;
    }
    /**
     * <code>string mediaServerAddrIP = 1;</code>
     * @param value The bytes for mediaServerAddrIP to set.
     */
    private void setMediaServerAddrIPBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaServerAddrIP_ = value.toStringUtf8();

    }
    /**
     * <code>int32 mediaServerAddrProt = 2;</code>
     * @return The mediaServerAddrProt.
     */
    public int getMediaServerAddrProt() {
      return mediaServerAddrProt_;
    }
    /**
     * <code>int32 mediaServerAddrProt = 2;</code>
     * @param value The mediaServerAddrProt to set.
     */
    private void setMediaServerAddrProt(int value) {

      mediaServerAddrProt_ = value;
    }
    /**
     * <code>string kinesisRegionName = 3;</code>
     */
    public String getKinesisRegionName() {
      return kinesisRegionName_;
    }
    /**
     * <code>string kinesisRegionName = 3;</code>
     */
    public ByteString
        getKinesisRegionNameBytes() {
      return ByteString.copyFromUtf8(kinesisRegionName_);
    }
    /**
     * <code>string kinesisRegionName = 3;</code>
     * @param value The kinesisRegionName to set.
     */
    private void setKinesisRegionName(
        String value) {
      value.getClass();
  
      kinesisRegionName_ = value;
    }
    /**
     * <code>string kinesisRegionName = 3;</code>
     * @param value The bytes for kinesisRegionName to set.
     */
    private void setKinesisRegionNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      kinesisRegionName_ = value.toStringUtf8();

    }
    /**
     * <code>string kinesisStreamName = 4;</code>
     * @return The kinesisStreamName.
     */
    public String getKinesisStreamName() {
      return kinesisStreamName_;
    }
    /**
     * <code>string kinesisStreamName = 4;</code>
     * @return The bytes for kinesisStreamName.
     */
    public ByteString
        getKinesisStreamNameBytes() {
      return ByteString.copyFromUtf8(kinesisStreamName_);
    }
    /**
     * <code>string kinesisStreamName = 4;</code>
     * @param value The kinesisStreamName to set.
     */
    private void setKinesisStreamName(
        String value) {
      value.getClass();
  
      kinesisStreamName_ = value;
    }
    /**
     * <code>string kinesisStreamName = 4;</code>
     * @param value The bytes for kinesisStreamName to set.
     */
    private void setKinesisStreamNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      kinesisStreamName_ = value.toStringUtf8();

    }
    /**
     * <code>string kinesisAccessKey = 5;</code>
     */
    public String getKinesisAccessKey() {
      return kinesisAccessKey_;
    }
    /**
     * <code>string kinesisAccessKey = 5;</code>
     */
    public ByteString
        getKinesisAccessKeyBytes() {
      return ByteString.copyFromUtf8(kinesisAccessKey_);
    }
    /**
     * <code>string kinesisAccessKey = 5;</code>
     * @param value The kinesisAccessKey to set.
     */
    private void setKinesisAccessKey(
        String value) {
      value.getClass();
  
      kinesisAccessKey_ = value;
    }
    /**
     * <code>string kinesisAccessKey = 5;</code>
     * @param value The bytes for kinesisAccessKey to set.
     */
    private void setKinesisAccessKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      kinesisAccessKey_ = value.toStringUtf8();

    }
    /**
     * <code>string kinesisSecretKey = 6;</code>
     * @return The kinesisSecretKey.
     */
    public String getKinesisSecretKey() {
      return kinesisSecretKey_;
    }
    /**
     * <code>string kinesisSecretKey = 6;</code>
     * @return The bytes for kinesisSecretKey.
     */
    public ByteString
        getKinesisSecretKeyBytes() {
      return ByteString.copyFromUtf8(kinesisSecretKey_);
    }
    /**
     * <code>string kinesisSecretKey = 6;</code>
     * @param value The kinesisSecretKey to set.
     */
    private void setKinesisSecretKey(
        String value) {
      value.getClass();
  
      kinesisSecretKey_ = value;
    }
    /**
     * <code>string kinesisSecretKey = 6;</code>
     * @param value The bytes for kinesisSecretKey to set.
     */
    private void setKinesisSecretKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      kinesisSecretKey_ = value.toStringUtf8();

    }
    /**
     * <code>string kinesisPartitionKey = 7;</code>
     */
    public String getKinesisPartitionKey() {
      return kinesisPartitionKey_;
    }
    /**
     * <code>string kinesisPartitionKey = 7;</code>
     */
    public ByteString
        getKinesisPartitionKeyBytes() {
      return ByteString.copyFromUtf8(kinesisPartitionKey_);
    }
    /**
     * <code>string kinesisPartitionKey = 7;</code>
     * @param value The kinesisPartitionKey to set.
     */
    private void setKinesisPartitionKey(
        String value) {
      value.getClass();
  
      kinesisPartitionKey_ = value;
    }
    /**
     * <code>string kinesisPartitionKey = 7;</code>
     * @param value The bytes for kinesisPartitionKey to set.
     */
    private void setKinesisPartitionKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      kinesisPartitionKey_ = value.toStringUtf8();

    }
    /**
     * <code>string kinesisToken = 8;</code>
     */
    public String getKinesisToken() {
      return kinesisToken_;
    }
    /**
     * <code>string kinesisToken = 8;</code>
     */
    public ByteString
        getKinesisTokenBytes() {
      return ByteString.copyFromUtf8(kinesisToken_);
    }
    /**
     * <code>string kinesisToken = 8;</code>
     * @param value The kinesisToken to set.
     */
    private void setKinesisToken(
        String value) {
      value.getClass();
  
      kinesisToken_ = value;
    }
    /**
     * <code>string kinesisToken = 8;</code>
     * @param value The bytes for kinesisToken to set.
     */
    private void setKinesisTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      kinesisToken_ = value.toStringUtf8();

    }
    /**
     * <code>int32 kinesisEffectiveTime = 9;</code>
     * @return The kinesisEffectiveTime.
     */
    public int getKinesisEffectiveTime() {
      return kinesisEffectiveTime_;
    }
    /**
     * <code>int32 kinesisEffectiveTime = 9;</code>
     * @param value The kinesisEffectiveTime to set.
     */
    private void setKinesisEffectiveTime(int value) {

      kinesisEffectiveTime_ = value;
    }
    /**
     * <code>string s3RegionName = 10;</code>
     */
    public String getS3RegionName() {
      return s3RegionName_;
    }
    /**
     * <code>string s3RegionName = 10;</code>
     */
    public ByteString
        getS3RegionNameBytes() {
      return ByteString.copyFromUtf8(s3RegionName_);
    }
    /**
     * <code>string s3RegionName = 10;</code>
     * @param value The s3RegionName to set.
     */
    private void setS3RegionName(
        String value) {
      value.getClass();
  
      s3RegionName_ = value;
    }
    /**
     * <code>string s3RegionName = 10;</code>
     */
    private void clearS3RegionName() {

      s3RegionName_ = getDefaultInstance().getS3RegionName();
    }
    /**
     * <code>string s3RegionName = 10;</code>
     * @param value The bytes for s3RegionName to set.
     */
    private void setS3RegionNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      s3RegionName_ = value.toStringUtf8();

    }
    /**
     * <code>string s3AccessKey = 11;</code>
     */
    public String getS3AccessKey() {
      return s3AccessKey_;
    }
    /**
     * <code>string s3AccessKey = 11;</code>
     */
    public ByteString
        getS3AccessKeyBytes() {
      return ByteString.copyFromUtf8(s3AccessKey_);
    }
    /**
     * <code>string s3AccessKey = 11;</code>
     * @param value The s3AccessKey to set.
     */
    private void setS3AccessKey(
        String value) {
      value.getClass();
  
      s3AccessKey_ = value;
    }
    /**
     * <code>string s3AccessKey = 11;</code>
     * @param value The bytes for s3AccessKey to set.
     */
    private void setS3AccessKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      s3AccessKey_ = value.toStringUtf8();

    }
    /**
     * <code>string s3SecretKey = 12;</code>
     */
    public String getS3SecretKey() {
      return s3SecretKey_;
    }
    /**
     * <code>string s3SecretKey = 12;</code>
     */
    public ByteString
        getS3SecretKeyBytes() {
      return ByteString.copyFromUtf8(s3SecretKey_);
    }
    /**
     * <code>string s3SecretKey = 12;</code>
     * @param value The s3SecretKey to set.
     */
    private void setS3SecretKey(
        String value) {
      value.getClass();
  
      s3SecretKey_ = value;
    }
    /**
     * <code>string s3SecretKey = 12;</code>
     */
    private void clearS3SecretKey() {

      s3SecretKey_ = getDefaultInstance().getS3SecretKey();
    }
    /**
     * <code>string s3SecretKey = 12;</code>
     * @param value The bytes for s3SecretKey to set.
     */
    private void setS3SecretKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      s3SecretKey_ = value.toStringUtf8();

    }
    /**
     * <code>string webSocketAddress = 13;</code>
     */
    public String getWebSocketAddress() {
      return webSocketAddress_;
    }
    /**
     * <code>string webSocketAddress = 13;</code>
     */
    public ByteString
        getWebSocketAddressBytes() {
      return ByteString.copyFromUtf8(webSocketAddress_);
    }
    /**
     * <code>string webSocketAddress = 13;</code>
     * @param value The webSocketAddress to set.
     */
    private void setWebSocketAddress(
        String value) {
      value.getClass();
  
      webSocketAddress_ = value;
    }
    /**
     * <code>string webSocketAddress = 13;</code>
     */
    private void clearWebSocketAddress() {

      webSocketAddress_ = getDefaultInstance().getWebSocketAddress();
    }
    /**
     * <code>string webSocketAddress = 13;</code>
     * @param value The bytes for webSocketAddress to set.
     */
    private void setWebSocketAddressBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      webSocketAddress_ = value.toStringUtf8();

    }
    /**
     * <code>string kinesisHashKey = 14;</code>
     */
    public String getKinesisHashKey() {
      return kinesisHashKey_;
    }
    /**
     * <code>string kinesisHashKey = 14;</code>
     */
    public ByteString
        getKinesisHashKeyBytes() {
      return ByteString.copyFromUtf8(kinesisHashKey_);
    }
    /**
     * <code>string kinesisHashKey = 14;</code>
     * @param value The kinesisHashKey to set.
     */
    private void setKinesisHashKey(
        String value) {
      value.getClass();
  
      kinesisHashKey_ = value;
    }
    /**
     * <code>string kinesisHashKey = 14;</code>
     * @param value The bytes for kinesisHashKey to set.
     */
    private void setKinesisHashKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      kinesisHashKey_ = value.toStringUtf8();

    }

    public static MediaServerInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaServerInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaServerInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaServerInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaServerInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaServerInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaServerInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaServerInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaServerInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaServerInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaServerInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaServerInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaServerInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MediaServerInfo, Builder> implements
        MediaServerInfoOrBuilder {
      // Construct using cyleTec.Public.MediaServerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mediaServerAddrIP = 1;</code>
       * @return The mediaServerAddrIP.
       */
      @Override
      public String getMediaServerAddrIP() {
        return instance.getMediaServerAddrIP();
      }
      /**
       * <code>string mediaServerAddrIP = 1;</code>
       * @return The bytes for mediaServerAddrIP.
       */
      @Override
      public ByteString getMediaServerAddrIPBytes() {
        return instance.getMediaServerAddrIPBytes();
      }
      /**
       * <code>string mediaServerAddrIP = 1;</code>
       * @param value The mediaServerAddrIP to set.
       * @return This builder for chaining.
       */
      public Builder setMediaServerAddrIP(
          String value) {
        copyOnWrite();
        instance.setMediaServerAddrIP(value);
        return this;
      }
      /**
       * <code>string mediaServerAddrIP = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaServerAddrIP() {
        copyOnWrite();
        instance.clearMediaServerAddrIP();
        return this;
      }
      /**
       * <code>string mediaServerAddrIP = 1;</code>
       * @param value The bytes for mediaServerAddrIP to set.
       * @return This builder for chaining.
       */
      public Builder setMediaServerAddrIPBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaServerAddrIPBytes(value);
        return this;
      }

      /**
       * <code>int32 mediaServerAddrProt = 2;</code>
       * @return The mediaServerAddrProt.
       */
      @Override
      public int getMediaServerAddrProt() {
        return instance.getMediaServerAddrProt();
      }
      /**
       * <code>int32 mediaServerAddrProt = 2;</code>
       * @param value The mediaServerAddrProt to set.
       * @return This builder for chaining.
       */
      public Builder setMediaServerAddrProt(int value) {
        copyOnWrite();
        instance.setMediaServerAddrProt(value);
        return this;
      }
      /**
       * <code>int32 mediaServerAddrProt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaServerAddrProt() {
        copyOnWrite();
        instance.clearMediaServerAddrProt();
        return this;
      }

      /**
       * <code>string kinesisRegionName = 3;</code>
       */
      @Override
      public String getKinesisRegionName() {
        return instance.getKinesisRegionName();
      }
      /**
       * <code>string kinesisRegionName = 3;</code>
       */
      @Override
      public ByteString getKinesisRegionNameBytes() {
        return instance.getKinesisRegionNameBytes();
      }
      /**
       * <code>string kinesisRegionName = 3;</code>
       */
      public Builder setKinesisRegionName(
          String value) {
        copyOnWrite();
        instance.setKinesisRegionName(value);
        return this;
      }
      /**
       * <code>string kinesisRegionName = 3;</code>
       */
      public Builder clearKinesisRegionName() {
        copyOnWrite();
        instance.clearKinesisRegionName();
        return this;
      }
      /**
       * <code>string kinesisRegionName = 3;</code>
       */
      public Builder setKinesisRegionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKinesisRegionNameBytes(value);
        return this;
      }

      /**
       * <code>string kinesisStreamName = 4;</code>
       * @return The kinesisStreamName.
       */
      @Override
      public String getKinesisStreamName() {
        return instance.getKinesisStreamName();
      }
      /**
       * <code>string kinesisStreamName = 4;</code>
       * @return The bytes for kinesisStreamName.
       */
      @Override
      public ByteString getKinesisStreamNameBytes() {
        return instance.getKinesisStreamNameBytes();
      }
      /**
       * <code>string kinesisStreamName = 4;</code>
       * @param value The kinesisStreamName to set.
       * @return This builder for chaining.
       */
      public Builder setKinesisStreamName(
          String value) {
        copyOnWrite();
        instance.setKinesisStreamName(value);
        return this;
      }
      /**
       * <code>string kinesisStreamName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKinesisStreamName() {
        copyOnWrite();
        instance.clearKinesisStreamName();
        return this;
      }
      /**
       * <code>string kinesisStreamName = 4;</code>
       * @param value The bytes for kinesisStreamName to set.
       * @return This builder for chaining.
       */
      public Builder setKinesisStreamNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKinesisStreamNameBytes(value);
        return this;
      }

      /**
       * <code>string kinesisAccessKey = 5;</code>
       */
      @Override
      public String getKinesisAccessKey() {
        return instance.getKinesisAccessKey();
      }
      /**
       * <code>string kinesisAccessKey = 5;</code>
       */
      @Override
      public ByteString getKinesisAccessKeyBytes() {
        return instance.getKinesisAccessKeyBytes();
      }
      /**
       * <code>string kinesisAccessKey = 5;</code>
       */
      public Builder setKinesisAccessKey(
          String value) {
        copyOnWrite();
        instance.setKinesisAccessKey(value);
        return this;
      }
      /**
       * <code>string kinesisAccessKey = 5;</code>
       */
      public Builder clearKinesisAccessKey() {
        copyOnWrite();
        instance.clearKinesisAccessKey();
        return this;
      }
      /**
       * <code>string kinesisAccessKey = 5;</code>
       */
      public Builder setKinesisAccessKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKinesisAccessKeyBytes(value);
        return this;
      }

      /**
       * <code>string kinesisSecretKey = 6;</code>
       * @return The kinesisSecretKey.
       */
      @Override
      public String getKinesisSecretKey() {
        return instance.getKinesisSecretKey();
      }
      /**
       * <code>string kinesisSecretKey = 6;</code>
       * @return The bytes for kinesisSecretKey.
       */
      @Override
      public ByteString getKinesisSecretKeyBytes() {
        return instance.getKinesisSecretKeyBytes();
      }
      /**
       * <code>string kinesisSecretKey = 6;</code>
       * @param value The kinesisSecretKey to set.
       * @return This builder for chaining.
       */
      public Builder setKinesisSecretKey(
          String value) {
        copyOnWrite();
        instance.setKinesisSecretKey(value);
        return this;
      }
      /**
       * <code>string kinesisSecretKey = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKinesisSecretKey() {
        copyOnWrite();
        instance.clearKinesisSecretKey();
        return this;
      }
      /**
       * <code>string kinesisSecretKey = 6;</code>
       * @param value The bytes for kinesisSecretKey to set.
       * @return This builder for chaining.
       */
      public Builder setKinesisSecretKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKinesisSecretKeyBytes(value);
        return this;
      }

      /**
       * <code>string kinesisPartitionKey = 7;</code>
       */
      @Override
      public String getKinesisPartitionKey() {
        return instance.getKinesisPartitionKey();
      }
      /**
       * <code>string kinesisPartitionKey = 7;</code>
       */
      @Override
      public ByteString getKinesisPartitionKeyBytes() {
        return instance.getKinesisPartitionKeyBytes();
      }
      /**
       * <code>string kinesisPartitionKey = 7;</code>
       */
      public Builder setKinesisPartitionKey(
          String value) {
        copyOnWrite();
        instance.setKinesisPartitionKey(value);
        return this;
      }
      /**
       * <code>string kinesisPartitionKey = 7;</code>
       */
      public Builder clearKinesisPartitionKey() {
        copyOnWrite();
        instance.clearKinesisPartitionKey();
        return this;
      }
      /**
       * <code>string kinesisPartitionKey = 7;</code>
       */
      public Builder setKinesisPartitionKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKinesisPartitionKeyBytes(value);
        return this;
      }

      /**
       * <code>string kinesisToken = 8;</code>
       */
      @Override
      public String getKinesisToken() {
        return instance.getKinesisToken();
      }
      /**
       * <code>string kinesisToken = 8;</code>
       */
      @Override
      public ByteString getKinesisTokenBytes() {
        return instance.getKinesisTokenBytes();
      }
      /**
       * <code>string kinesisToken = 8;</code>
       */
      public Builder setKinesisToken(
          String value) {
        copyOnWrite();
        instance.setKinesisToken(value);
        return this;
      }
      /**
       * <code>string kinesisToken = 8;</code>
       */
      public Builder clearKinesisToken() {
        copyOnWrite();
        instance.clearKinesisToken();
        return this;
      }
      /**
       * <code>string kinesisToken = 8;</code>
       */
      public Builder setKinesisTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKinesisTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 kinesisEffectiveTime = 9;</code>
       * @return The kinesisEffectiveTime.
       */
      @Override
      public int getKinesisEffectiveTime() {
        return instance.getKinesisEffectiveTime();
      }
      /**
       * <code>int32 kinesisEffectiveTime = 9;</code>
       * @param value The kinesisEffectiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setKinesisEffectiveTime(int value) {
        copyOnWrite();
        instance.setKinesisEffectiveTime(value);
        return this;
      }
      /**
       * <code>int32 kinesisEffectiveTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearKinesisEffectiveTime() {
        copyOnWrite();
        instance.clearKinesisEffectiveTime();
        return this;
      }

      /**
       * <code>string s3RegionName = 10;</code>
       */
      @Override
      public String getS3RegionName() {
        return instance.getS3RegionName();
      }
      /**
       * <code>string s3RegionName = 10;</code>
       */
      @Override
      public ByteString getS3RegionNameBytes() {
        return instance.getS3RegionNameBytes();
      }
      /**
       * <code>string s3RegionName = 10;</code>
       */
      public Builder setS3RegionName(
          String value) {
        copyOnWrite();
        instance.setS3RegionName(value);
        return this;
      }
      /**
       * <code>string s3RegionName = 10;</code>
       */
      public Builder clearS3RegionName() {
        copyOnWrite();
        instance.clearS3RegionName();
        return this;
      }
      /**
       * <code>string s3RegionName = 10;</code>
       */
      public Builder setS3RegionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setS3RegionNameBytes(value);
        return this;
      }

      /**
       * <code>string s3AccessKey = 11;</code>
       */
      @Override
      public String getS3AccessKey() {
        return instance.getS3AccessKey();
      }
      /**
       * <code>string s3AccessKey = 11;</code>
       */
      @Override
      public ByteString getS3AccessKeyBytes() {
        return instance.getS3AccessKeyBytes();
      }
      /**
       * <code>string s3AccessKey = 11;</code>
       */
      public Builder setS3AccessKey(
          String value) {
        copyOnWrite();
        instance.setS3AccessKey(value);
        return this;
      }
      /**
       * <code>string s3AccessKey = 11;</code>
       */
      public Builder clearS3AccessKey() {
        copyOnWrite();
        instance.clearS3AccessKey();
        return this;
      }
      /**
       * <code>string s3AccessKey = 11;</code>
       */
      public Builder setS3AccessKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setS3AccessKeyBytes(value);
        return this;
      }

      /**
       * <code>string s3SecretKey = 12;</code>
       */
      @Override
      public String getS3SecretKey() {
        return instance.getS3SecretKey();
      }
      /**
       * <code>string s3SecretKey = 12;</code>
       */
      @Override
      public ByteString getS3SecretKeyBytes() {
        return instance.getS3SecretKeyBytes();
      }
      /**
       * <code>string s3SecretKey = 12;</code>
       */
      public Builder setS3SecretKey(
          String value) {
        copyOnWrite();
        instance.setS3SecretKey(value);
        return this;
      }
      /**
       * <code>string s3SecretKey = 12;</code>
       */
      public Builder clearS3SecretKey() {
        copyOnWrite();
        instance.clearS3SecretKey();
        return this;
      }
      /**
       * <code>string s3SecretKey = 12;</code>
       */
      public Builder setS3SecretKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setS3SecretKeyBytes(value);
        return this;
      }

      /**
       * <code>string webSocketAddress = 13;</code>
       */
      @Override
      public String getWebSocketAddress() {
        return instance.getWebSocketAddress();
      }
      /**
       * <code>string webSocketAddress = 13;</code>
       */
      @Override
      public ByteString getWebSocketAddressBytes() {
        return instance.getWebSocketAddressBytes();
      }
      /**
       * <code>string webSocketAddress = 13;</code>
       */
      public Builder setWebSocketAddress(
          String value) {
        copyOnWrite();
        instance.setWebSocketAddress(value);
        return this;
      }
      /**
       * <code>string webSocketAddress = 13;</code>
       */
      public Builder clearWebSocketAddress() {
        copyOnWrite();
        instance.clearWebSocketAddress();
        return this;
      }
      /**
       * <code>string webSocketAddress = 13;</code>
       */
      public Builder setWebSocketAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWebSocketAddressBytes(value);
        return this;
      }

      /**
       * <code>string kinesisHashKey = 14;</code>
       */
      @Override
      public String getKinesisHashKey() {
        return instance.getKinesisHashKey();
      }
      /**
       * <code>string kinesisHashKey = 14;</code>
       */
      @Override
      public ByteString getKinesisHashKeyBytes() {
        return instance.getKinesisHashKeyBytes();
      }
      /**
       * <code>string kinesisHashKey = 14;</code>
       */
      public Builder setKinesisHashKey(
          String value) {
        copyOnWrite();
        instance.setKinesisHashKey(value);
        return this;
      }
      /**
       * <code>string kinesisHashKey = 14;</code>
       */
      public Builder clearKinesisHashKey() {
        copyOnWrite();
        instance.clearKinesisHashKey();
        return this;
      }
      /**
       * <code>string kinesisHashKey = 14;</code>
       */
      public Builder setKinesisHashKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKinesisHashKeyBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaServerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, matching the encoded layout in info
            Object[] objects = new Object[] {
              "mediaServerAddrIP_",
              "mediaServerAddrProt_",
              "kinesisRegionName_",
              "kinesisStreamName_",
              "kinesisAccessKey_",
              "kinesisSecretKey_",
              "kinesisPartitionKey_",
              "kinesisToken_",
              "kinesisEffectiveTime_",
              "s3RegionName_",
              "s3AccessKey_",
              "s3SecretKey_",
              "webSocketAddress_",
              "kinesisHashKey_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaServerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MediaServerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaServerInfo>(DEFAULT_INSTANCE);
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

    public static MediaServerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MediaServerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaServerInfoOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string mediaServerAddrIP = 1;</code>
     * @return The mediaServerAddrIP.
     */
    String getMediaServerAddrIP();
    /**
     * <code>string mediaServerAddrIP = 1;</code>
     * @return The bytes for mediaServerAddrIP.
     */
    ByteString
        getMediaServerAddrIPBytes();

    /**
     * <code>int32 mediaServerAddrProt = 2;</code>
     * @return The mediaServerAddrProt.
     */
    int getMediaServerAddrProt();

    /**
     * <code>string kinesisRegionName = 3;</code>
     */
    String getKinesisRegionName();
    /**
     * <code>string kinesisRegionName = 3;</code>
     */
    ByteString
        getKinesisRegionNameBytes();

    /**
     * <code>string kinesisStreamName = 4;</code>
     * @return The kinesisStreamName.
     */
    String getKinesisStreamName();
    /**
     * <code>string kinesisStreamName = 4;</code>
     * @return The bytes for kinesisStreamName.
     */
    ByteString
        getKinesisStreamNameBytes();

    /**
     * <code>string kinesisAccessKey = 5;</code>
     */
    String getKinesisAccessKey();
    /**
     * <code>string kinesisAccessKey = 5;</code>
     */
    ByteString
        getKinesisAccessKeyBytes();

    /**
     * <code>string kinesisSecretKey = 6;</code>
     * @return The kinesisSecretKey.
     */
    String getKinesisSecretKey();
    /**
     * <code>string kinesisSecretKey = 6;</code>
     * @return The bytes for kinesisSecretKey.
     */
    ByteString
        getKinesisSecretKeyBytes();

    /**
     * <code>string kinesisPartitionKey = 7;</code>
     */
    String getKinesisPartitionKey();
    /**
     * <code>string kinesisPartitionKey = 7;</code>
     */
    ByteString
        getKinesisPartitionKeyBytes();

    /**
     * <code>string kinesisToken = 8;</code>
     */
    String getKinesisToken();
    /**
     * <code>string kinesisToken = 8;</code>
     */
    ByteString
        getKinesisTokenBytes();

    /**
     * <code>int32 kinesisEffectiveTime = 9;</code>
     * @return The kinesisEffectiveTime.
     */
    int getKinesisEffectiveTime();

    /**
     * <code>string s3RegionName = 10;</code>
     */
    String getS3RegionName();
    /**
     * <code>string s3RegionName = 10;</code>
     */
    ByteString
        getS3RegionNameBytes();

    /**
     * <code>string s3AccessKey = 11;</code>
     */
    String getS3AccessKey();
    /**
     * <code>string s3AccessKey = 11;</code>
     */
    ByteString
        getS3AccessKeyBytes();

    /**
     * <code>string s3SecretKey = 12;</code>
     */
    String getS3SecretKey();
    /**
     * <code>string s3SecretKey = 12;</code>
     */
    ByteString
        getS3SecretKeyBytes();

    /**
     * <code>string webSocketAddress = 13;</code>
     */
    String getWebSocketAddress();
    /**
     * <code>string webSocketAddress = 13;</code>
     */
    ByteString
        getWebSocketAddressBytes();

    /**
     * <code>string kinesisHashKey = 14;</code>
     */
    String getKinesisHashKey();
    /**
     * <code>string kinesisHashKey = 14;</code>
     */
    ByteString
        getKinesisHashKeyBytes();

    @Override
    boolean isInitialized();
  }

    public interface MessageFeedBackOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        // MessageTypeE messageType = 1;
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The messageType.
         */
        MessageFeedBack.MessageTypeE getMessageType();

        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The enum numeric value on the wire for messageType.
         */
        int getMessageTypeValue();

        // string sessionId = 2;
        /**
         * <code>string sessionId = 2;</code>
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <code>string sessionId = 2;</code>
         * @return The bytes for sessionId.
         */
        ByteString
        getSessionIdBytes();

        // int32 subIndex = 3;
        /**
         * <code>int32 subIndex = 3;</code>
         * @return The subIndex.
         */
        int getSubIndex();

        // int32 lineIndex = 4;
        /**
         * <code>int32 lineIndex = 4;</code>
         * @return The lineIndex.
         */
        int getLineIndex();

        // AsrFeedBack asrFeedBack = 5;
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return Whether the asrFeedBack field is set.
         */
        boolean hasAsrFeedBack();

        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return The asrFeedBack.
         */
        AsrFeedBack getAsrFeedBack();

        // TranslateFeedBack translateFeedBack = 6;
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return Whether the translateFeedBack field is set.
         */
        boolean hasTranslateFeedBack();

        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return The translateFeedBack.
         */
        TranslateFeedBack getTranslateFeedBack();

        // TtsFeedBack ttsFeedBack = 7;
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return Whether the ttsFeedBack field is set.
         */
        boolean hasTtsFeedBack();

        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return The ttsFeedBack.
         */
        TtsFeedBack getTtsFeedBack();

        // ErrorCodeE errcode = 8;
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The errcode.
         */
        ErrorCodeE getErrcode();

        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The enum numeric value on the wire for errcode.
         */
        int getErrcodeValue();

        // string timeTick = 9;
        /**
         * <code>string timeTick = 9;</code>
         * @return The timeTick.
         */
        String getTimeTick();

        /**
         * <code>string timeTick = 9;</code>
         * @return The bytes for timeTick.
         */
        ByteString
        getTimeTickBytes();

        // MessageRobotStateC robotStateFeedBack = 10;
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return Whether the robotStateFeedBack field is set.
         */
        boolean hasRobotStateFeedBack();

        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return The robotStateFeedBack.
         */
        MessageRobotStateC getRobotStateFeedBack();

        // string endTimeTick = 11;
        /**
         * <code>string endTimeTick = 11;</code>
         * @return The endTimeTick.
         */
        String getEndTimeTick();

        /**
         * <code>string endTimeTick = 11;</code>
         * @return The bytes for endTimeTick.
         */
        ByteString
        getEndTimeTickBytes();
    }

    public  static final class MessageFeedBack extends
            GeneratedMessageLite<
                    MessageFeedBack, MessageFeedBack.Builder> implements
            MessageFeedBackOrBuilder {
        public static final MessageFeedBack DEFAULT_INSTANCE = new MessageFeedBack();
        public static volatile Parser<MessageFeedBack> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MessageFeedBack.class, DEFAULT_INSTANCE);
        }

        public static MessageFeedBack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageFeedBack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // MessageTypeE messageType = 1;
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        public int messageType_;
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The messageType.
         */
        public MessageTypeE getMessageType() {
            MessageTypeE result = MessageTypeE.forNumber(messageType_);
            return result == null ? MessageTypeE.UNRECOGNIZED : result;
        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The enum numeric value on the wire for messageType.
         */
        public int getMessageTypeValue() {
            return messageType_;
        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @param value The messageType to set.
         */
        private void setMessageType(MessageTypeE value) {
            messageType_ = value.getNumber();

        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @param value The enum numeric value on the wire for messageType to set.
         */
        private void setMessageTypeValue(int value) {
            messageType_ = value;
        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         */
        private void clearMessageType() {
            messageType_ = 0;
        }

        // string sessionId = 2;
        public static final int SESSIONID_FIELD_NUMBER = 2;
        public String sessionId_ = "";
        /**
         * <code>string sessionId = 2;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string sessionId = 2;</code>
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string sessionId = 2;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            sessionId_ = value;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        private void clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string sessionId = 2;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        // int32 subIndex = 3;
        public static final int SUBINDEX_FIELD_NUMBER = 3;
        public int subIndex_;
        /**
         * <code>int32 subIndex = 3;</code>
         * @return The subIndex.
         */
        public int getSubIndex() {
            return subIndex_;
        }
        /**
         * <code>int32 subIndex = 3;</code>
         * @param value The subIndex to set.
         */
        private void setSubIndex(int value) {

            subIndex_ = value;
        }
        /**
         * <code>int32 subIndex = 3;</code>
         */
        private void clearSubIndex() {

            subIndex_ = 0;
        }

        // int32 lineIndex = 4;
        public static final int LINEINDEX_FIELD_NUMBER = 4;
        public int lineIndex_;
        /**
         * <code>int32 lineIndex = 4;</code>
         * @return The lineIndex.
         */
        public int getLineIndex() {
            return lineIndex_;
        }
        /**
         * <code>int32 lineIndex = 4;</code>
         * @param value The lineIndex to set.
         */
        private void setLineIndex(int value) {

            lineIndex_ = value;
        }
        /**
         * <code>int32 lineIndex = 4;</code>
         */
        private void clearLineIndex() {

            lineIndex_ = 0;
        }

        // AsrFeedBack asrFeedBack = 5;
        public static final int ASRFEEDBACK_FIELD_NUMBER = 5;
        public AsrFeedBack asrFeedBack_;
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return Whether the asrFeedBack field is set.
         */
        public boolean hasAsrFeedBack() {
            return asrFeedBack_ != null;
        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return The asrFeedBack.
         */
        public AsrFeedBack getAsrFeedBack() {
            return asrFeedBack_ == null ? AsrFeedBack.getDefaultInstance() : asrFeedBack_;
        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @param value The asrFeedBack to set.
         */
        private void setAsrFeedBack(AsrFeedBack value) {
            value.getClass();
            asrFeedBack_ = value;

        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         */
        private void clearAsrFeedBack() {
            asrFeedBack_ = null;
        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         */

        private void mergeAsrFeedBack(AsrFeedBack value) {
            value.getClass();
            if (asrFeedBack_ != null &&
                    asrFeedBack_ != AsrFeedBack.getDefaultInstance()) {
                asrFeedBack_ =
                        AsrFeedBack.newBuilder(asrFeedBack_).mergeFrom(value).buildPartial();
            } else {
                asrFeedBack_ = value;
            }

        }

        // TranslateFeedBack translateFeedBack = 6;
        public static final int TRANSLATEFEEDBACK_FIELD_NUMBER = 6;
        public TranslateFeedBack translateFeedBack_;
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return Whether the translateFeedBack field is set.
         */
        public boolean hasTranslateFeedBack() {
            return translateFeedBack_ != null;
        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return The translateFeedBack.
         */
        public TranslateFeedBack getTranslateFeedBack() {
            return translateFeedBack_ == null ? TranslateFeedBack.getDefaultInstance() : translateFeedBack_;
        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @param value The translateFeedBack to set.
         */
        private void setTranslateFeedBack(TranslateFeedBack value) {
            value.getClass();
            translateFeedBack_ = value;

        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         */
        private void clearTranslateFeedBack() {
            translateFeedBack_ = null;
        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         */

        private void mergeTranslateFeedBack(TranslateFeedBack value) {
            value.getClass();
            if (translateFeedBack_ != null &&
                    translateFeedBack_ != TranslateFeedBack.getDefaultInstance()) {
                translateFeedBack_ =
                        TranslateFeedBack.newBuilder(translateFeedBack_).mergeFrom(value).buildPartial();
            } else {
                translateFeedBack_ = value;
            }

        }

        // TtsFeedBack ttsFeedBack = 7;
        public static final int TTSFEEDBACK_FIELD_NUMBER = 7;
        public TtsFeedBack ttsFeedBack_;
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return Whether the ttsFeedBack field is set.
         */
        public boolean hasTtsFeedBack() {
            return ttsFeedBack_ != null;
        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return The ttsFeedBack.
         */
        public TtsFeedBack getTtsFeedBack() {
            return ttsFeedBack_ == null ? TtsFeedBack.getDefaultInstance() : ttsFeedBack_;
        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @param value The ttsFeedBack to set.
         */
        private void setTtsFeedBack(TtsFeedBack value) {
            value.getClass();
            ttsFeedBack_ = value;

        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         */
        private void clearTtsFeedBack() {
            ttsFeedBack_ = null;
        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         */

        private void mergeTtsFeedBack(TtsFeedBack value) {
            value.getClass();
            if (ttsFeedBack_ != null &&
                    ttsFeedBack_ != TtsFeedBack.getDefaultInstance()) {
                ttsFeedBack_ =
                        TtsFeedBack.newBuilder(ttsFeedBack_).mergeFrom(value).buildPartial();
            } else {
                ttsFeedBack_ = value;
            }

        }

        // ErrorCodeE errcode = 8;
        public static final int ERRCODE_FIELD_NUMBER = 8;
        public int errcode_;
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The enum numeric value on the wire for errcode.
         */
        public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The errcode.
         */
        public ErrorCodeE getErrcode() {
            ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
            return result == null ? ErrorCodeE.UNRECOGNIZED : result;
        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @param value The enum numeric value on the wire for errcode to set.
         */
        private void setErrcodeValue(int value) {
            errcode_ = value;

        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @param value The errcode to set.
         */
        private void setErrcode(ErrorCodeE value) {
            errcode_ = value.getNumber();

        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         */
        private void clearErrcode() {

            errcode_ = 0;
        }

        // string timeTick = 9;
        public static final int TIMETICK_FIELD_NUMBER = 9;
        public String timeTick_ = "";
        /**
         * <code>string timeTick = 9;</code>
         * @return The timeTick.
         */
        public String getTimeTick() {
            return timeTick_;
        }
        /**
         * <code>string timeTick = 9;</code>
         * @return The bytes for timeTick.
         */
        public ByteString
        getTimeTickBytes() {
            return ByteString.copyFromUtf8(timeTick_);
        }
        /**
         * <code>string timeTick = 9;</code>
         * @param value The timeTick to set.
         */
        private void setTimeTick(
                String value) {
            value.getClass();
            timeTick_ = value;
        }
        /**
         * <code>string timeTick = 9;</code>
         */
        private void clearTimeTick() {
            timeTick_ = getDefaultInstance().getTimeTick();
        }
        /**
         * <code>string timeTick = 9;</code>
         * @param value The bytes for timeTick to set.
         */
        private void setTimeTickBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            timeTick_ = value.toStringUtf8();

        }

        // MessageRobotStateC robotStateFeedBack = 10;
        public static final int ROBOTSTATEFEEDBACK_FIELD_NUMBER = 10;
        public MessageRobotStateC robotStateFeedBack_;
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return Whether the robotStateFeedBack field is set.
         */
        public boolean hasRobotStateFeedBack() {
            return robotStateFeedBack_ != null;
        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return The robotStateFeedBack.
         */
        public MessageRobotStateC getRobotStateFeedBack() {
            return robotStateFeedBack_ == null ? MessageRobotStateC.getDefaultInstance() : robotStateFeedBack_;
        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @param value The robotStateFeedBack to set.
         */
        private void setRobotStateFeedBack(MessageRobotStateC value) {
            value.getClass();
            robotStateFeedBack_ = value;

        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         */
        private void clearRobotStateFeedBack() {
            robotStateFeedBack_ = null;
        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         */

        private void mergeRobotStateFeedBack(MessageRobotStateC value) {
            value.getClass();
            if (robotStateFeedBack_ != null &&
                    robotStateFeedBack_ != MessageRobotStateC.getDefaultInstance()) {
                robotStateFeedBack_ =
                        MessageRobotStateC.newBuilder(robotStateFeedBack_).mergeFrom(value).buildPartial();
            } else {
                robotStateFeedBack_ = value;
            }

        }

        // string endTimeTick = 11;
        public static final int ENDTIMETICK_FIELD_NUMBER = 11;
        public String endTimeTick_ = "";
        /**
         * <code>string endTimeTick = 11;</code>
         * @return The endTimeTick.
         */
        public String getEndTimeTick() {
            return endTimeTick_;
        }
        /**
         * <code>string endTimeTick = 11;</code>
         * @return The bytes for endTimeTick.
         */
        public ByteString
        getEndTimeTickBytes() {
            return ByteString.copyFromUtf8(endTimeTick_);
        }
        /**
         * <code>string endTimeTick = 11;</code>
         * @param value The endTimeTick to set.
         */
        private void setEndTimeTick(
                String value) {
            value.getClass();
            endTimeTick_ = value;
        }
        /**
         * <code>string endTimeTick = 11;</code>
         */
        private void clearEndTimeTick() {
            endTimeTick_ = getDefaultInstance().getEndTimeTick();
        }
        /**
         * <code>string endTimeTick = 11;</code>
         * @param value The bytes for endTimeTick to set.
         */
        private void setEndTimeTickBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            endTimeTick_ = value.toStringUtf8();

        }

        public static MessageFeedBack parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFeedBack parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFeedBack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFeedBack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFeedBack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFeedBack parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFeedBack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFeedBack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageFeedBack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageFeedBack, Builder> implements
                MessageFeedBackOrBuilder {
            // Construct using cyleTec.Public.MessageFeedBack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // MessageTypeE messageType = 1;
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @return The messageType.
             */
            public MessageTypeE getMessageType() {
                return instance.getMessageType();
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @param value The messageType to set.
             * @return This builder for chaining.
             */
            public Builder setMessageType(MessageTypeE value) {
                copyOnWrite();
                instance.setMessageType(value);
                return this;
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @return The enum numeric value on the wire for messageType.
             */
            public int getMessageTypeValue() {
                return instance.getMessageTypeValue();
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @param value The enum numeric value on the wire for messageType to set.
             * @return This builder for chaining.
             */
            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                instance.setMessageTypeValue(value);
                return this;
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessageType() {
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            // string sessionId = 2;
            /**
             * <code>string sessionId = 2;</code>
             * @return The sessionId.
             */
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string sessionId = 2;</code>
             * @return The bytes for sessionId.
             */
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string sessionId = 2;</code>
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
             * <code>string sessionId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string sessionId = 2;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            // int32 subIndex = 3;
            /**
             * <code>int32 subIndex = 3;</code>
             * @return The subIndex.
             */
            public int getSubIndex() {
                return instance.getSubIndex();
            }
            /**
             * <code>int32 subIndex = 3;</code>
             * @param value The subIndex to set.
             * @return This builder for chaining.
             */
            public Builder setSubIndex(int value) {
                copyOnWrite();
                instance.setSubIndex(value);
                return this;
            }
            /**
             * <code>int32 subIndex = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubIndex() {
                copyOnWrite();
                instance.clearSubIndex();
                return this;
            }

            // int32 lineIndex = 4;
            /**
             * <code>int32 lineIndex = 4;</code>
             * @return The lineIndex.
             */
            public int getLineIndex() {
                return instance.getLineIndex();
            }
            /**
             * <code>int32 lineIndex = 4;</code>
             * @param value The lineIndex to set.
             * @return This builder for chaining.
             */
            public Builder setLineIndex(int value) {
                copyOnWrite();
                instance.setLineIndex(value);
                return this;
            }
            /**
             * <code>int32 lineIndex = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLineIndex() {
                copyOnWrite();
                instance.clearLineIndex();
                return this;
            }

            // AsrFeedBack asrFeedBack = 5;
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @return Whether the asrFeedBack field is set.
             */
            public boolean hasAsrFeedBack() {
                return instance.hasAsrFeedBack();
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @return The asrFeedBack.
             */
            public AsrFeedBack getAsrFeedBack() {
                return instance.getAsrFeedBack();
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @param value The asrFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setAsrFeedBack(AsrFeedBack value) {
                copyOnWrite();
                instance.setAsrFeedBack(value);
                return this;
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             */
            public Builder setAsrFeedBack(
                    AsrFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setAsrFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             */
            public Builder mergeAsrFeedBack(AsrFeedBack value) {
                copyOnWrite();
                instance.mergeAsrFeedBack(value);
                return this;
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAsrFeedBack() {
                copyOnWrite();
                instance.clearAsrFeedBack();
                return this;
            }

            // TranslateFeedBack translateFeedBack = 6;
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @return Whether the translateFeedBack field is set.
             */
            public boolean hasTranslateFeedBack() {
                return instance.hasTranslateFeedBack();
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @return The translateFeedBack.
             */
            public TranslateFeedBack getTranslateFeedBack() {
                return instance.getTranslateFeedBack();
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @param value The translateFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setTranslateFeedBack(TranslateFeedBack value) {
                copyOnWrite();
                instance.setTranslateFeedBack(value);
                return this;
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             */
            public Builder setTranslateFeedBack(
                    TranslateFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setTranslateFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             */
            public Builder mergeTranslateFeedBack(TranslateFeedBack value) {
                copyOnWrite();
                instance.mergeTranslateFeedBack(value);
                return this;
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranslateFeedBack() {
                copyOnWrite();
                instance.clearTranslateFeedBack();
                return this;
            }

            // TtsFeedBack ttsFeedBack = 7;
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @return Whether the ttsFeedBack field is set.
             */
            public boolean hasTtsFeedBack() {
                return instance.hasTtsFeedBack();
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @return The ttsFeedBack.
             */
            public TtsFeedBack getTtsFeedBack() {
                return instance.getTtsFeedBack();
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @param value The ttsFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setTtsFeedBack(TtsFeedBack value) {
                copyOnWrite();
                instance.setTtsFeedBack(value);
                return this;
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             */
            public Builder setTtsFeedBack(
                    TtsFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setTtsFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             */
            public Builder mergeTtsFeedBack(TtsFeedBack value) {
                copyOnWrite();
                instance.mergeTtsFeedBack(value);
                return this;
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearTtsFeedBack() {
                copyOnWrite();
                instance.clearTtsFeedBack();
                return this;
            }

            // ErrorCodeE errcode = 8;
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @return The enum numeric value on the wire for errcode.
             */
            public int getErrcodeValue() {
                return instance.getErrcodeValue();
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @param value The enum numeric value on the wire for errcode to set.
             * @return This builder for chaining.
             */
            public Builder setErrcodeValue(int value) {
                copyOnWrite();
                instance.setErrcodeValue(value);
                return this;
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @return The errcode.
             */
            public ErrorCodeE getErrcode() {
                return instance.getErrcode();
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @param value The errcode to set.
             * @return This builder for chaining.
             */
            public Builder setErrcode(ErrorCodeE value) {
                copyOnWrite();
                instance.setErrcode(value);
                return this;
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrcode() {
                copyOnWrite();
                instance.clearErrcode();
                return this;
            }

            // string timeTick = 9;
            /**
             * <code>string timeTick = 9;</code>
             * @return The timeTick.
             */
            public String getTimeTick() {
                return instance.getTimeTick();
            }
            /**
             * <code>string timeTick = 9;</code>
             * @return The bytes for timeTick.
             */
            public ByteString
            getTimeTickBytes() {
                return instance.getTimeTickBytes();
            }
            /**
             * <code>string timeTick = 9;</code>
             * @param value The timeTick to set.
             * @return This builder for chaining.
             */
            public Builder setTimeTick(
                    String value) {
                copyOnWrite();
                instance.setTimeTick(value);
                return this;
            }
            /**
             * <code>string timeTick = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeTick() {
                copyOnWrite();
                instance.clearTimeTick();
                return this;
            }
            /**
             * <code>string timeTick = 9;</code>
             * @param value The bytes for timeTick to set.
             * @return This builder for chaining.
             */
            public Builder setTimeTickBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimeTickBytes(value);
                return this;
            }

            // MessageRobotStateC robotStateFeedBack = 10;
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @return Whether the robotStateFeedBack field is set.
             */
            public boolean hasRobotStateFeedBack() {
                return instance.hasRobotStateFeedBack();
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @return The robotStateFeedBack.
             */
            public MessageRobotStateC getRobotStateFeedBack() {
                return instance.getRobotStateFeedBack();
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @param value The robotStateFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setRobotStateFeedBack(MessageRobotStateC value) {
                copyOnWrite();
                instance.setRobotStateFeedBack(value);
                return this;
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             */
            public Builder setRobotStateFeedBack(
                    MessageRobotStateC.Builder builderForValue) {
                copyOnWrite();
                instance.setRobotStateFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             */
            public Builder mergeRobotStateFeedBack(MessageRobotStateC value) {
                copyOnWrite();
                instance.mergeRobotStateFeedBack(value);
                return this;
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearRobotStateFeedBack() {
                copyOnWrite();
                instance.clearRobotStateFeedBack();
                return this;
            }

            // string endTimeTick = 11;
            /**
             * <code>string endTimeTick = 11;</code>
             * @return The endTimeTick.
             */
            public String getEndTimeTick() {
                return instance.getEndTimeTick();
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @return The bytes for endTimeTick.
             */
            public ByteString
            getEndTimeTickBytes() {
                return instance.getEndTimeTickBytes();
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @param value The endTimeTick to set.
             * @return This builder for chaining.
             */
            public Builder setEndTimeTick(
                    String value) {
                copyOnWrite();
                instance.setEndTimeTick(value);
                return this;
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTimeTick() {
                copyOnWrite();
                instance.clearEndTimeTick();
                return this;
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @param value The bytes for endTimeTick to set.
             * @return This builder for chaining.
             */
            public Builder setEndTimeTickBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEndTimeTickBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageFeedBack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "messageType_",
                            "sessionId_",
                            "subIndex_",
                            "lineIndex_",
                            "asrFeedBack_",
                            "translateFeedBack_",
                            "ttsFeedBack_",
                            "errcode_",
                            "timeTick_",
                            "robotStateFeedBack_",
                            "endTimeTick_",
                    };
                    String info =
                            "\u0000\u000b\u0000" +
                                    "\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004\u0004\u0004" +
                                    "\u0005\t\u0006\t\u0007\t\b\f\t\u0208\n\t\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageFeedBack> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageFeedBack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFeedBack>(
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

    /**
     * <pre>
     * 消息类型
     * </pre>
     */
    public enum MessageTypeE
        implements Internal.EnumLite {
      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      M_UNKNOWN(0),
      /**
       * <pre>
       * 语音识别反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_ASR = 1;</code>
       */
      M_FEEDBACK_ASR(1),
      /**
       * <pre>
       * 翻译反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TRANSLATE = 2;</code>
       */
      M_FEEDBACK_TRANSLATE(2),
      /**
       * <pre>
       * 语音合成反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TTS = 3;</code>
       */
      M_FEEDBACK_TTS(3),
      /**
       * <pre>
       * 错误反馈
       * </pre>
       *
       * <code>M_FEEDBACK_ERR = 4;</code>
       */
      M_FEEDBACK_ERR(4),
      /**
       * <pre>
       * Robot机器信息
       * </pre>
       *
       * <code>M_ROBOT_STATE_EVENT = 5;</code>
       */
      M_ROBOT_STATE_EVENT(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      public static final int M_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * 语音识别反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_ASR = 1;</code>
       */
      public static final int M_FEEDBACK_ASR_VALUE = 1;
      /**
       * <pre>
       * 翻译反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TRANSLATE = 2;</code>
       */
      public static final int M_FEEDBACK_TRANSLATE_VALUE = 2;
      /**
       * <pre>
       * 语音合成反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TTS = 3;</code>
       */
      public static final int M_FEEDBACK_TTS_VALUE = 3;
      /**
       * <pre>
       * 错误反馈
       * </pre>
       *
       * <code>M_FEEDBACK_ERR = 4;</code>
       */
      public static final int M_FEEDBACK_ERR_VALUE = 4;
      /**
       * <pre>
       * Robot机器信息
       * </pre>
       *
       * <code>M_ROBOT_STATE_EVENT = 5;</code>
       */
      public static final int M_ROBOT_STATE_EVENT_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageTypeE valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MessageTypeE forNumber(int value) {
        switch (value) {
          case 0: return M_UNKNOWN;
          case 1: return M_FEEDBACK_ASR;
          case 2: return M_FEEDBACK_TRANSLATE;
          case 3: return M_FEEDBACK_TTS;
          case 4: return M_FEEDBACK_ERR;
          case 5: return M_ROBOT_STATE_EVENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MessageTypeE>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          MessageTypeE> internalValueMap =
            new Internal.EnumLiteMap<MessageTypeE>() {
              @Override
              public MessageTypeE findValueByNumber(int number) {
                return MessageTypeE.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return MessageTypeEVerifier.INSTANCE;
      }

      public static final class MessageTypeEVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier         INSTANCE = new MessageTypeEVerifier();
        @Override
        public boolean isInRange(int number) {
          return MessageTypeE.forNumber(number) != null;
        }
      };

      public final int value;

      private MessageTypeE(int value) {
        this.value = value;
      }
    }

    }

  public static final class TtsFeedBack extends
      GeneratedMessageLite<TtsFeedBack, TtsFeedBack.Builder> implements
      TtsFeedBackOrBuilder {
    public static volatile Parser<TtsFeedBack> PARSER;
    public static final TtsFeedBack DEFAULT_INSTANCE = new TtsFeedBack();

    static {
      GeneratedMessageLite.registerDefaultInstance(TtsFeedBack.class, DEFAULT_INSTANCE);
    }

    public static final int STREAMINDEX_FIELD_NUMBER = 1;
    public int streamIndex_;
    /**
     * @return The streamIndex.
     */
    @Override
    public int getStreamIndex() {
      return streamIndex_;
    }

    public static final int CHANNELINDEX_FIELD_NUMBER = 2;
    public int channelIndex_;
    /**
     * @return The channelIndex.
     */
    @Override
    public int getChannelIndex() {
      return channelIndex_;
    }

    public static final int AUDIODESC_FIELD_NUMBER = 3;
    public AudioDescription audioDesc_;
    /**
     * @return Whether the audioDesc field is set.
     */
    @Override
    public boolean hasAudioDesc() {
      return audioDesc_ != null;
    }
    /**
     * @return The audioDesc.
     */
    @Override
    public AudioDescription getAudioDesc() {
      return audioDesc_ == null ? AudioDescription.getDefaultInstance() : audioDesc_;
    }

    public static final int PACKETTOTAL_FIELD_NUMBER = 4;
    public int packetTotal_;
    /**
     * @return The packetTotal.
     */
    @Override
    public int getPacketTotal() {
      return packetTotal_;
    }

    public static final int PACKETINDEX_FIELD_NUMBER = 5;
    public int packetIndex_;
    /**
     * @return The packetIndex.
     */
    @Override
    public int getPacketIndex() {
      return packetIndex_;
    }

    public static final int MEDIALENGTH_FIELD_NUMBER = 6;
    public int mediaLength_;
    /**
     * @return The mediaLength.
     */
    @Override
    public int getMediaLength() {
      return mediaLength_;
    }

    public static final int MEDIACRC32_FIELD_NUMBER = 7;
    public int mediaCrc32_;
    /**
     * @return The mediaCrc32.
     */
    @Override
    public int getMediaCrc32() {
      return mediaCrc32_;
    }

    public static final int ERRCODE_FIELD_NUMBER = 8;
    public int errcode_;
    /**
     * @return The enum numeric value on the wire for errcode.
     */
    @Override public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * @return The errcode.
     */
    @Override public ErrorCodeE getErrcode() {
      ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
      return result == null ? ErrorCodeE.UNRECOGNIZED : result;
    }

    private void clearAudioDesc() {
      audioDesc_ = null;
    }

    private void clearChannelIndex() {
      channelIndex_ = 0;
    }

    private void clearErrcode() {
      errcode_ = 0;
    }

    private void clearMediaCrc32() {
      mediaCrc32_ = 0;
    }

    private void clearMediaLength() {
      mediaLength_ = 0;
    }

    private void clearPacketIndex() {
      packetIndex_ = 0;
    }

    private void clearPacketTotal() {
      packetTotal_ = 0;
    }

    private void clearStreamIndex() {
      streamIndex_ = 0;
    }

    public static TtsFeedBack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default description, otherwise replaces it.
    private void mergeAudioDesc(AudioDescription value) {
      value.getClass();
      AudioDescription current = this.audioDesc_;
      if (current != null && current != AudioDescription.getDefaultInstance()) {
        this.audioDesc_ = AudioDescription.newBuilder(this.audioDesc_).mergeFrom(value).buildPartial();
      } else {
        this.audioDesc_ = value;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TtsFeedBack parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TtsFeedBack parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TtsFeedBack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioDesc(AudioDescription value) {
      value.getClass();
      this.audioDesc_ = value;
    }

    private void setChannelIndex(int value) {
      this.channelIndex_ = value;
    }

    private void setErrcode(ErrorCodeE value) {
      errcode_ = value.getNumber();
    }

    private void setErrcodeValue(int value) {
      this.errcode_ = value;
    }

    private void setMediaCrc32(int value) {
      this.mediaCrc32_ = value;
    }

    private void setMediaLength(int value) {
      this.mediaLength_ = value;
    }

    private void setPacketIndex(int value) {
      this.packetIndex_ = value;
    }

    private void setPacketTotal(int value) {
      this.packetTotal_ = value;
    }

    private void setStreamIndex(int value) {
      this.streamIndex_ = value;
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"streamIndex_", "channelIndex_", "audioDesc_", "packetTotal_", "packetIndex_",
              "mediaLength_", "mediaCrc32_", "errcode_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0004\u0003\t\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u000b\b\f",
              objects);
        }
        case 3:
          return new TtsFeedBack();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<TtsFeedBack> parser = PARSER;
          if (parser == null) {
            synchronized (TtsFeedBack.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static Builder newBuilder(TtsFeedBack prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TtsFeedBack parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TtsFeedBack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TtsFeedBack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TtsFeedBack parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TtsFeedBack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TtsFeedBack, Builder>
        implements TtsFeedBackOrBuilder {
      public Builder clearAudioDesc() {
        copyOnWrite();
        instance.clearAudioDesc();
        return this;
      }

      public Builder clearChannelIndex() {
        copyOnWrite();
        instance.clearChannelIndex();
        return this;
      }

      public Builder clearErrcode() {
        copyOnWrite();
        instance.clearErrcode();
        return this;
      }

      public Builder clearMediaCrc32() {
        copyOnWrite();
        instance.clearMediaCrc32();
        return this;
      }

      public Builder clearMediaLength() {
        copyOnWrite();
        instance.clearMediaLength();
        return this;
      }

      public Builder clearPacketIndex() {
        copyOnWrite();
        instance.clearPacketIndex();
        return this;
      }

      public Builder clearPacketTotal() {
        copyOnWrite();
        instance.clearPacketTotal();
        return this;
      }

      public Builder clearStreamIndex() {
        copyOnWrite();
        instance.clearStreamIndex();
        return this;
      }

      @Override
      public AudioDescription getAudioDesc() {
        return instance.getAudioDesc();
      }

      @Override
      public int getChannelIndex() {
        return instance.getChannelIndex();
      }

      @Override
      public ErrorCodeE getErrcode() {
        return instance.getErrcode();
      }

      @Override
      public int getErrcodeValue() {
        return instance.getErrcodeValue();
      }

      @Override
      public int getMediaCrc32() {
        return instance.getMediaCrc32();
      }

      @Override
      public int getMediaLength() {
        return instance.getMediaLength();
      }

      @Override
      public int getPacketIndex() {
        return instance.getPacketIndex();
      }

      @Override
      public int getPacketTotal() {
        return instance.getPacketTotal();
      }

      @Override
      public int getStreamIndex() {
        return instance.getStreamIndex();
      }

      @Override
      public boolean hasAudioDesc() {
        return instance.hasAudioDesc();
      }

      public Builder mergeAudioDesc(AudioDescription description) {
        copyOnWrite();
        instance.mergeAudioDesc(description);
        return this;
      }

      public Builder setAudioDesc(AudioDescription description) {
        copyOnWrite();
        instance.setAudioDesc(description);
        return this;
      }

      public Builder setChannelIndex(int value) {
        copyOnWrite();
        instance.setChannelIndex(value);
        return this;
      }

      public Builder setErrcode(ErrorCodeE value) {
        copyOnWrite();
        instance.setErrcode(value);
        return this;
      }

      public Builder setErrcodeValue(int value) {
        copyOnWrite();
        instance.setErrcodeValue(value);
        return this;
      }

      public Builder setMediaCrc32(int value) {
        copyOnWrite();
        instance.setMediaCrc32(value);
        return this;
      }

      public Builder setMediaLength(int value) {
        copyOnWrite();
        instance.setMediaLength(value);
        return this;
      }

      public Builder setPacketIndex(int value) {
        copyOnWrite();
        instance.setPacketIndex(value);
        return this;
      }

      public Builder setPacketTotal(int value) {
        copyOnWrite();
        instance.setPacketTotal(value);
        return this;
      }

      public Builder setStreamIndex(int value) {
        copyOnWrite();
        instance.setStreamIndex(value);
        return this;
      }

      private Builder() {
        super(TtsFeedBack.DEFAULT_INSTANCE);
      }

      public Builder setAudioDesc(AudioDescription.Builder builder) {
        copyOnWrite();
        instance.setAudioDesc(builder.build());
        return this;
      }
    }

  }

  public interface TtsFeedBackOrBuilder extends
      MessageLiteOrBuilder {
    AudioDescription getAudioDesc();

    int getChannelIndex();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCodeE getErrcode();

    int getErrcodeValue();

    int getMediaCrc32();

    int getMediaLength();

    int getPacketIndex();

    int getPacketTotal();

    int getStreamIndex();

    boolean hasAudioDesc();

    @Override
    boolean isInitialized();
  }
  public interface AsrFeedBackOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    int getStreamIndex();

    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    int getChannelIndex();

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();

    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The asrData.
     */
    String getAsrData();
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The bytes for asrData.
     */
    ByteString
        getAsrDataBytes();

    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    boolean getIsFinally();

    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    boolean getNeedSave();

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    int getErrcodeValue();
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    ErrorCodeE getErrcode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AsrFeedBack}
   */
  public  static final class AsrFeedBack extends
      GeneratedMessageLite<
          AsrFeedBack, AsrFeedBack.Builder> implements
      AsrFeedBackOrBuilder {
    public static final int STREAMINDEX_FIELD_NUMBER = 1;
    public int streamIndex_;
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    @Override
    public int getStreamIndex() {
      return streamIndex_;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @param value The streamIndex to set.
     */
    private void setStreamIndex(int value) {

      streamIndex_ = value;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     */
    private void clearStreamIndex() {

      streamIndex_ = 0;
    }

    public static final int CHANNELINDEX_FIELD_NUMBER = 2;
    public int channelIndex_;
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    @Override
    public int getChannelIndex() {
      return channelIndex_;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @param value The channelIndex to set.
     */
    private void setChannelIndex(int value) {

      channelIndex_ = value;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     */
    private void clearChannelIndex() {

      channelIndex_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public String language_ = "";
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
    
      language_ = value;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int ASRDATA_FIELD_NUMBER = 4;
    public String asrData_ = "";
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The asrData.
     */
    @Override
    public String getAsrData() {
      return asrData_;
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The bytes for asrData.
     */
    @Override
    public ByteString
        getAsrDataBytes() {
      return ByteString.copyFromUtf8(asrData_);
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @param value The asrData to set.
     */
    private void setAsrData(
        String value) {
      value.getClass();
    
      asrData_ = value;
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     */
    private void clearAsrData() {
      
      asrData_ = getDefaultInstance().getAsrData();
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @param value The bytes for asrData to set.
     */
    private void setAsrDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      asrData_ = value.toStringUtf8();
    }

    public static final int ISFINALLY_FIELD_NUMBER = 5;
    public boolean isFinally_;
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    @Override
    public boolean getIsFinally() {
      return isFinally_;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @param value The isFinally to set.
     */
    private void setIsFinally(boolean value) {

      isFinally_ = value;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     */
    private void clearIsFinally() {

      isFinally_ = false;
    }

    public static final int NEEDSAVE_FIELD_NUMBER = 6;
    public boolean needSave_;
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    @Override
    public boolean getNeedSave() {
      return needSave_;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @param value The needSave to set.
     */
    private void setNeedSave(boolean value) {

      needSave_ = value;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     */
    private void clearNeedSave() {

      needSave_ = false;
    }

    public static final int ERRCODE_FIELD_NUMBER = 7;
    public int errcode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    @Override
    public ErrorCodeE getErrcode() {
      ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
      return result == null ? ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The enum numeric value on the wire for errcode to set.
     */
    private void setErrcodeValue(int value) {
        errcode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The errcode to set.
     */
    private void setErrcode(ErrorCodeE value) {
      errcode_ = value.getNumber();
    }

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     */
    private void clearErrcode() {

      errcode_ = 0;
    }
  
    public static AsrFeedBack parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AsrFeedBack parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AsrFeedBack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AsrFeedBack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AsrFeedBack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static AsrFeedBack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AsrFeedBack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AsrFeedBack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AsrFeedBack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AsrFeedBack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AsrFeedBack, Builder> implements
        AsrFeedBackOrBuilder {
      // Construct using AsrFeedBack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return The streamIndex.
       */
      @Override
      public int getStreamIndex() {
        return instance.getStreamIndex();
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @param value The streamIndex to set.
       * @return This builder.
       */
      public Builder setStreamIndex(int value) {
        copyOnWrite();
        instance.setStreamIndex(value);
        return this;
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return This builder.
       */
      public Builder clearStreamIndex() {
        copyOnWrite();
        instance.clearStreamIndex();
        return this;
      }

      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return The channelIndex.
       */
      @Override
      public int getChannelIndex() {
        return instance.getChannelIndex();
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @param value The channelIndex to set.
       * @return This builder.
       */
      public Builder setChannelIndex(int value) {
        copyOnWrite();
        instance.setChannelIndex(value);
        return this;
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return This builder.
       */
      public Builder clearChannelIndex() {
        copyOnWrite();
        instance.clearChannelIndex();
        return this;
      }

      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The language to set.
       * @return This builder.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return This builder.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The bytes for language to set.
       * @return This builder.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @return The asrData.
       */
      @Override
      public String getAsrData() {
        return instance.getAsrData();
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @return The bytes for asrData.
       */
      @Override
      public ByteString
          getAsrDataBytes() {
        return instance.getAsrDataBytes();
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @param value The asrData to set.
       * @return This builder.
       */
      public Builder setAsrData(
          String value) {
        copyOnWrite();
        instance.setAsrData(value);
        return this;
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @return This builder.
       */
      public Builder clearAsrData() {
        copyOnWrite();
        instance.clearAsrData();
        return this;
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @param value The bytes for asrData to set.
       * @return This builder.
       */
      public Builder setAsrDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAsrDataBytes(value);
        return this;
      }

      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return The isFinally.
       */
      @Override
      public boolean getIsFinally() {
        return instance.getIsFinally();
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @param value The isFinally to set.
       * @return This builder.
       */
      public Builder setIsFinally(boolean value) {
        copyOnWrite();
        instance.setIsFinally(value);
        return this;
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return This builder.
       */
      public Builder clearIsFinally() {
        copyOnWrite();
        instance.clearIsFinally();
        return this;
      }

      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return The needSave.
       */
      @Override
      public boolean getNeedSave() {
        return instance.getNeedSave();
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @param value The needSave to set.
       * @return This builder.
       */
      public Builder setNeedSave(boolean value) {
        copyOnWrite();
        instance.setNeedSave(value);
        return this;
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return This builder.
       */
      public Builder clearNeedSave() {
        copyOnWrite();
        instance.clearNeedSave();
        return this;
      }

      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The enum numeric value on the wire for errcode.
       */
      @Override
      public int getErrcodeValue() {
        return instance.getErrcodeValue();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The enum numeric value on the wire for errcode to set.
       * @return This builder.
       */
      public Builder setErrcodeValue(int value) {
        copyOnWrite();
        instance.setErrcodeValue(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The errcode.
       */
      @Override
      public ErrorCodeE getErrcode() {
        return instance.getErrcode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The errcode to set.
       * @return This builder.
       */
      public Builder setErrcode(ErrorCodeE value) {
        copyOnWrite();
        instance.setErrcode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return This builder.
       */
      public Builder clearErrcode() {
        copyOnWrite();
        instance.clearErrcode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // memoized is-initialized state
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        // set memoized is-initialized state
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        // message info
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new Object[] {
                "streamIndex_",
                "channelIndex_",
                "language_",
                "asrData_",
                "isFinally_",
                "needSave_",
                "errcode_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004"
                 + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // new mutable instance
        case NEW_MUTABLE_INSTANCE: {
          return new AsrFeedBack();
        }
        // new builder
        case NEW_BUILDER: {
          return new Builder();
        }
        // default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case GET_PARSER: {
          Parser<AsrFeedBack> parser = PARSER;
          if (parser == null) {
            synchronized (AsrFeedBack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    public static final AsrFeedBack DEFAULT_INSTANCE = new AsrFeedBack();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        AsrFeedBack.class, DEFAULT_INSTANCE);
    }

    public static AsrFeedBack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AsrFeedBack> PARSER;

    public static Parser<AsrFeedBack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranslateFeedBackOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    int getStreamIndex();

    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    int getChannelIndex();

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();

    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The translateData.
     */
    String getTranslateData();
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The bytes for translateData.
     */
    ByteString
        getTranslateDataBytes();

    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    boolean getIsFinally();

    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    boolean getNeedSave();

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    int getErrcodeValue();
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    ErrorCodeE getErrcode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code TranslateFeedBack}
   */
  public  static final class TranslateFeedBack extends
      GeneratedMessageLite<
          TranslateFeedBack, TranslateFeedBack.Builder> implements
      TranslateFeedBackOrBuilder {
    public static final int STREAMINDEX_FIELD_NUMBER = 1;
    public int streamIndex_;
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    @Override
    public int getStreamIndex() {
      return streamIndex_;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @param value The streamIndex to set.
     */
    private void setStreamIndex(int value) {

      streamIndex_ = value;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     */
    private void clearStreamIndex() {

      streamIndex_ = 0;
    }

    public static final int CHANNELINDEX_FIELD_NUMBER = 2;
    public int channelIndex_;
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    @Override
    public int getChannelIndex() {
      return channelIndex_;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @param value The channelIndex to set.
     */
    private void setChannelIndex(int value) {

      channelIndex_ = value;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     */
    private void clearChannelIndex() {

      channelIndex_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public String language_ = "";
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
    
      language_ = value;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int TRANSLATEDATA_FIELD_NUMBER = 4;
    public String translateData_ = "";
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The translateData.
     */
    @Override
    public String getTranslateData() {
      return translateData_;
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The bytes for translateData.
     */
    @Override
    public ByteString
        getTranslateDataBytes() {
      return ByteString.copyFromUtf8(translateData_);
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @param value The translateData to set.
     */
    private void setTranslateData(
        String value) {
      value.getClass();
    
      translateData_ = value;
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     */
    private void clearTranslateData() {
      
      translateData_ = getDefaultInstance().getTranslateData();
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @param value The bytes for translateData to set.
     */
    private void setTranslateDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      translateData_ = value.toStringUtf8();
    }

    public static final int ISFINALLY_FIELD_NUMBER = 5;
    public boolean isFinally_;
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    @Override
    public boolean getIsFinally() {
      return isFinally_;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @param value The isFinally to set.
     */
    private void setIsFinally(boolean value) {

      isFinally_ = value;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     */
    private void clearIsFinally() {

      isFinally_ = false;
    }

    public static final int NEEDSAVE_FIELD_NUMBER = 6;
    public boolean needSave_;
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    @Override
    public boolean getNeedSave() {
      return needSave_;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @param value The needSave to set.
     */
    private void setNeedSave(boolean value) {

      needSave_ = value;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     */
    private void clearNeedSave() {

      needSave_ = false;
    }

    public static final int ERRCODE_FIELD_NUMBER = 7;
    public int errcode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    @Override
    public ErrorCodeE getErrcode() {
      ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
      return result == null ? ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The enum numeric value on the wire for errcode to set.
     */
    private void setErrcodeValue(int value) {
        errcode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The errcode to set.
     */
    private void setErrcode(ErrorCodeE value) {
      errcode_ = value.getNumber();
    }

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     */
    private void clearErrcode() {

      errcode_ = 0;
    }
  
    public static TranslateFeedBack parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslateFeedBack parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslateFeedBack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslateFeedBack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslateFeedBack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static TranslateFeedBack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslateFeedBack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslateFeedBack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranslateFeedBack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TranslateFeedBack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TranslateFeedBack, Builder> implements
        TranslateFeedBackOrBuilder {
      // Construct using TranslateFeedBack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return The streamIndex.
       */
      @Override
      public int getStreamIndex() {
        return instance.getStreamIndex();
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @param value The streamIndex to set.
       * @return This builder.
       */
      public Builder setStreamIndex(int value) {
        copyOnWrite();
        instance.setStreamIndex(value);
        return this;
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return This builder.
       */
      public Builder clearStreamIndex() {
        copyOnWrite();
        instance.clearStreamIndex();
        return this;
      }

      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return The channelIndex.
       */
      @Override
      public int getChannelIndex() {
        return instance.getChannelIndex();
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @param value The channelIndex to set.
       * @return This builder.
       */
      public Builder setChannelIndex(int value) {
        copyOnWrite();
        instance.setChannelIndex(value);
        return this;
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return This builder.
       */
      public Builder clearChannelIndex() {
        copyOnWrite();
        instance.clearChannelIndex();
        return this;
      }

      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The language to set.
       * @return This builder.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return This builder.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The bytes for language to set.
       * @return This builder.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @return The translateData.
       */
      @Override
      public String getTranslateData() {
        return instance.getTranslateData();
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @return The bytes for translateData.
       */
      @Override
      public ByteString
          getTranslateDataBytes() {
        return instance.getTranslateDataBytes();
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @param value The translateData to set.
       * @return This builder.
       */
      public Builder setTranslateData(
          String value) {
        copyOnWrite();
        instance.setTranslateData(value);
        return this;
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @return This builder.
       */
      public Builder clearTranslateData() {
        copyOnWrite();
        instance.clearTranslateData();
        return this;
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @param value The bytes for translateData to set.
       * @return This builder.
       */
      public Builder setTranslateDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTranslateDataBytes(value);
        return this;
      }

      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return The isFinally.
       */
      @Override
      public boolean getIsFinally() {
        return instance.getIsFinally();
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @param value The isFinally to set.
       * @return This builder.
       */
      public Builder setIsFinally(boolean value) {
        copyOnWrite();
        instance.setIsFinally(value);
        return this;
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return This builder.
       */
      public Builder clearIsFinally() {
        copyOnWrite();
        instance.clearIsFinally();
        return this;
      }

      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return The needSave.
       */
      @Override
      public boolean getNeedSave() {
        return instance.getNeedSave();
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @param value The needSave to set.
       * @return This builder.
       */
      public Builder setNeedSave(boolean value) {
        copyOnWrite();
        instance.setNeedSave(value);
        return this;
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return This builder.
       */
      public Builder clearNeedSave() {
        copyOnWrite();
        instance.clearNeedSave();
        return this;
      }

      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The enum numeric value on the wire for errcode.
       */
      @Override
      public int getErrcodeValue() {
        return instance.getErrcodeValue();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The enum numeric value on the wire for errcode to set.
       * @return This builder.
       */
      public Builder setErrcodeValue(int value) {
        copyOnWrite();
        instance.setErrcodeValue(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The errcode.
       */
      @Override
      public ErrorCodeE getErrcode() {
        return instance.getErrcode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The errcode to set.
       * @return This builder.
       */
      public Builder setErrcode(ErrorCodeE value) {
        copyOnWrite();
        instance.setErrcode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return This builder.
       */
      public Builder clearErrcode() {
        copyOnWrite();
        instance.clearErrcode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // memoized is-initialized state
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        // set memoized is-initialized state
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        // message info
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new Object[] {
                "streamIndex_",
                "channelIndex_",
                "language_",
                "translateData_",
                "isFinally_",
                "needSave_",
                "errcode_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004"
                 + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // new mutable instance
        case NEW_MUTABLE_INSTANCE: {
          return new TranslateFeedBack();
        }
        // new builder
        case NEW_BUILDER: {
          return new Builder();
        }
        // default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case GET_PARSER: {
          Parser<TranslateFeedBack> parser = PARSER;
          if (parser == null) {
            synchronized (TranslateFeedBack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    public static final TranslateFeedBack DEFAULT_INSTANCE = new TranslateFeedBack();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        TranslateFeedBack.class, DEFAULT_INSTANCE);
    }

    public static TranslateFeedBack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TranslateFeedBack> PARSER;

    public static Parser<TranslateFeedBack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LanguageTranslateMapOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The srcLanguage.
     */
    String getSrcLanguage();
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The bytes for srcLanguage.
     */
    ByteString
        getSrcLanguageBytes();

    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return A list containing the dstLanguageList.
     */
    List<String>
        getDstLanguageListList();
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return The count of dstLanguageList.
     */
    int getDstLanguageListCount();
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the element to return.
     * @return The dstLanguageList at the given index.
     */
    String getDstLanguageList(int index);
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dstLanguageList at the given index.
     */
    ByteString
        getDstLanguageListBytes(int index);

    @Override
    boolean isInitialized();
  }

    public static final class TtsConfig extends
            GeneratedMessageLite<
                    TtsConfig, TtsConfig.Builder> implements
            TtsConfigOrBuilder {
        public TtsConfig() {
            ttsLanguageList_ = GeneratedMessageLite.emptyProtobufList();
        }
        public static final int TTSLANGUAGELIST_FIELD_NUMBER = 1;
        public Internal.ProtobufList<String> ttsLanguageList_;
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return A list containing the ttsLanguageList.
         */
        @Override
        public java.util.List<String>
        getTtsLanguageListList() {
            return ttsLanguageList_;
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return The count of ttsLanguageList.
         */
        @Override
        public int getTtsLanguageListCount() {
            return ttsLanguageList_.size();
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the element to return.
         * @return The ttsLanguageList at the given index.
         */
        @Override
        public String getTtsLanguageList(int index) {
            return ttsLanguageList_.get(index);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ttsLanguageList at the given index.
         */
        @Override
        public ByteString
        getTtsLanguageListBytes(int index) {
            return ByteString.copyFromUtf8(
                    ttsLanguageList_.get(index));
        }
        private void ensureTtsLanguageListIsMutable() {
            // Replace an immutable list with a mutable copy before changing it.
            Internal.ProtobufList<String> tmp = ttsLanguageList_;
            if (!tmp.isModifiable()) {
                ttsLanguageList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index to set the value at.
         * @param value The ttsLanguageList to set.
         */
        private void setTtsLanguageList(
                int index, String value) {
            value.getClass();
            ensureTtsLanguageListIsMutable();
            ttsLanguageList_.set(index, value);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param value The ttsLanguageList to add.
         */
        private void addTtsLanguageList(
                String value) {
            value.getClass();
            ensureTtsLanguageListIsMutable();
            ttsLanguageList_.add(value);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param values The ttsLanguageList to add.
         */
        private void addAllTtsLanguageList(
                Iterable<String> values) {
            ensureTtsLanguageListIsMutable();
            AbstractMessageLite.addAll(
                    values, ttsLanguageList_);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         */
        private void clearTtsLanguageList() {
            ttsLanguageList_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param value The bytes of the ttsLanguageList to add.
         */
        private void addTtsLanguageListBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTtsLanguageListIsMutable();
            ttsLanguageList_.add(value.toStringUtf8());
        }

        public static final int TTSGENDER_FIELD_NUMBER = 2;
        public int ttsGender_;
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The enum numeric value on the wire for ttsGender.
         */
        @Override
        public int getTtsGenderValue() {
            return ttsGender_;
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The ttsGender.
         */
        @Override
        public TTSGenderE getTtsGender() {
            TTSGenderE result =  TTSGenderE.forNumber(ttsGender_);
            return result == null ? TTSGenderE.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @param value The enum numeric value on the wire for ttsGender to set.
         */
        private void setTtsGenderValue(int value) {
            ttsGender_ = value;
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @param value The ttsGender to set.
         */
        private void setTtsGender(TTSGenderE value) {
            ttsGender_ = value.getNumber();
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         */
        private void clearTtsGender() {
            ttsGender_ = 0;
        }

        public static TtsConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TtsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TtsConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TtsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TtsConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TtsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TtsConfig parseFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        public static TtsConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TtsConfig parseDelimitedFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        public static TtsConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TtsConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TtsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TtsConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TtsConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ttsLanguageList_",
                            "ttsGender_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                    "\u0001\u021a\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TtsConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TtsConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TtsConfig>(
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


        public static final TtsConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TtsConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    TtsConfig.class, DEFAULT_INSTANCE);
        }

        public static TtsConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<TtsConfig> PARSER;

        public static Parser<TtsConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TtsConfig, Builder> implements
                TtsConfigOrBuilder {
            // Construct using cyleTec.Public.TtsConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @return A list containing the ttsLanguageList.
             */
            @Override
            public java.util.List<String>
            getTtsLanguageListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTtsLanguageListList());
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @return The count of ttsLanguageList.
             */
            @Override
            public int getTtsLanguageListCount() {
                return instance.getTtsLanguageListCount();
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param index The index of the element to return.
             * @return The ttsLanguageList at the given index.
             */
            @Override
            public String getTtsLanguageList(int index) {
                return instance.getTtsLanguageList(index);
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ttsLanguageList at the given index.
             */
            @Override
            public ByteString
            getTtsLanguageListBytes(int index) {
                return instance.getTtsLanguageListBytes(index);
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param index The index to set the value at.
             * @param value The ttsLanguageList to set.
             * @return This builder for chaining.
             */
            public Builder setTtsLanguageList(
                    int index, String value) {
                copyOnWrite();
                instance.setTtsLanguageList(index, value);
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param value The ttsLanguageList to add.
             * @return This builder for chaining.
             */
            public Builder addTtsLanguageList(
                    String value) {
                copyOnWrite();
                instance.addTtsLanguageList(value);
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param values The ttsLanguageList to add.
             * @return This builder for chaining.
             */
            public Builder addAllTtsLanguageList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTtsLanguageList(values);
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTtsLanguageList() {
                copyOnWrite();
                instance.clearTtsLanguageList();
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param value The bytes of the ttsLanguageList to add.
             * @return This builder for chaining.
             */
            public Builder addTtsLanguageListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTtsLanguageListBytes(value);
                return this;
            }

            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @return The enum numeric value on the wire for ttsGender.
             */
            @Override
            public int getTtsGenderValue() {
                return instance.getTtsGenderValue();
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @param value The enum numeric value on the wire for ttsGender to set.
             * @return This builder for chaining.
             */
            public Builder setTtsGenderValue(int value) {
                copyOnWrite();
                instance.setTtsGenderValue(value);
                return this;
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @return The ttsGender.
             */
            @Override
            public TTSGenderE getTtsGender() {
                return instance.getTtsGender();
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @param value The ttsGender to set.
             * @return This builder for chaining.
             */
            public Builder setTtsGender(TTSGenderE value) {
                copyOnWrite();
                instance.setTtsGender(value);
                return this;
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTtsGender() {
                copyOnWrite();
                instance.clearTtsGender();
                return this;
            }
        }

    }
    public interface TtsConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return A list containing the ttsLanguageList.
         */
        java.util.List<String>
        getTtsLanguageListList();
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return The count of ttsLanguageList.
         */
        int getTtsLanguageListCount();
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the element to return.
         * @return The ttsLanguageList at the given index.
         */
        String getTtsLanguageList(int index);
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ttsLanguageList at the given index.
         */
        ByteString
        getTtsLanguageListBytes(int index);

        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The enum numeric value on the wire for ttsGender.
         */
        int getTtsGenderValue();
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The ttsGender.
         */
        TTSGenderE getTtsGender();

        @Override
        boolean isInitialized();
    }

    public static final class TranslateConfig extends
            GeneratedMessageLite<
                    TranslateConfig, TranslateConfig.Builder> implements
            TranslateConfigOrBuilder {
        public TranslateConfig() {
            languageTranslateMapList_ = GeneratedMessageLite.emptyProtobufList();
        }
        public static final int NEEDTRANSLATE_FIELD_NUMBER = 1;
        public boolean needTranslate_;
        /**
         * <code>bool needTranslate = 1;</code>
         * @return The needTranslate.
         */
        @Override
        public boolean getNeedTranslate() {
            return needTranslate_;
        }
        /**
         * <code>bool needTranslate = 1;</code>
         * @param value The needTranslate to set.
         */
        private void setNeedTranslate(boolean value) {

            needTranslate_ = value;
        }
        /**
         * <code>bool needTranslate = 1;</code>
         */
        private void clearNeedTranslate() {

            needTranslate_ = false;
        }

        public static final int NEEDPARTIALTRANSLATE_FIELD_NUMBER = 2;
        public boolean needPartialTranslate_;
        /**
         * <code>bool needPartialTranslate = 2;</code>
         * @return The needPartialTranslate.
         */
        @Override
        public boolean getNeedPartialTranslate() {
            return needPartialTranslate_;
        }
        /**
         * <code>bool needPartialTranslate = 2;</code>
         * @param value The needPartialTranslate to set.
         */
        private void setNeedPartialTranslate(boolean value) {

            needPartialTranslate_ = value;
        }
        /**
         * <code>bool needPartialTranslate = 2;</code>
         */
        private void clearNeedPartialTranslate() {

            needPartialTranslate_ = false;
        }

        public static final int LANGUAGETRANSLATEMAPLIST_FIELD_NUMBER = 3;
        public Internal.ProtobufList<LanguageTranslateMap> languageTranslateMapList_;
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        @Override
        public java.util.List<LanguageTranslateMap> getLanguageTranslateMapListList() {
            return languageTranslateMapList_;
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        public java.util.List<? extends LanguageTranslateMapOrBuilder>
        getLanguageTranslateMapListOrBuilderList() {
            return languageTranslateMapList_;
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        @Override
        public int getLanguageTranslateMapListCount() {
            return languageTranslateMapList_.size();
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        @Override
        public LanguageTranslateMap getLanguageTranslateMapList(int index) {
            return languageTranslateMapList_.get(index);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        public LanguageTranslateMapOrBuilder getLanguageTranslateMapListOrBuilder(
                int index) {
            return languageTranslateMapList_.get(index);
        }
        private void ensureLanguageTranslateMapListIsMutable() {
            // Replace an immutable list with a mutable copy before changing it.
            Internal.ProtobufList<LanguageTranslateMap> tmp = languageTranslateMapList_;
            if (!tmp.isModifiable()) {
                languageTranslateMapList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void setLanguageTranslateMapList(
                int index, LanguageTranslateMap value) {
            value.getClass();
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.set(index, value);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void addLanguageTranslateMapList(LanguageTranslateMap value) {
            value.getClass();
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.add(value);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void addLanguageTranslateMapList(
                int index, LanguageTranslateMap value) {
            value.getClass();
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.add(index, value);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void addAllLanguageTranslateMapList(
                Iterable<? extends LanguageTranslateMap> values) {
            ensureLanguageTranslateMapListIsMutable();
            AbstractMessageLite.addAll(
                    values, languageTranslateMapList_);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void clearLanguageTranslateMapList() {
            languageTranslateMapList_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void removeLanguageTranslateMapList(int index) {
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.remove(index);
        }

        public static TranslateConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TranslateConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslateConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TranslateConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslateConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TranslateConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslateConfig parseFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        public static TranslateConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TranslateConfig parseDelimitedFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        public static TranslateConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TranslateConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TranslateConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TranslateConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TranslateConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "needTranslate_",
                            "needPartialTranslate_",
                            "languageTranslateMapList_",
                            LanguageTranslateMap.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0007\u0002\u0007\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TranslateConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslateConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TranslateConfig>(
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


        public static final TranslateConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TranslateConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    TranslateConfig.class, DEFAULT_INSTANCE);
        }

        public static TranslateConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<TranslateConfig> PARSER;

        public static Parser<TranslateConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TranslateConfig, Builder> implements
                TranslateConfigOrBuilder {
            // Construct using cyleTec.Public.TranslateConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool needTranslate = 1;</code>
             * @return The needTranslate.
             */
            @Override
            public boolean getNeedTranslate() {
                return instance.getNeedTranslate();
            }
            /**
             * <code>bool needTranslate = 1;</code>
             * @param value The needTranslate to set.
             * @return This builder for chaining.
             */
            public Builder setNeedTranslate(boolean value) {
                copyOnWrite();
                instance.setNeedTranslate(value);
                return this;
            }
            /**
             * <code>bool needTranslate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedTranslate() {
                copyOnWrite();
                instance.clearNeedTranslate();
                return this;
            }

            /**
             * <code>bool needPartialTranslate = 2;</code>
             * @return The needPartialTranslate.
             */
            @Override
            public boolean getNeedPartialTranslate() {
                return instance.getNeedPartialTranslate();
            }
            /**
             * <code>bool needPartialTranslate = 2;</code>
             * @param value The needPartialTranslate to set.
             * @return This builder for chaining.
             */
            public Builder setNeedPartialTranslate(boolean value) {
                copyOnWrite();
                instance.setNeedPartialTranslate(value);
                return this;
            }
            /**
             * <code>bool needPartialTranslate = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedPartialTranslate() {
                copyOnWrite();
                instance.clearNeedPartialTranslate();
                return this;
            }

            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            @Override
            public java.util.List<LanguageTranslateMap> getLanguageTranslateMapListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLanguageTranslateMapListList());
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            @Override
            public int getLanguageTranslateMapListCount() {
                return instance.getLanguageTranslateMapListCount();
            }/**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            @Override
            public LanguageTranslateMap getLanguageTranslateMapList(int index) {
                return instance.getLanguageTranslateMapList(index);
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder setLanguageTranslateMapList(
                    int index, LanguageTranslateMap value) {
                copyOnWrite();
                instance.setLanguageTranslateMapList(index, value);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder setLanguageTranslateMapList(
                    int index, LanguageTranslateMap.Builder builderForValue) {
                copyOnWrite();
                instance.setLanguageTranslateMapList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(LanguageTranslateMap value) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(value);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(
                    int index, LanguageTranslateMap value) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(index, value);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(
                    LanguageTranslateMap.Builder builderForValue) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(
                    int index, LanguageTranslateMap.Builder builderForValue) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addAllLanguageTranslateMapList(
                    Iterable<? extends LanguageTranslateMap> values) {
                copyOnWrite();
                instance.addAllLanguageTranslateMapList(values);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder clearLanguageTranslateMapList() {
                copyOnWrite();
                instance.clearLanguageTranslateMapList();
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder removeLanguageTranslateMapList(int index) {
                copyOnWrite();
                instance.removeLanguageTranslateMapList(index);
                return this;
            }
        }

    }
    public interface TranslateConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bool needTranslate = 1;</code>
         * @return The needTranslate.
         */
        boolean getNeedTranslate();

        /**
         * <code>bool needPartialTranslate = 2;</code>
         * @return The needPartialTranslate.
         */
        boolean getNeedPartialTranslate();

        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        java.util.List<LanguageTranslateMap>
        getLanguageTranslateMapListList();
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        LanguageTranslateMap getLanguageTranslateMapList(int index);
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        int getLanguageTranslateMapListCount();

        @Override
        boolean isInitialized();
    }
  /**
   * Protobuf type {@code cyleTec.LanguageTranslateMap}
   */
  public static final class LanguageTranslateMap extends
      GeneratedMessageLite<
          LanguageTranslateMap, LanguageTranslateMap.Builder> implements
      LanguageTranslateMapOrBuilder {
    public static final int SRCLANGUAGE_FIELD_NUMBER = 1;
    public String srcLanguage_ = "";
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The srcLanguage.
     */
    @Override
    public String getSrcLanguage() {
      return srcLanguage_;
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The bytes for srcLanguage.
     */
    @Override
    public ByteString
        getSrcLanguageBytes() {
      return ByteString.copyFromUtf8(srcLanguage_);
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @param value The srcLanguage to set.
     */
    private void setSrcLanguage(
        String value) {
      value.getClass();

      srcLanguage_ = value;
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     */
    private void clearSrcLanguage() {

      srcLanguage_ = getDefaultInstance().getSrcLanguage();
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @param value The bytes for srcLanguage to set.
     */
    private void setSrcLanguageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      srcLanguage_ = value.toStringUtf8();
    }

    public static final int DSTLANGUAGELIST_FIELD_NUMBER = 2;
    public Internal.ProtobufList<String> dstLanguageList_ = emptyProtobufList();
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return A list containing the dstLanguageList.
     */
    @Override
    public List<String>
        getDstLanguageListList() {
      return dstLanguageList_;
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return The count of dstLanguageList.
     */
    @Override
    public int getDstLanguageListCount() {
      return dstLanguageList_.size();
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the element to return.
     * @return The dstLanguageList at the given index.
     */
    @Override
    public String getDstLanguageList(int index) {
      return dstLanguageList_.get(index);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dstLanguageList at the given index.
     */
    @Override
    public ByteString
        getDstLanguageListBytes(int index) {
      return ByteString.copyFromUtf8(
          dstLanguageList_.get(index));
    }
    private void ensureDstLanguageListIsMutable() {
      Internal.ProtobufList<String> tmp = dstLanguageList_;
      if (!tmp.isModifiable()) {
        dstLanguageList_ =
            mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index to set the value at.
     * @param value The dstLanguageList to set.
     */
    private void setDstLanguageList(
        int index, String value) {
      value.getClass();
  ensureDstLanguageListIsMutable();
      dstLanguageList_.set(index, value);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param value The dstLanguageList to add.
     */
    private void addDstLanguageList(
        String value) {
      value.getClass();
  ensureDstLanguageListIsMutable();
      dstLanguageList_.add(value);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param values The dstLanguageList to add.
     */
    private void addAllDstLanguageList(
        Iterable<String> values) {
      ensureDstLanguageListIsMutable();
      AbstractMessageLite.addAll(
          values, dstLanguageList_);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     */
    private void clearDstLanguageList() {
      dstLanguageList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param value The bytes of the dstLanguageList to add.
     */
    private void addDstLanguageListBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDstLanguageListIsMutable();
      dstLanguageList_.add(value.toStringUtf8());
    }

    public static LanguageTranslateMap parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageTranslateMap parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageTranslateMap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageTranslateMap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageTranslateMap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageTranslateMap parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageTranslateMap parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageTranslateMap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguageTranslateMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.LanguageTranslateMap}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LanguageTranslateMap, Builder> implements
        LanguageTranslateMapOrBuilder {
      // Construct using Public.LanguageTranslateMap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @return The srcLanguage.
       */
      @Override
      public String getSrcLanguage() {
        return instance.getSrcLanguage();
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @return The bytes for srcLanguage.
       */
      @Override
      public ByteString
          getSrcLanguageBytes() {
        return instance.getSrcLanguageBytes();
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @param value The srcLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSrcLanguage(
          String value) {
        copyOnWrite();
        instance.setSrcLanguage(value);
        return this;
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrcLanguage() {
        copyOnWrite();
        instance.clearSrcLanguage();
        return this;
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @param value The bytes for srcLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSrcLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSrcLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @return A list containing the dstLanguageList.
       */
      @Override
      public List<String>
          getDstLanguageListList() {
        return Collections.unmodifiableList(
            instance.getDstLanguageListList());
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @return The count of dstLanguageList.
       */
      @Override
      public int getDstLanguageListCount() {
        return instance.getDstLanguageListCount();
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param index The index of the element to return.
       * @return The dstLanguageList at the given index.
       */
      @Override
      public String getDstLanguageList(int index) {
        return instance.getDstLanguageList(index);
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the dstLanguageList at the given index.
       */
      @Override
      public ByteString
          getDstLanguageListBytes(int index) {
        return instance.getDstLanguageListBytes(index);
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param index The index to set the value at.
       * @param value The dstLanguageList to set.
       * @return This builder for chaining.
       */
      public Builder setDstLanguageList(
          int index, String value) {
        copyOnWrite();
        instance.setDstLanguageList(index, value);
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param value The dstLanguageList to add.
       * @return This builder for chaining.
       */
      public Builder addDstLanguageList(
          String value) {
        copyOnWrite();
        instance.addDstLanguageList(value);
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param values The dstLanguageList to add.
       * @return This builder for chaining.
       */
      public Builder addAllDstLanguageList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDstLanguageList(values);
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDstLanguageList() {
        copyOnWrite();
        instance.clearDstLanguageList();
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param value The bytes of the dstLanguageList to add.
       * @return This builder for chaining.
       */
      public Builder addDstLanguageListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDstLanguageListBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new LanguageTranslateMap();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "srcLanguage_",
            "dstLanguageList_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<LanguageTranslateMap> parser = PARSER;
            if (parser == null) {
              synchronized (LanguageTranslateMap.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


    public static final LanguageTranslateMap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LanguageTranslateMap();
      GeneratedMessageLite.registerDefaultInstance(
        LanguageTranslateMap.class, DEFAULT_INSTANCE);
    }

    public static LanguageTranslateMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<LanguageTranslateMap> PARSER;

    public static Parser<LanguageTranslateMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * <pre>
     *会议盒设备asr配置
     * </pre>
     *
     * Protobuf type {@code cyleTec.MeetingBoxDeviceAsrConfig}
     */
    public static final class MeetingBoxDeviceAsrConfig extends
            GeneratedMessageLite<MeetingBoxDeviceAsrConfig, MeetingBoxDeviceAsrConfig.Builder> implements
            MeetingBoxDeviceAsrConfigOrBuilder {
      public static final int AUDIODESCRIPTIONLIST_FIELD_NUMBER = 1;
      public Internal.ProtobufList<AudioDescription> audioDescriptionList_ = GeneratedMessageLite.emptyProtobufList();
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      @Override
      public List<AudioDescription> getAudioDescriptionListList() {
        return audioDescriptionList_;
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      public List<? extends AudioDescriptionOrBuilder>
          getAudioDescriptionListOrBuilderList() {
        return audioDescriptionList_;
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      @Override
      public int getAudioDescriptionListCount() {
        return audioDescriptionList_.size();
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      @Override
      public AudioDescription getAudioDescriptionList(int index) {
        return audioDescriptionList_.get(index);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      public AudioDescriptionOrBuilder getAudioDescriptionListOrBuilder(
          int index) {
        return audioDescriptionList_.get(index);
      }
      private void ensureAudioDescriptionListIsMutable() {
        Internal.ProtobufList<AudioDescription> tmp = audioDescriptionList_;
        if (!tmp.isModifiable()) {
          audioDescriptionList_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void setAudioDescriptionList(
          int index, AudioDescription value) {
        value.getClass();
  ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.set(index, value);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void addAudioDescriptionList(AudioDescription value) {
        value.getClass();
  ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.add(value);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void addAudioDescriptionList(
          int index, AudioDescription value) {
        value.getClass();
  ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.add(index, value);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void addAllAudioDescriptionList(
          Iterable<? extends AudioDescription> values) {
        ensureAudioDescriptionListIsMutable();
        AbstractMessageLite.addAll(values, audioDescriptionList_);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void clearAudioDescriptionList() {
        audioDescriptionList_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void removeAudioDescriptionList(int index) {
        ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.remove(index);
      }

      public static final int TRANSMISSIONMODELIST_FIELD_NUMBER = 2;
      public Internal.IntList transmissionModeList_ = GeneratedMessageLite.emptyIntList();
      public static final Internal.ListAdapter.Converter<
          Integer, TransmissionModeE> transmissionModeList_converter_ =
              new Internal.ListAdapter.Converter<Integer, TransmissionModeE>() {
        @Override
        public TransmissionModeE convert(Integer from) {
          TransmissionModeE result = TransmissionModeE.forNumber(from);
          return result == null ? TransmissionModeE.UNRECOGNIZED : result;
        }
      };
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the transmissionModeList.
       */
      @Override
      public List<TransmissionModeE> getTransmissionModeListList() {
        return new Internal.ListAdapter<>(transmissionModeList_, transmissionModeList_converter_);
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return The count of transmissionModeList.
       */
      @Override
      public int getTransmissionModeListCount() {
        return transmissionModeList_.size();
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The transmissionModeList at the given index.
       */
      @Override
      public TransmissionModeE getTransmissionModeList(int index) {
        return transmissionModeList_converter_.convert(transmissionModeList_.getInt(index));
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for transmissionModeList.
       */
      @Override
      public List<Integer>
          getTransmissionModeListValueList() {
        return transmissionModeList_;
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of transmissionModeList at the given index.
       */
      @Override
      public int getTransmissionModeListValue(int index) {
        return transmissionModeList_.getInt(index);
      }
      private void ensureTransmissionModeListIsMutable() {
        Internal.IntList tmp = transmissionModeList_;
        if (!tmp.isModifiable()) {
          transmissionModeList_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The transmissionModeList to set.
       */
      private void setTransmissionModeList(
          int index, TransmissionModeE value) {
        value.getClass();
  ensureTransmissionModeListIsMutable();
        transmissionModeList_.setInt(index, value.getNumber());
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param value The transmissionModeList to add.
       */
      private void addTransmissionModeList(TransmissionModeE value) {
        value.getClass();
  ensureTransmissionModeListIsMutable();
        transmissionModeList_.addInt(value.getNumber());
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param values The transmissionModeList to add.
       */
      private void addAllTransmissionModeList(
          Iterable<? extends TransmissionModeE> values) {
        ensureTransmissionModeListIsMutable();
        for (TransmissionModeE value : values) {
          transmissionModeList_.addInt(value.getNumber());
        }
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       */
      private void clearTransmissionModeList() {
        transmissionModeList_ = GeneratedMessageLite.emptyIntList();
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param value The enum numeric value on the wire for transmissionModeList to add.
       */
      private void addTransmissionModeListValue(int value) {
          ensureTransmissionModeListIsMutable();
          transmissionModeList_.addInt(value);
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param values The enum numeric values on the wire for transmissionModeList to add.
       */
      private void addAllTransmissionModeListValue(Iterable<Integer> values) {
        ensureTransmissionModeListIsMutable();
        for (Integer value : values) {
          transmissionModeList_.addInt(value);
        }
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for transmissionModeList to set.
       */
      private void setTransmissionModeListValue(
          int index, int value) {
        ensureTransmissionModeListIsMutable();
          transmissionModeList_.setInt(index, value);
      }

      public int transmissionModeListMemoizedSerializedSize;

      public static MeetingBoxDeviceAsrConfig parseFrom(ByteString dataByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(ByteString dataByte, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte, registry);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(byte[] dataByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

      public static MeetingBoxDeviceAsrConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(byte[] dataByte, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte, registry);
      }
      public static MeetingBoxDeviceAsrConfig parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
}

      public static MeetingBoxDeviceAsrConfig parseFrom(
          CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
      }

      public static MeetingBoxDeviceAsrConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }
      public static MeetingBoxDeviceAsrConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(
          CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MeetingBoxDeviceAsrConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *会议盒设备asr配置
       * </pre>
       *
       * Protobuf type {@code cyleTec.MeetingBoxDeviceAsrConfig}
       */
      // 构造器Builder
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              MeetingBoxDeviceAsrConfig, Builder> implements
          MeetingBoxDeviceAsrConfigOrBuilder {
        // Construct using cyleTec.Public.MeetingBoxDeviceAsrConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        @Override
        public List<AudioDescription> getAudioDescriptionListList() {
          return Collections.unmodifiableList(
              ((MeetingBoxDeviceAsrConfig) instance).getAudioDescriptionListList());
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        @Override
        public int getAudioDescriptionListCount() {
          return instance.getAudioDescriptionListCount();
        }/**
         * <pre>
         *音频描述列表
         * </pre>
         */
        @Override
        public AudioDescription getAudioDescriptionList(int index) {
          return instance.getAudioDescriptionList(index);
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder setAudioDescriptionList(
            int index, AudioDescription value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setAudioDescriptionList(index, value);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder setAudioDescriptionList(
            int index, AudioDescription.Builder builderForValue) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setAudioDescriptionList(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(AudioDescription value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(value);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(
            int index, AudioDescription value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(index, value);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(
            AudioDescription.Builder builderForValue) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(
            int index, AudioDescription.Builder builderForValue) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAllAudioDescriptionList(
            Iterable<? extends AudioDescription> values) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAllAudioDescriptionList(values);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder clearAudioDescriptionList() {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).clearAudioDescriptionList();
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder removeAudioDescriptionList(int index) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).removeAudioDescriptionList(index);
          return this;
        }

        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return A list containing the transmissionModeList.
         */
        @Override
        public List<TransmissionModeE> getTransmissionModeListList() {
          return ((MeetingBoxDeviceAsrConfig) instance).getTransmissionModeListList();
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return The count of transmissionModeList.
         */
        @Override
        public int getTransmissionModeListCount() {
          return instance.getTransmissionModeListCount();
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The transmissionModeList at the given index.
         */
        @Override
        public TransmissionModeE getTransmissionModeList(int index) {
          return instance.getTransmissionModeList(index);
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The transmissionModeList to set.
         * @return This builder for chaining.
         */
        public Builder setTransmissionModeList(
            int index, TransmissionModeE value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setTransmissionModeList(index, value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param value The transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addTransmissionModeList(TransmissionModeE value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addTransmissionModeList(value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param values The transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllTransmissionModeList(
            Iterable<? extends TransmissionModeE> values) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAllTransmissionModeList(values);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransmissionModeList() {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).clearTransmissionModeList();
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for transmissionModeList.
         */
        @Override
        public List<Integer>
        getTransmissionModeListValueList() {
          return Collections.unmodifiableList(
              ((MeetingBoxDeviceAsrConfig) instance).getTransmissionModeListValueList());
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of transmissionModeList at the given index.
         */
        @Override
        public int getTransmissionModeListValue(int index) {
          return instance.getTransmissionModeListValue(index);
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for transmissionModeList to set.
         * @return This builder for chaining.
         */
        public Builder setTransmissionModeListValue(
            int index, int value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setTransmissionModeListValue(index, value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param value The enum numeric value on the wire for transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addTransmissionModeListValue(int value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addTransmissionModeListValue(value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param values The enum numeric values on the wire for transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllTransmissionModeListValue(Iterable<Integer> values) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAllTransmissionModeListValue(values);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MeetingBoxDeviceAsrConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "audioDescriptionList_",
                  AudioDescription.class,
                  "transmissionModeList_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                  ",";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MeetingBoxDeviceAsrConfig> parser = PARSER;
            if (parser == null) {
              synchronized (MeetingBoxDeviceAsrConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static final MeetingBoxDeviceAsrConfig DEFAULT_INSTANCE = new MeetingBoxDeviceAsrConfig();
      static {
        GeneratedMessageLite.registerDefaultInstance(
          MeetingBoxDeviceAsrConfig.class, DEFAULT_INSTANCE);
      }

      public static MeetingBoxDeviceAsrConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile Parser<MeetingBoxDeviceAsrConfig> PARSER;

      public static Parser<MeetingBoxDeviceAsrConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MeetingBoxDeviceAsrConfigOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      List<AudioDescription> 
          getAudioDescriptionListList();
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      AudioDescription getAudioDescriptionList(int index);
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      int getAudioDescriptionListCount();

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the transmissionModeList.
       */
      List<TransmissionModeE> getTransmissionModeListList();
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return The count of transmissionModeList.
       */
      int getTransmissionModeListCount();
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The transmissionModeList at the given index.
       */
      TransmissionModeE getTransmissionModeList(int index);
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for transmissionModeList.
       */
      List<Integer>
      getTransmissionModeListValueList();
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of transmissionModeList at the given index.
       */
      int getTransmissionModeListValue(int index);

      @Override
      boolean isInitialized();
    }
  public interface AudioDescriptionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *编码类型
     * </pre>
     *
     * @return The enum numeric value on the wire for encoding.
     */
    int getEncodingValue();
    /**
     * <pre>
     *编码类型
     * </pre>
     *
     * @return The encoding.
     */
    EncodingTypeE getEncoding();

    /**
     * <pre>
     *比特率
     * </pre>
     *
     * @return The frameRate.
     */
    int getFrameRate();

    /**
     * <pre>
     *声道数
     * </pre>
     *
     * @return The nChannels.
     */
    int getNChannels();

    /**
     * <pre>
     *采样位数
     * </pre>
     *
     * @return The samplingWidth.
     */
    int getSamplingWidth();

    @Override
    boolean isInitialized();
  }
    public interface MeetingBoxCtrlAsrConfigOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        boolean getNeedPartialAsr();

        java.util.List<MbCtrlStreamConfig> getStreamConfigListsList();

        MbCtrlStreamConfig getStreamConfigLists(int index);

        int getStreamConfigListsCount();

        boolean getBreakpointRecognition();
    }

    /**
     * Protobuf type {@code cyleTec.MeetingBoxCtrlAsrConfig}
     */
    public  static final class MeetingBoxCtrlAsrConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MeetingBoxCtrlAsrConfig, MeetingBoxCtrlAsrConfig.Builder> implements
            MeetingBoxCtrlAsrConfigOrBuilder {
        public static final int NEEDPARTIALASR_FIELD_NUMBER = 2;
        public boolean needPartialAsr_;
        /**
         * <pre>
         *是否需要partial asr
         * </pre>
         *
         * <code>bool needPartialAsr = 2;</code>
         */
        @Override
        public boolean getNeedPartialAsr() {
            return needPartialAsr_;
        }
        /**
         * <pre>
         *是否需要partial asr
         * </pre>
         *
         * <code>bool needPartialAsr = 2;</code>
         * @param value The needPartialAsr to set.
         */
        private void setNeedPartialAsr(boolean value) {

            needPartialAsr_ = value;
        }
        /**
         * <pre>
         *是否需要partial asr
         * </pre>
         *
         * <code>bool needPartialAsr = 2;</code>
         */
        private void clearNeedPartialAsr() {

            needPartialAsr_ = false;
        }

        public static final int STREAMCONFIGLISTS_FIELD_NUMBER = 1;
        public com.google.protobuf.Internal.ProtobufList<MbCtrlStreamConfig> streamConfigLists_ = emptyProtobufList();
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        @Override
        public java.util.List<MbCtrlStreamConfig> getStreamConfigListsList() {
            return streamConfigLists_;
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        public java.util.List<? extends MbCtrlStreamConfigOrBuilder>
        getStreamConfigListsOrBuilderList() {
            return streamConfigLists_;
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        @Override
        public int getStreamConfigListsCount() {
            return streamConfigLists_.size();
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        @Override
        public MbCtrlStreamConfig getStreamConfigLists(int index) {
            return streamConfigLists_.get(index);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        public MbCtrlStreamConfigOrBuilder getStreamConfigListsOrBuilder(
                int index) {
            return streamConfigLists_.get(index);
        }
        private void ensureStreamConfigListsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MbCtrlStreamConfig> tmp = streamConfigLists_;
            if (!tmp.isModifiable()) {
                streamConfigLists_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void setStreamConfigLists(
                int index, MbCtrlStreamConfig value) {
            value.getClass();
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.set(index, value);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void addStreamConfigLists(MbCtrlStreamConfig value) {
            value.getClass();
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.add(value);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void addStreamConfigLists(
                int index, MbCtrlStreamConfig value) {
            value.getClass();
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.add(index, value);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void addAllStreamConfigLists(
                Iterable<? extends MbCtrlStreamConfig> values) {
            ensureStreamConfigListsIsMutable();
            AbstractMessageLite.addAll(
                    values, streamConfigLists_);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void clearStreamConfigLists() {
            streamConfigLists_ = emptyProtobufList();
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void removeStreamConfigLists(int index) {
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.remove(index);
        }

        public static final int BREAKPOINTRECOGNITION_FIELD_NUMBER = 3;
        public boolean breakpointRecognition_;
        /**
         * <pre>
         *是否需要断点识别
         * </pre>
         *
         * <code>bool breakpointRecognition = 3;</code>
         */
        @Override
        public boolean getBreakpointRecognition() {
            return breakpointRecognition_;
        }
        /**
         * <pre>
         *是否需要断点识别
         * </pre>
         *
         * <code>bool breakpointRecognition = 3;</code>
         * @param value The breakpointRecognition to set.
         */
        private void setBreakpointRecognition(boolean value) {

            breakpointRecognition_ = value;
        }
        /**
         * <pre>
         *是否需要断点识别
         * </pre>
         *
         * <code>bool breakpointRecognition = 3;</code>
         */
        private void clearBreakpointRecognition() {

            breakpointRecognition_ = false;
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MeetingBoxCtrlAsrConfig parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MeetingBoxCtrlAsrConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cyleTec.MeetingBoxCtrlAsrConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MeetingBoxCtrlAsrConfig, Builder> implements
                MeetingBoxCtrlAsrConfigOrBuilder {
            // Construct using cyleTec.Public.MeetingBoxCtrlAsrConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *是否需要partial asr
             * </pre>
             *
             * <code>bool needPartialAsr = 2;</code>
             */
            @Override
            public boolean getNeedPartialAsr() {
                return instance.getNeedPartialAsr();
            }
            /**
             * <pre>
             *是否需要partial asr
             * </pre>
             *
             * <code>bool needPartialAsr = 2;</code>
             * @param value The needPartialAsr to set.
             * @return This builder for chaining.
             */
            public Builder setNeedPartialAsr(boolean value) {
                copyOnWrite();
                instance.setNeedPartialAsr(value);
                return this;
            }
            /**
             * <pre>
             *是否需要partial asr
             * </pre>
             *
             * <code>bool needPartialAsr = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedPartialAsr() {
                copyOnWrite();
                instance.clearNeedPartialAsr();
                return this;
            }

            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            @Override
            public java.util.List<MbCtrlStreamConfig> getStreamConfigListsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStreamConfigListsList());
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            @Override
            public int getStreamConfigListsCount() {
                return instance.getStreamConfigListsCount();
            }/**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            @Override
            public MbCtrlStreamConfig getStreamConfigLists(int index) {
                return instance.getStreamConfigLists(index);
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder setStreamConfigLists(
                    int index, MbCtrlStreamConfig value) {
                copyOnWrite();
                instance.setStreamConfigLists(index, value);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder setStreamConfigLists(
                    int index, MbCtrlStreamConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setStreamConfigLists(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(MbCtrlStreamConfig value) {
                copyOnWrite();
                instance.addStreamConfigLists(value);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(
                    int index, MbCtrlStreamConfig value) {
                copyOnWrite();
                instance.addStreamConfigLists(index, value);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(
                    MbCtrlStreamConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addStreamConfigLists(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(
                    int index, MbCtrlStreamConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addStreamConfigLists(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addAllStreamConfigLists(
                    Iterable<? extends MbCtrlStreamConfig> values) {
                copyOnWrite();
                instance.addAllStreamConfigLists(values);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder clearStreamConfigLists() {
                copyOnWrite();
                instance.clearStreamConfigLists();
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder removeStreamConfigLists(int index) {
                copyOnWrite();
                instance.removeStreamConfigLists(index);
                return this;
            }

            /**
             * <pre>
             *是否需要断点识别
             * </pre>
             *
             * <code>bool breakpointRecognition = 3;</code>
             */
            @Override
            public boolean getBreakpointRecognition() {
                return instance.getBreakpointRecognition();
            }
            /**
             * <pre>
             *是否需要断点识别
             * </pre>
             *
             * <code>bool breakpointRecognition = 3;</code>
             * @param value The breakpointRecognition to set.
             * @return This builder for chaining.
             */
            public Builder setBreakpointRecognition(boolean value) {
                copyOnWrite();
                instance.setBreakpointRecognition(value);
                return this;
            }
            /**
             * <pre>
             *是否需要断点识别
             * </pre>
             *
             * <code>bool breakpointRecognition = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBreakpointRecognition() {
                copyOnWrite();
                instance.clearBreakpointRecognition();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MeetingBoxCtrlAsrConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "streamConfigLists_",
                            MbCtrlStreamConfig.class,
                            "needPartialAsr_",
                            "breakpointRecognition_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u0007\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MeetingBoxCtrlAsrConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeetingBoxCtrlAsrConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MeetingBoxCtrlAsrConfig>(DEFAULT_INSTANCE);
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


        public static final MeetingBoxCtrlAsrConfig DEFAULT_INSTANCE = new MeetingBoxCtrlAsrConfig();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    MeetingBoxCtrlAsrConfig.class, DEFAULT_INSTANCE);
        }

        public static MeetingBoxCtrlAsrConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<MeetingBoxCtrlAsrConfig> PARSER;

        public static com.google.protobuf.Parser<MeetingBoxCtrlAsrConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MbCtrlStreamConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        boolean getForbiddenStream();

        java.util.List<String>
        getLanguageListList();
        int getLanguageListCount();
        String getLanguageList(int index);
        ByteString
        getLanguageListBytes(int index);
    }
    /**
     * Protobuf type {@code cyleTec.MbCtrlStreamConfig}
     */
    public  static final class MbCtrlStreamConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MbCtrlStreamConfig, MbCtrlStreamConfig.Builder> implements
            MbCtrlStreamConfigOrBuilder {
        public static final int FORBIDDENSTREAM_FIELD_NUMBER = 1;
        public boolean forbiddenStream_;
        /**
         * <pre>
         *是否禁持
         * </pre>
         *
         * <code>bool forbiddenStream = 1;</code>
         */
        @Override
        public boolean getForbiddenStream() {
            return forbiddenStream_;
        }
        /**
         * <pre>
         *是否禁持
         * </pre>
         *
         * <code>bool forbiddenStream = 1;</code>
         * @param value The forbiddenStream to set.
         */
        private void setForbiddenStream(boolean value) {

            forbiddenStream_ = value;
        }
        /**
         * <pre>
         *是否禁持
         * </pre>
         *
         * <code>bool forbiddenStream = 1;</code>
         */
        private void clearForbiddenStream() {

            forbiddenStream_ = false;
        }

        public static final int LANGUAGELIST_FIELD_NUMBER = 2;
        public com.google.protobuf.Internal.ProtobufList<String> languageList_ = emptyProtobufList();
        /**
         * <code>repeated string languageList = 2;</code>
         */
        @Override
        public java.util.List<String>
        getLanguageListList() {
            return languageList_;
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @return The count of languageList.
         */
        @Override
        public int getLanguageListCount() {
            return languageList_.size();
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param index The index of the element to return.
         * @return The languageList at the given index.
         */
        @Override
        public String getLanguageList(int index) {
            return languageList_.get(index);
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the languageList at the given index.
         */
        @Override
        public ByteString
        getLanguageListBytes(int index) {
            return ByteString.copyFromUtf8(
                    languageList_.get(index));
        }
        private void ensureLanguageListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = languageList_;
            if (!tmp.isModifiable()) {
                languageList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string languageList = 2;</code>
         * @param index The index to set the value at.
         * @param value The languageList to set.
         */
        private void setLanguageList(
                int index, String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.set(index, value);
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param value The languageList to add.
         */
        private void addLanguageList(
                String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.add(value);
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param values The languageList to add.
         */
        private void addAllLanguageList(
                Iterable<String> values) {
            ensureLanguageListIsMutable();
            AbstractMessageLite.addAll(
                    values, languageList_);
        }
        /**
         * <code>repeated string languageList = 2;</code>
         */
        private void clearLanguageList() {
            languageList_ = emptyProtobufList();
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param value The bytes of the languageList to add.
         */
        private void addLanguageListBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLanguageListIsMutable();
            languageList_.add(value.toStringUtf8());
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MbCtrlStreamConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MbCtrlStreamConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MbCtrlStreamConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MbCtrlStreamConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MbCtrlStreamConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cyleTec.MbCtrlStreamConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MbCtrlStreamConfig, Builder> implements
                MbCtrlStreamConfigOrBuilder {
            // Construct using cyleTec.Public.MbCtrlStreamConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *是否禁持
             * </pre>
             *
             * <code>bool forbiddenStream = 1;</code>
             */
            @Override
            public boolean getForbiddenStream() {
                return instance.getForbiddenStream();
            }
            /**
             * <pre>
             *是否禁持
             * </pre>
             *
             * <code>bool forbiddenStream = 1;</code>
             * @param value The forbiddenStream to set.
             * @return This builder for chaining.
             */
            public Builder setForbiddenStream(boolean value) {
                copyOnWrite();
                instance.setForbiddenStream(value);
                return this;
            }
            /**
             * <pre>
             *是否禁持
             * </pre>
             *
             * <code>bool forbiddenStream = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearForbiddenStream() {
                copyOnWrite();
                instance.clearForbiddenStream();
                return this;
            }

            /**
             * <code>repeated string languageList = 2;</code>
             * @return A list containing the languageList.
             */
            @Override
            public java.util.List<String>
            getLanguageListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLanguageListList());
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @return The count of languageList.
             */
            @Override
            public int getLanguageListCount() {
                return instance.getLanguageListCount();
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param index The index of the element to return.
             * @return The languageList at the given index.
             */
            @Override
            public String getLanguageList(int index) {
                return instance.getLanguageList(index);
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the languageList at the given index.
             */
            @Override
            public ByteString
            getLanguageListBytes(int index) {
                return instance.getLanguageListBytes(index);
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param index The index to set the value at.
             * @param value The languageList to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageList(
                    int index, String value) {
                copyOnWrite();
                instance.setLanguageList(index, value);
                return this;
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param value The languageList to add.
             * @return This builder for chaining.
             */
            public Builder addLanguageList(
                    String value) {
                copyOnWrite();
                instance.addLanguageList(value);
                return this;
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param values The languageList to add.
             * @return This builder for chaining.
             */
            public Builder addAllLanguageList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLanguageList(values);
                return this;
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguageList() {
                copyOnWrite();
                instance.clearLanguageList();
                return this;
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param value The bytes of the languageList to add.
             * @return This builder for chaining.
             */
            public Builder addLanguageListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLanguageListBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MbCtrlStreamConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "forbiddenStream_",
                            "languageList_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002" +
                                    "\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MbCtrlStreamConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MbCtrlStreamConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MbCtrlStreamConfig>(DEFAULT_INSTANCE);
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


        public static final MbCtrlStreamConfig DEFAULT_INSTANCE = new MbCtrlStreamConfig();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    MbCtrlStreamConfig.class, DEFAULT_INSTANCE);
        }

        public static MbCtrlStreamConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MbCtrlStreamConfig> PARSER;

        public static Parser<MbCtrlStreamConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface StreamLanguageConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string languageList = 1;</code>
     * @return A list containing the languageList.
     */
    List<String>
        getLanguageListList();
    /**
     * <code>repeated string languageList = 1;</code>
     * @return The count of languageList.
     */
    int getLanguageListCount();
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the element to return.
     * @return The languageList at the given index.
     */
    String getLanguageList(int index);
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageList at the given index.
     */
    ByteString
        getLanguageListBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class RealTimeAsrConfig extends
          GeneratedMessageLite<RealTimeAsrConfig, RealTimeAsrConfig.Builder> implements
          RealTimeAsrConfigOrBuilder {
    public static final int NEEDPARTIALASR_FIELD_NUMBER = 4;
    public boolean needPartialAsr_;
    public static final int BREAKPOINTRECOGNITION_FIELD_NUMBER = 5;
    public boolean breakpointRecognition_;
    public static final int TRANSMISSIONMODELIST_FIELD_NUMBER = 3;
    public Internal.IntList transmissionModeList_ = GeneratedMessageLite.emptyIntList();
    public int transmissionModeListMemoizedSerializedSize;
    public static final Internal.ListAdapter.Converter<Integer, TransmissionModeE> transmissionModeList_converter_ =
            new Internal.ListAdapter.Converter<Integer, TransmissionModeE>() {
              @Override
              public TransmissionModeE convert(Integer from) {
                TransmissionModeE result = TransmissionModeE.forNumber(from);
                return result == null ? TransmissionModeE.UNRECOGNIZED : result;
              }
            };
    public Internal.ProtobufList<StreamLanguageConfig> streamLanguageConfigLists_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<AudioDescription> audioDescriptionList_ = GeneratedMessageLite.emptyProtobufList();

    private void clearStreamLanguageConfigLists() {
      streamLanguageConfigLists_ = emptyProtobufList();
    }

    private void removeStreamLanguageConfigLists(int index) {
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.remove(index);
    }

    private void setStreamLanguageConfigLists(int index, StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.set(index, value);
    }

    private void addStreamLanguageConfigLists(StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.add(value);
    }

    private void addStreamLanguageConfigLists(int index, StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.add(index, value);
    }

    private void addAllStreamLanguageConfigLists(
            Iterable<? extends StreamLanguageConfig> values) {
      ensureStreamLanguageConfigListsIsMutable();
      AbstractMessageLite.addAll(values, streamLanguageConfigLists_);
    }

    private void ensureStreamLanguageConfigListsIsMutable() {
      Internal.ProtobufList<StreamLanguageConfig> tmp = streamLanguageConfigLists_;
      if (!tmp.isModifiable()) {
        streamLanguageConfigLists_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    @Override
    public List<StreamLanguageConfig> getStreamLanguageConfigListsList() {
      return streamLanguageConfigLists_;
    }

    public List<? extends StreamLanguageConfigOrBuilder>
    getStreamLanguageConfigListsOrBuilderList() {
      return streamLanguageConfigLists_;
    }

    @Override
    public int getStreamLanguageConfigListsCount() {
      return streamLanguageConfigLists_.size();
    }

    @Override
    public StreamLanguageConfig getStreamLanguageConfigLists(int index) {
      return streamLanguageConfigLists_.get(index);
    }

    public StreamLanguageConfigOrBuilder getStreamLanguageConfigListsOrBuilder(
            int index) {
      return streamLanguageConfigLists_.get(index);
    }

    private void clearAudioDescriptionList() {
      audioDescriptionList_ = emptyProtobufList();
    }

    private void removeAudioDescriptionList(int index) {
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.remove(index);
    }

    private void setAudioDescriptionList(int index, AudioDescription value) {
      value.getClass();
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.set(index, value);
    }

    private void addAudioDescriptionList(AudioDescription value) {
      value.getClass();
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.add(value);
    }

    private void addAudioDescriptionList(int index, AudioDescription value) {
      value.getClass();
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.add(index, value);
    }

    private void addAllAudioDescriptionList(
            Iterable<? extends AudioDescription> values) {
      ensureAudioDescriptionListIsMutable();
      AbstractMessageLite.addAll(values, audioDescriptionList_);
    }

    private void ensureAudioDescriptionListIsMutable() {
      Internal.ProtobufList<AudioDescription> tmp = audioDescriptionList_;
      if (!tmp.isModifiable()) {
        audioDescriptionList_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    @Override
    public List<AudioDescription> getAudioDescriptionListList() {
      return audioDescriptionList_;
    }

    public List<? extends AudioDescriptionOrBuilder>
    getAudioDescriptionListOrBuilderList() {
      return audioDescriptionList_;
    }

    @Override
    public int getAudioDescriptionListCount() {
      return audioDescriptionList_.size();
    }

    @Override
    public AudioDescription getAudioDescriptionList(int index) {
      return audioDescriptionList_.get(index);
    }

    public AudioDescriptionOrBuilder getAudioDescriptionListOrBuilder(
            int index) {
      return audioDescriptionList_.get(index);
    }

    private void addAllTransmissionModeListValue(
            Iterable<Integer> values) {
      ensureTransmissionModeListIsMutable();
      for (Integer value : values) {
        transmissionModeList_.addInt(value);
      }
    }

    private void setTransmissionModeListValue(int index, int value) {
      ensureTransmissionModeListIsMutable();
      transmissionModeList_.setInt(index, value);
    }

    private void addTransmissionModeListValue(int value) {
      ensureTransmissionModeListIsMutable();
      transmissionModeList_.addInt(value);
    }

    private void setTransmissionModeList(
            int index, TransmissionModeE value) {
      value.getClass();
      ensureTransmissionModeListIsMutable();
      int number = value.getNumber();
      transmissionModeList_.setInt(index, number);
    }

    private void addTransmissionModeList(TransmissionModeE value) {
      value.getClass();
      ensureTransmissionModeListIsMutable();
      transmissionModeList_.addInt(value.getNumber());
    }

    private void addAllTransmissionModeList(
            Iterable<? extends TransmissionModeE> values) {
      ensureTransmissionModeListIsMutable();
      for (TransmissionModeE value : values) {
        transmissionModeList_.addInt(value.getNumber());
      }
    }

    private void clearTransmissionModeList() {
      transmissionModeList_ = emptyIntList();
    }

    private void ensureTransmissionModeListIsMutable() {
      Internal.IntList tmp = transmissionModeList_;
      if (!tmp.isModifiable()) {
        transmissionModeList_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    @Override
    public List<TransmissionModeE>
    getTransmissionModeListList() {
      return new Internal.ListAdapter<Integer, TransmissionModeE>(transmissionModeList_, transmissionModeList_converter_);
    }

    @Override
    public int getTransmissionModeListCount() {
      return transmissionModeList_.size();
    }

    @Override
    public TransmissionModeE getTransmissionModeList(int index) {
      return transmissionModeList_converter_.convert(transmissionModeList_.getInt(index));
    }

    @Override
    public List<Integer> getTransmissionModeListValueList() {
      return transmissionModeList_;
    }

    @Override
    public int getTransmissionModeListValue(int index) {
      return transmissionModeList_.getInt(index);
    }

    private void clearNeedPartialAsr() {
      needPartialAsr_ = false;
    }

    @Override
    public boolean getNeedPartialAsr() {
      return needPartialAsr_;
    }

    private void setNeedPartialAsr(boolean value) {
      needPartialAsr_ = value;
    }

    private void clearBreakpointRecognition() {
      breakpointRecognition_ = false;
    }

    @Override
    public boolean getBreakpointRecognition() {
      return breakpointRecognition_;
    }

    private void setBreakpointRecognition(boolean value) {
      breakpointRecognition_ = value;
    }

    public static final int STREAMLANGUAGECONFIGLISTS_FIELD_NUMBER = 1;
    public static final int AUDIODESCRIPTIONLIST_FIELD_NUMBER = 2;
    public static final class Builder extends
            GeneratedMessageLite.Builder<RealTimeAsrConfig, Builder> implements
            RealTimeAsrConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder clearStreamLanguageConfigLists() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearStreamLanguageConfigLists();
        return this;
      }

      public Builder removeStreamLanguageConfigLists(int index) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).removeStreamLanguageConfigLists(index);
        return this;
      }

      public Builder setStreamLanguageConfigLists(
              int index, StreamLanguageConfig value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setStreamLanguageConfigLists(index, value);
        return this;
      }

      public Builder setStreamLanguageConfigLists(
              int index, StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setStreamLanguageConfigLists(
                index, builderForValue.build());
        return this;
      }

      public Builder addStreamLanguageConfigLists(StreamLanguageConfig value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(value);
        return this;
      }

      public Builder addStreamLanguageConfigLists(
              int index, StreamLanguageConfig value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(index, value);
        return this;
      }

      public Builder addStreamLanguageConfigLists(
              StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(builderForValue.build());
        return this;
      }

      public Builder addStreamLanguageConfigLists(
              int index, StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(
                index, builderForValue.build());
        return this;
      }

      public Builder addAllStreamLanguageConfigLists(
              Iterable<? extends StreamLanguageConfig> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllStreamLanguageConfigLists(values);
        return this;
      }

      @Override
      public List<StreamLanguageConfig> getStreamLanguageConfigListsList() {
        return Collections.unmodifiableList(
                ((RealTimeAsrConfig) instance).getStreamLanguageConfigListsList());
      }

      @Override
      public int getStreamLanguageConfigListsCount() {
        return instance.getStreamLanguageConfigListsCount();
      }
      @Override
      public StreamLanguageConfig getStreamLanguageConfigLists(int index) {
        return instance.getStreamLanguageConfigLists(index);
      }
      public Builder clearAudioDescriptionList() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearAudioDescriptionList();
        return this;
      }

      public Builder removeAudioDescriptionList(int index) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).removeAudioDescriptionList(index);
        return this;
      }

      public Builder setAudioDescriptionList(
              int index, AudioDescription value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setAudioDescriptionList(index, value);
        return this;
      }

      public Builder setAudioDescriptionList(
              int index, AudioDescription.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setAudioDescriptionList(
                index, builderForValue.build());
        return this;
      }

      public Builder addAudioDescriptionList(AudioDescription value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(value);
        return this;
      }

      public Builder addAudioDescriptionList(
              int index, AudioDescription value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(index, value);
        return this;
      }

      public Builder addAudioDescriptionList(
              AudioDescription.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(builderForValue.build());
        return this;
      }

      public Builder addAudioDescriptionList(
              int index, AudioDescription.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(
                index, builderForValue.build());
        return this;
      }

      public Builder addAllAudioDescriptionList(
              Iterable<? extends AudioDescription> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllAudioDescriptionList(values);
        return this;
      }

      @Override
      public List<AudioDescription> getAudioDescriptionListList() {
        return Collections.unmodifiableList(
                ((RealTimeAsrConfig) instance).getAudioDescriptionListList());
      }

      @Override
      public int getAudioDescriptionListCount() {
        return instance.getAudioDescriptionListCount();
      }
      @Override
      public AudioDescription getAudioDescriptionList(int index) {
        return instance.getAudioDescriptionList(index);
      }
      public Builder addTransmissionModeListValue(int value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addTransmissionModeListValue(value);
        return this;
      }

      public Builder addAllTransmissionModeListValue(
              Iterable<Integer> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllTransmissionModeListValue(values);
        return this;
      }

      @Override
      public List<Integer> getTransmissionModeListValueList() {
        return Collections.unmodifiableList(
                ((RealTimeAsrConfig) instance).getTransmissionModeListValueList());
      }
      @Override
      public int getTransmissionModeListValue(int index) {
        return instance.getTransmissionModeListValue(index);
      }
      @Override
      public List<TransmissionModeE> getTransmissionModeListList() {
        return ((RealTimeAsrConfig) instance).getTransmissionModeListList();
      }

      @Override
      public int getTransmissionModeListCount() {
        return instance.getTransmissionModeListCount();
      }

      @Override
      public TransmissionModeE getTransmissionModeList(int index) {
        return instance.getTransmissionModeList(index);
      }

      public Builder clearTransmissionModeList() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearTransmissionModeList();
        return this;
      }

      public Builder setTransmissionModeListValue(
              int index, int value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setTransmissionModeListValue(index, value);
        return this;
      }
      public Builder addTransmissionModeList(TransmissionModeE value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addTransmissionModeList(value);
        return this;
      }

      public Builder addAllTransmissionModeList(
              Iterable<? extends TransmissionModeE> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllTransmissionModeList(values);
        return this;
      }
      public Builder setTransmissionModeList(
              int index, TransmissionModeE value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setTransmissionModeList(index, value);
        return this;
      }

      public Builder clearNeedPartialAsr() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearNeedPartialAsr();
        return this;
      }

      @Override
      public boolean getNeedPartialAsr() {
        return instance.getNeedPartialAsr();
      }

      public Builder setNeedPartialAsr(boolean value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setNeedPartialAsr(value);
        return this;
      }

      public Builder clearBreakpointRecognition() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearBreakpointRecognition();
        return this;
      }

      @Override
      public boolean getBreakpointRecognition() {
        return instance.getBreakpointRecognition();
      }

      public Builder setBreakpointRecognition(boolean value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setBreakpointRecognition(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RealTimeAsrConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "streamLanguageConfigLists_",
                  StreamLanguageConfig.class,
                  "audioDescriptionList_",
                  AudioDescription.class,
                  "transmissionModeList_",
                  "needPartialAsr_",
                  "breakpointRecognition_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000" +
                          "\u0001\u001b\u0002\u001b\u0003,\u0004\u0007\u0005\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RealTimeAsrConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RealTimeAsrConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RealTimeAsrConfig>(DEFAULT_INSTANCE);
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

    public static final RealTimeAsrConfig DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RealTimeAsrConfig();
      GeneratedMessageLite.registerDefaultInstance(
              RealTimeAsrConfig.class, DEFAULT_INSTANCE);
    }

    public static RealTimeAsrConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RealTimeAsrConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RealTimeAsrConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeAsrConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeAsrConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeAsrConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeAsrConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeAsrConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeAsrConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RealTimeAsrConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<RealTimeAsrConfig> PARSER;

  }

  public interface RealTimeAsrConfigOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract java.util.List<StreamLanguageConfig> getStreamLanguageConfigListsList();

    public abstract StreamLanguageConfig getStreamLanguageConfigLists(int index);

    public abstract int getStreamLanguageConfigListsCount();

    public abstract java.util.List<AudioDescription> getAudioDescriptionListList();

    public abstract AudioDescription getAudioDescriptionList(int index);

    public abstract int getAudioDescriptionListCount();

    public abstract java.util.List<TransmissionModeE> getTransmissionModeListList();

    public abstract int getTransmissionModeListCount();

    public abstract TransmissionModeE getTransmissionModeList(int index);

    public abstract java.util.List<Integer> getTransmissionModeListValueList();

    public abstract int getTransmissionModeListValue(int index);

    public abstract boolean getNeedPartialAsr();

    public abstract boolean getBreakpointRecognition();

    @Override
    public abstract boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.StreamLanguageConfig}
   */
  public  static final class StreamLanguageConfig extends
      GeneratedMessageLite<StreamLanguageConfig, StreamLanguageConfig.Builder> implements
      StreamLanguageConfigOrBuilder {
    public static final int LANGUAGELIST_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> languageList_ = emptyProtobufList();
    /**
     * <code>repeated string languageList = 1;</code>
     * @return A list containing the languageList.
     */
    @Override
    public List<String>
        getLanguageListList() {
      return languageList_;
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @return The count of languageList.
     */
    @Override
    public int getLanguageListCount() {
      return languageList_.size();
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the element to return.
     * @return The languageList at the given index.
     */
    @Override
    public String getLanguageList(int index) {
      return languageList_.get(index);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageList at the given index.
     */
    @Override
    public ByteString
        getLanguageListBytes(int index) {
      return ByteString.copyFromUtf8(
          languageList_.get(index));
    }
    private void ensureLanguageListIsMutable() {
      Internal.ProtobufList<String> tmp = languageList_;
      if (!tmp.isModifiable()) {
        languageList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index to set the value at.
     * @param value The languageList to set.
     */
    private void setLanguageList(
        int index, String value) {
      value.getClass();
    ensureLanguageListIsMutable();
      languageList_.set(index, value);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param value The languageList to add.
     */
    private void addLanguageList(
        String value) {
      value.getClass();
    ensureLanguageListIsMutable();
      languageList_.add(value);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param values The languageList to add.
     */
    private void addAllLanguageList(
        Iterable<String> values) {
      ensureLanguageListIsMutable();
      AbstractMessageLite.addAll(
          values, languageList_);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     */
    private void clearLanguageList() {
      languageList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param value The bytes of the languageList to add.
     */
    private void addLanguageListBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLanguageListIsMutable();
      languageList_.add(value.toStringUtf8());
    }

    public static StreamLanguageConfig parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamLanguageConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamLanguageConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamLanguageConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamLanguageConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamLanguageConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamLanguageConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamLanguageConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamLanguageConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.StreamLanguageConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreamLanguageConfig, Builder> implements
        StreamLanguageConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string languageList = 1;</code>
       * @return A list containing the languageList.
       */
      @Override
      public List<String>
          getLanguageListList() {
        return Collections.unmodifiableList(
            instance.getLanguageListList());
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @return The count of languageList.
       */
      @Override
      public int getLanguageListCount() {
        return instance.getLanguageListCount();
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param index The index of the element to return.
       * @return The languageList at the given index.
       */
      @Override
      public String getLanguageList(int index) {
        return instance.getLanguageList(index);
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the languageList at the given index.
       */
      @Override
      public ByteString
          getLanguageListBytes(int index) {
        return instance.getLanguageListBytes(index);
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param index The index to set the value at.
       * @param value The languageList to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageList(
          int index, String value) {
        copyOnWrite();
        instance.setLanguageList(index, value);
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param value The languageList to add.
       * @return This builder for chaining.
       */
      public Builder addLanguageList(
          String value) {
        copyOnWrite();
        instance.addLanguageList(value);
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param values The languageList to add.
       * @return This builder for chaining.
       */
      public Builder addAllLanguageList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLanguageList(values);
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguageList() {
        copyOnWrite();
        instance.clearLanguageList();
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param value The bytes of the languageList to add.
       * @return This builder for chaining.
       */
      public Builder addLanguageListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addLanguageListBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StreamLanguageConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "languageList_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StreamLanguageConfig> parser = PARSER;
          if (parser == null) {
            synchronized (StreamLanguageConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<StreamLanguageConfig>(DEFAULT_INSTANCE);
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


    public static final StreamLanguageConfig DEFAULT_INSTANCE;
    static {
      StreamLanguageConfig defaultInstance = new StreamLanguageConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StreamLanguageConfig.class, defaultInstance);
    }

    public static StreamLanguageConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StreamLanguageConfig> PARSER;

    public static Parser<StreamLanguageConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoteFileConfigOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The duration.
     */
    int getDuration();

    /**
     * @return The filePath.
     */
    String getFilePath();
    /**
     * @return The bytes for filePath.
     */
    ByteString
        getFilePathBytes();

    /**
     * @return The offset.
     */
    int getOffset();

    @java.lang.Override
    boolean isInitialized();
  }
    public interface FileAsrConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>AudioDescription audioDescription = 1;</code>
         * @return Whether the audioDescription field is set.
         */
        boolean hasAudioDescription();
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         * @return The audioDescription.
         */
        AudioDescription getAudioDescription();

        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The enum numeric value on the wire for transmissionMode.
         */
        int getTransmissionModeValue();
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The transmissionMode.
         */
        TransmissionModeE getTransmissionMode();

        /**
         * <code>string filePath = 3;</code>
         * @return The filePath.
         */
        String getFilePath();
        /**
         * <code>string filePath = 3;</code>
         * @return The bytes for filePath.
         */
        ByteString
        getFilePathBytes();

        /**
         * <code>repeated string languageList = 4;</code>
         * @return A list containing the languageList.
         */
        java.util.List<String>
        getLanguageListList();
        /**
         * <code>repeated string languageList = 4;</code>
         * @return The count of languageList.
         */
        int getLanguageListCount();
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the element to return.
         * @return The languageList at the given index.
         */
        String getLanguageList(int index);
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the languageList at the given index.
         */
        ByteString
        getLanguageListBytes(int index);

        /**
         * <code>int32 speaker_count = 5;</code>
         * @return The speakerCount.
         */
        int getSpeakerCount();

        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        java.util.List<RemoteFileConfig>
        getRemoteFilePathList();
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        RemoteFileConfig getRemoteFilePath(int index);
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        int getRemoteFilePathCount();

        @Override
        boolean isInitialized();

    }
    /**
     * <pre>
     * 文件语音识别配置
     * </pre>
     */
    public  static final class FileAsrConfig extends
            GeneratedMessageLite<
                    FileAsrConfig, FileAsrConfig.Builder> implements
            FileAsrConfigOrBuilder {
        public static volatile Parser<FileAsrConfig> PARSER;
        public static final FileAsrConfig DEFAULT_INSTANCE = new FileAsrConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(FileAsrConfig.class, DEFAULT_INSTANCE);
        }

        public static final int AUDIODESCRIPTION_FIELD_NUMBER = 1;
        public AudioDescription audioDescription_;
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        @Override
        public boolean hasAudioDescription() {
            return audioDescription_ != null;
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        @Override
        public AudioDescription getAudioDescription() {
            return audioDescription_ == null ? AudioDescription.getDefaultInstance() : audioDescription_;
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        private void setAudioDescription(AudioDescription value) {
            value.getClass();
            audioDescription_ = value;
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAudioDescription(AudioDescription value) {
            value.getClass();
            if (audioDescription_ != null && audioDescription_ != AudioDescription.getDefaultInstance()) {
                audioDescription_ = AudioDescription.newBuilder(audioDescription_)
                        .mergeFrom(value).buildPartial();
            } else {
                audioDescription_ = value;
            }
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        private void clearAudioDescription() {  audioDescription_ = null;
        }

        public static final int TRANSMISSIONMODE_FIELD_NUMBER = 2;
        public int transmissionMode_;
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The enum numeric value on the wire for transmissionMode.
         */
        @Override
        public int getTransmissionModeValue() {
            return transmissionMode_;
        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The transmissionMode.
         */
        @Override
        public TransmissionModeE getTransmissionMode() {
            TransmissionModeE result = TransmissionModeE.forNumber(transmissionMode_);
            return result == null ? TransmissionModeE.UNRECOGNIZED : result;
        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @param value The enum numeric value on the wire for transmissionMode to set.
         */
        private void setTransmissionModeValue(int value) {
            transmissionMode_ = value;
        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @param value The transmissionMode to set.
         */
        private void setTransmissionMode(TransmissionModeE value) {
            transmissionMode_ = value.getNumber();

        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         */
        private void clearTransmissionMode() {

            transmissionMode_ = 0;
        }

        public static final int FILEPATH_FIELD_NUMBER = 3;
        public String filePath_ = "";
        /**
         * <code>string filePath = 3;</code>
         * @return The filePath.
         */
        @Override
        public String getFilePath() {
            return filePath_;
        }
        /**
         * <code>string filePath = 3;</code>
         * @return The bytes for filePath.
         */
        @Override
        public ByteString
        getFilePathBytes() {
            return ByteString.copyFromUtf8(filePath_);
        }
        /**
         * <code>string filePath = 3;</code>
         * @param value The filePath to set.
         */
        private void setFilePath(
                String value) {
            value.getClass();

            filePath_ = value;
        }
        /**
         * <code>string filePath = 3;</code>
         */
        private void clearFilePath() {

            filePath_ = getDefaultInstance().getFilePath();
        }
        /**
         * <code>string filePath = 3;</code>
         * @param value The bytes for filePath to set.
         */
        private void setFilePathBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            filePath_ = value.toStringUtf8();

        }

        public static final int LANGUAGELIST_FIELD_NUMBER = 4;
        public Internal.ProtobufList<String> languageList_ = emptyProtobufList();
        /**
         * <code>repeated string languageList = 4;</code>
         * @return A list containing the languageList.
         */
        @Override
        public java.util.List<String>
        getLanguageListList() {
            return languageList_;
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @return The count of languageList.
         */
        @Override
        public int getLanguageListCount() {
            return languageList_.size();
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the element to return.
         * @return The languageList at the given index.
         */
        @Override
        public String getLanguageList(int index) {
            return languageList_.get(index);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the languageList at the given index.
         */
        @Override
        public ByteString
        getLanguageListBytes(int index) {
            return ByteString.copyFromUtf8(
                    languageList_.get(index));
        }
        private void ensureLanguageListIsMutable() {
            Internal.ProtobufList<String> tmp = languageList_;
            if (!tmp.isModifiable()) {
                languageList_ =
                        mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index to set the value at.
         * @param value The languageList to set.
         */
        private void setLanguageList(
                int index,
                String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.set(index, value);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param value The languageList to add.
         */
        private void addLanguageList(
                String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.add(value);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param values The languageList to add.
         */
        private void addAllLanguageList(
                Iterable<String> values) {
            ensureLanguageListIsMutable();
            AbstractMessageLite.addAll(
                    values, languageList_);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         */
        private void clearLanguageList() {
            languageList_ = emptyProtobufList();
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param value The bytes of the languageList to add.
         */
        private void addLanguageListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureLanguageListIsMutable();
            languageList_.add(value.toStringUtf8());
        }

        public static final int SPEAKER_COUNT_FIELD_NUMBER = 5;
        public int speakerCount_;
        /**
         * <code>int32 speaker_count = 5;</code>
         * @return The speakerCount.
         */
        @Override
        public int getSpeakerCount() {
            return speakerCount_;
        }
        /**
         * <code>int32 speaker_count = 5;</code>
         * @param value The speakerCount to set.
         */
        private void setSpeakerCount(int value) {

            speakerCount_ = value;
        }
        /**
         * <code>int32 speaker_count = 5;</code>
         */
        private void clearSpeakerCount() {

            speakerCount_ = 0;
        }

        public static final int REMOTEFILEPATH_FIELD_NUMBER = 6;
        public Internal.ProtobufList<RemoteFileConfig> remoteFilePath_ = emptyProtobufList();
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        @Override
        public java.util.List<RemoteFileConfig> getRemoteFilePathList() {
            return remoteFilePath_;
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        public RemoteFileConfigOrBuilder getRemoteFilePathOrBuilder(
                int index) {
            return remoteFilePath_.get(index);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        @Override
        public RemoteFileConfig getRemoteFilePath(int index) {
            return remoteFilePath_.get(index);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        @Override
        public int getRemoteFilePathCount() {
            return remoteFilePath_.size();
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        public java.util.List<? extends RemoteFileConfigOrBuilder>
        getRemoteFilePathOrBuilderList() {
            return remoteFilePath_;
        }
        private void ensureRemoteFilePathIsMutable() {
            Internal.ProtobufList<RemoteFileConfig> tmp = remoteFilePath_;
            if (!tmp.isModifiable()) {
                remoteFilePath_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void setRemoteFilePath(
                int index, RemoteFileConfig value) {
            value.getClass();
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.set(index, value);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void addRemoteFilePath(RemoteFileConfig value) {
            value.getClass();
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.add(value);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void addRemoteFilePath(
                int index, RemoteFileConfig value) {
            value.getClass();
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.add(index, value);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void addAllRemoteFilePath(
                Iterable<? extends RemoteFileConfig> values) {
            ensureRemoteFilePathIsMutable();
            AbstractMessageLite.addAll(values, remoteFilePath_);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void clearRemoteFilePath() {
            remoteFilePath_ = emptyProtobufList();
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void removeRemoteFilePath(int index) {
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.remove(index);
        }

        public static FileAsrConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FileAsrConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<FileAsrConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FileAsrConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FileAsrConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileAsrConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileAsrConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileAsrConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileAsrConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileAsrConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         * 文件语音识别配置
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FileAsrConfig, Builder> implements
                FileAsrConfigOrBuilder {
            // Construct using cyleTec.Public.FileAsrConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            @Override
            public boolean hasAudioDescription() {
                return instance.hasAudioDescription();
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            @Override
            public AudioDescription getAudioDescription() {
                return instance.getAudioDescription();
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder setAudioDescription(AudioDescription value) {
                copyOnWrite();
                instance.setAudioDescription(value);
                return this;
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder setAudioDescription(
                    AudioDescription.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioDescription(builderForValue.build());
                return this;
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder mergeAudioDescription(AudioDescription value) {
                copyOnWrite();
                instance.mergeAudioDescription(value);
                return this;
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder clearAudioDescription() {  copyOnWrite();
                instance.clearAudioDescription();
                return this;
            }

            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @return The enum numeric value on the wire for transmissionMode.
             */
            @Override
            public int getTransmissionModeValue() {
                return instance.getTransmissionModeValue();
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @param value The enum numeric value on the wire for transmissionMode to set.
             * @return This builder for chaining.
             */
            public Builder setTransmissionModeValue(int value) {
                copyOnWrite();
                instance.setTransmissionModeValue(value);
                return this;
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @return The transmissionMode.
             */
            @Override
            public TransmissionModeE getTransmissionMode() {
                return instance.getTransmissionMode();
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @param value The transmissionMode to set.
             * @return This builder for chaining.
             */
            public Builder setTransmissionMode(TransmissionModeE value) {
                copyOnWrite();
                instance.setTransmissionMode(value);
                return this;
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransmissionMode() {
                copyOnWrite();
                instance.clearTransmissionMode();
                return this;
            }

            /**
             * <code>string filePath = 3;</code>
             * @return The filePath.
             */
            @Override
            public String getFilePath() {
                return instance.getFilePath();
            }
            /**
             * <code>string filePath = 3;</code>
             * @return The bytes for filePath.
             */
            @Override
            public ByteString
            getFilePathBytes() {
                return instance.getFilePathBytes();
            }
            /**
             * <code>string filePath = 3;</code>
             * @param value The filePath to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath(
                    String value) {
                copyOnWrite();
                instance.setFilePath(value);
                return this;
            }
            /**
             * <code>string filePath = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilePath() {
                copyOnWrite();
                instance.clearFilePath();
                return this;
            }
            /**
             * <code>string filePath = 3;</code>
             * @param value The bytes for filePath to set.
             * @return This builder for chaining.
             */
            public Builder setFilePathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFilePathBytes(value);
                return this;
            }

            /**
             * <code>repeated string languageList = 4;</code>
             * @return A list containing the languageList.
             */
            @Override
            public java.util.List<String>
            getLanguageListList() {
                return Collections.unmodifiableList(
                        instance.getLanguageListList());
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @return The count of languageList.
             */
            @Override
            public int getLanguageListCount() {
                return instance.getLanguageListCount();
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param index The index of the element to return.
             * @return The languageList at the given index.
             */
            @Override
            public String getLanguageList(int index) {
                return instance.getLanguageList(index);
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the languageList at the given index.
             */
            @Override
            public ByteString
            getLanguageListBytes(int index) {
                return instance.getLanguageListBytes(index);
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param index The index to set the value at.
             * @param value The languageList to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageList(
                    int index, String value) {
                copyOnWrite();
                instance.setLanguageList(index, value);
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param value The languageList to add.
             * @return This builder for chaining.
             */
            public Builder addLanguageList(
                    String value) {
                copyOnWrite();
                instance.addLanguageList(value);
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param values The languageList to add.
             * @return This builder for chaining.
             */
            public Builder addAllLanguageList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLanguageList(values);
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguageList() {
                copyOnWrite();
                instance.clearLanguageList();
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param value The bytes of the languageList to add.
             * @return This builder for chaining.
             */
            public Builder addLanguageListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLanguageListBytes(value);
                return this;
            }

            /**
             * <code>int32 speaker_count = 5;</code>
             * @return The speakerCount.
             */
            @Override
            public int getSpeakerCount() {
                return instance.getSpeakerCount();
            }
            /**
             * <code>int32 speaker_count = 5;</code>
             * @param value The speakerCount to set.
             * @return This builder for chaining.
             */
            public Builder setSpeakerCount(int value) {
                copyOnWrite();
                instance.setSpeakerCount(value);
                return this;
            }
            /**
             * <code>int32 speaker_count = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpeakerCount() {
                copyOnWrite();
                instance.clearSpeakerCount();
                return this;
            }

            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            @Override
            public java.util.List<RemoteFileConfig> getRemoteFilePathList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRemoteFilePathList());
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            @Override
            public int getRemoteFilePathCount() {
                return instance.getRemoteFilePathCount();
            }/**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            @Override
            public RemoteFileConfig getRemoteFilePath(int index) {
                return instance.getRemoteFilePath(index);
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder setRemoteFilePath(
                    int index, RemoteFileConfig value) {
                copyOnWrite();
                instance.setRemoteFilePath(index, value);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder setRemoteFilePath(
                    int index, RemoteFileConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setRemoteFilePath(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(RemoteFileConfig value) {
                copyOnWrite();
                instance.addRemoteFilePath(value);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(
                    int index, RemoteFileConfig value) {
                copyOnWrite();
                instance.addRemoteFilePath(index, value);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(
                    RemoteFileConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addRemoteFilePath(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(
                    int index, RemoteFileConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addRemoteFilePath(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addAllRemoteFilePath(
                    Iterable<? extends RemoteFileConfig> values) {
                copyOnWrite();
                instance.addAllRemoteFilePath(values);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder clearRemoteFilePath() {
                copyOnWrite();
                instance.clearRemoteFilePath();
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder removeRemoteFilePath(int index) {
                copyOnWrite();
                instance.removeRemoteFilePath(index);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "audioDescription_",
                            "transmissionMode_",
                            "filePath_",
                            "languageList_",
                            "speakerCount_",
                            "remoteFilePath_",
                            RemoteFileConfig.class,
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\t\u0002\f\u0003\u0208\u0004\u021a\u0005\u0004\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new FileAsrConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FileAsrConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileAsrConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FileAsrConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

    }
  public enum RobotStateTypeE implements Internal.EnumLite {
    STATE_UNKNOWN(0),
    STATE_IDLE(1),
    STATUS_REQUEST_MEETING(2),
    STATUS_JOIN_FAILED(3),
    STATUS_WAITING_MEETING(4),
    STATUS_JOIN_SUCCESS(5),
    STATUS_LEAVE_MEETING(6),
    STATUS_MEETING_OVER(7),
    STATUS_NOT_EXIST(8),
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_UNKNOWN_VALUE = 0;
    public static final int STATE_IDLE_VALUE = 1;
    public static final int STATUS_REQUEST_MEETING_VALUE = 2;
    public static final int STATUS_JOIN_FAILED_VALUE = 3;
    public static final int STATUS_WAITING_MEETING_VALUE = 4;
    public static final int STATUS_JOIN_SUCCESS_VALUE = 5;
    public static final int STATUS_LEAVE_MEETING_VALUE = 6;
    public static final int STATUS_MEETING_OVER_VALUE = 7;
    public static final int STATUS_NOT_EXIST_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RobotStateTypeE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RobotStateTypeE forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return STATE_IDLE;
        case 2: return STATUS_REQUEST_MEETING;
        case 3: return STATUS_JOIN_FAILED;
        case 4: return STATUS_WAITING_MEETING;
        case 5: return STATUS_JOIN_SUCCESS;
        case 6: return STATUS_LEAVE_MEETING;
        case 7: return STATUS_MEETING_OVER;
        case 8: return STATUS_NOT_EXIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RobotStateTypeE>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        RobotStateTypeE> internalValueMap =
          new Internal.EnumLiteMap<RobotStateTypeE>() {
            @java.lang.Override
            public RobotStateTypeE findValueByNumber(int number) {
              return RobotStateTypeE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return RobotStateTypeEVerifier.INSTANCE;
    }

    public static final class RobotStateTypeEVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RobotStateTypeEVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RobotStateTypeE.forNumber(number) != null;
            }
          };

    public final int value;

    private RobotStateTypeE(int value) {
      this.value = value;
    }
  }

  public enum TTSGenderE implements Internal.EnumLite {
    TTS_GENDER_DEFAULT(0),
    TTS_GENDER_MALE(1),
    TTS_GENDER_FEMALE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TTS_GENDER_DEFAULT_VALUE = 0;
    /**
     * <code>TTS_GENDER_MALE = 1;</code>
     */
    public static final int TTS_GENDER_MALE_VALUE = 1;
    /**
     * <code>TTS_GENDER_FEMALE = 2;</code>
     */
    public static final int TTS_GENDER_FEMALE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TTSGenderE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TTSGenderE forNumber(int value) {
      switch (value) {
        case 0: return TTS_GENDER_DEFAULT;
        case 1: return TTS_GENDER_MALE;
        case 2: return TTS_GENDER_FEMALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TTSGenderE>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        TTSGenderE> internalValueMap =
          new Internal.EnumLiteMap<TTSGenderE>() {
            @java.lang.Override
            public TTSGenderE findValueByNumber(int number) {
              return TTSGenderE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TTSGenderEVerifier.INSTANCE;
    }

    public static final class TTSGenderEVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TTSGenderEVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TTSGenderE.forNumber(number) != null;
            }
          };

    public final int value;

    private TTSGenderE(int value) {
      this.value = value;
    }
  }

  public enum TransmissionModeE implements Internal.EnumLite {
    TRANSMISSION_UNKNOWN(0),
    TRANSMISSION_UDP(1),
    TRANSMISSION_TCP(2),
    TRANSMISSION_KINESIS(3),
    TRANSMISSION_S3(4),
    TRANSMISSION_WEBSOCKET(5),
    UNRECOGNIZED(-1),
    ;

    public static final int TRANSMISSION_UNKNOWN_VALUE = 0;
    public static final int TRANSMISSION_UDP_VALUE = 1;
    public static final int TRANSMISSION_TCP_VALUE = 2;
    public static final int TRANSMISSION_KINESIS_VALUE = 3;
    public static final int TRANSMISSION_S3_VALUE = 4;
    public static final int TRANSMISSION_WEBSOCKET_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransmissionModeE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransmissionModeE forNumber(int value) {
      switch (value) {
        case 0: return TRANSMISSION_UNKNOWN;
        case 1: return TRANSMISSION_UDP;
        case 2: return TRANSMISSION_TCP;
        case 3: return TRANSMISSION_KINESIS;
        case 4: return TRANSMISSION_S3;
        case 5: return TRANSMISSION_WEBSOCKET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransmissionModeE>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        TransmissionModeE> internalValueMap =
          new Internal.EnumLiteMap<TransmissionModeE>() {
            @java.lang.Override
            public TransmissionModeE findValueByNumber(int number) {
              return TransmissionModeE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TransmissionModeEVerifier.INSTANCE;
    }

    public static final class TransmissionModeEVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TransmissionModeEVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransmissionModeE.forNumber(number) != null;
            }
          };

    public final int value;

    private TransmissionModeE(int value) {
      this.value = value;
    }
  }

  public static final class AudioDescription extends
      GeneratedMessageLite<
          AudioDescription, AudioDescription.Builder> implements
      AudioDescriptionOrBuilder {
    public static final int ENCODING_FIELD_NUMBER = 4;
    public static final int FRAME_RATE_FIELD_NUMBER = 1;
    public static final int N_CHANNELS_FIELD_NUMBER = 3;
    public static final int SAMPLING_WIDTH_FIELD_NUMBER = 2;
    public int frameRate_;
    public int samplingWidth_;
    public int nChannels_;
    public int encoding_;

    @java.lang.Override
    public int getFrameRate() {
      return frameRate_;
    }
    private void setFrameRate(int value) {
      
      frameRate_ = value;
    }
    private void clearFrameRate() {

      frameRate_ = 0;
    }

    /**
     * @return The samplingWidth.
     */
    @java.lang.Override
    public int getSamplingWidth() {
      return samplingWidth_;
    }
    /**
     * @param value The samplingWidth to set.
     */
    private void setSamplingWidth(int value) {
      
      samplingWidth_ = value;
    }
    private void clearSamplingWidth() {

      samplingWidth_ = 0;
    }

    /**
     * @return The nChannels.
     */
    @java.lang.Override
    public int getNChannels() {
      return nChannels_;
    }
    /**
     * @param value The nChannels to set.
     */
    private void setNChannels(int value) {
      
      nChannels_ = value;
    }
    private void clearNChannels() {

      nChannels_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for encoding.
     */
    @java.lang.Override
    public int getEncodingValue() {
      return encoding_;
    }
    /**
     * @return The encoding.
     */
    @java.lang.Override
    public EncodingTypeE getEncoding() {
      EncodingTypeE result = EncodingTypeE.forNumber(encoding_);
      return result == null ? EncodingTypeE.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for encoding to set.
     */
    private void setEncodingValue(int value) {
      encoding_ = value;
    }
    /**
     * @param value The encoding to set.
     */
    private void setEncoding(EncodingTypeE value) {
      encoding_ = value.getNumber();
      
    }
    private void clearEncoding() {
      
      encoding_ = 0;
    }

    public static AudioDescription parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioDescription parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioDescription parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioDescription parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDescription parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioDescription parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioDescription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDescription parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDescription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDescription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioDescription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            AudioDescription, Builder> implements
        AudioDescriptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getFrameRate() {
        return instance.getFrameRate();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFrameRate(int value) {
        copyOnWrite();
        instance.setFrameRate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFrameRate() {
        copyOnWrite();
        instance.clearFrameRate();
        return this;
      }

      /**
       * @return The samplingWidth.
       */
      @java.lang.Override
      public int getSamplingWidth() {
        return instance.getSamplingWidth();
      }
      /**
       * @param value The samplingWidth to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingWidth(int value) {
        copyOnWrite();
        instance.setSamplingWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSamplingWidth() {
        copyOnWrite();
        instance.clearSamplingWidth();
        return this;
      }

      /**
       * @return The nChannels.
       */
      @java.lang.Override
      public int getNChannels() {
        return instance.getNChannels();
      }
      /**
       * @param value The nChannels to set.
       * @return This builder for chaining.
       */
      public Builder setNChannels(int value) {
        copyOnWrite();
        instance.setNChannels(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNChannels() {
        copyOnWrite();
        instance.clearNChannels();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for encoding.
       */
      @java.lang.Override
      public int getEncodingValue() {
        return instance.getEncodingValue();
      }
      /**
       * @param value The enum numeric value on the wire for encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingValue(int value) {
        copyOnWrite();
        instance.setEncodingValue(value);
        return this;
      }
      /**
       * @return The encoding.
       */
      @java.lang.Override
      public EncodingTypeE getEncoding() {
        return instance.getEncoding();
      }
      /**
       * @param value The encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncoding(EncodingTypeE value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEncoding() {
        copyOnWrite();
        instance.clearEncoding();
        return this;
      }
    }
    // Entry point through which the protobuf-lite runtime builds, describes and parses this message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"frameRate_", "samplingWidth_", "nChannels_", "encoding_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AudioDescription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AudioDescription> parser = PARSER;
          if (parser == null) {
            synchronized (AudioDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    public static final AudioDescription DEFAULT_INSTANCE;
    static {
      AudioDescription defaultInstance = new AudioDescription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AudioDescription.class, defaultInstance);
    }

    public static AudioDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AudioDescription> PARSER;

    public static Parser<AudioDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RemoteFileConfig extends
      GeneratedMessageLite<
          RemoteFileConfig, RemoteFileConfig.Builder> implements
      RemoteFileConfigOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int FILEPATH_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public int offset_;
    public int duration_;
    public String filePath_ = "";
    /**
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {
      
      offset_ = value;
    }
    private void clearOffset() {

      offset_ = 0;
    }

    /**
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(int value) {
      
      duration_ = value;
    }
    private void clearDuration() {

      duration_ = 0;
    }

    /**
     * @return The filePath.
     */
    @java.lang.Override
    public String getFilePath() {
      return filePath_;
    }
    /**
     * @return The bytes for filePath.
     */
    @java.lang.Override
    public ByteString
        getFilePathBytes() {
      return ByteString.copyFromUtf8(filePath_);
    }
    /**
     * @param value The filePath to set.
     */
    private void setFilePath(
        String value) {
      // Rejects null with a NullPointerException.
      Class<?> valueClass = value.getClass();
  
      filePath_ = value;
    }
    private void clearFilePath() {

      filePath_ = getDefaultInstance().getFilePath();
    }
    /**
     * @param value The bytes for filePath to set.
     */
    private void setFilePathBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      filePath_ = value.toStringUtf8();

    }

    public static RemoteFileConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteFileConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteFileConfig parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteFileConfig parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteFileConfig parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteFileConfig parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteFileConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteFileConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteFileConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteFileConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteFileConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteFileConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteFileConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            RemoteFileConfig, Builder> implements
        RemoteFileConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * @return The duration.
       */
      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * @return The filePath.
       */
      @java.lang.Override
      public String getFilePath() {
        return instance.getFilePath();
      }
      /**
       * @return The bytes for filePath.
       */
      @java.lang.Override
      public ByteString
          getFilePathBytes() {
        return instance.getFilePathBytes();
      }
      /**
       * @param value The filePath to set.
       * @return This builder for chaining.
       */
      public Builder setFilePath(
          String value) {
        copyOnWrite();
        instance.setFilePath(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFilePath() {
        copyOnWrite();
        instance.clearFilePath();
        return this;
      }
      /**
       * @param value The bytes for filePath to set.
       * @return This builder for chaining.
       */
      public Builder setFilePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilePathBytes(value);
        return this;
      }
    }
    // Entry point through which the protobuf-lite runtime builds, describes and parses this message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"offset_", "duration_", "filePath_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RemoteFileConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemoteFileConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RemoteFileConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    public static final RemoteFileConfig DEFAULT_INSTANCE;
    static {
      RemoteFileConfig defaultInstance = new RemoteFileConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RemoteFileConfig.class, defaultInstance);
    }

    public static RemoteFileConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RemoteFileConfig> PARSER;

    public static Parser<RemoteFileConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

	/*
	 * The enums below: their numbers are what goes over the wire, so changing an existing number
	 * breaks decoding of messages encoded with the old one.
	 */
	public enum EncodingTypeE implements Internal.EnumLite {
		/**
		 * Zero is what an unset enum field decodes to, so a message that never set its encoding
		 * reads as ENCODING_UNKNOWN.
		 */
		ENCODING_UNKNOWN(0),
		ENCODING_FLAC(1),
		ENCODING_LINEAR16(2),
		ENCODING_MULAW(3),
		ENCODING_AMR(4),
		ENCODING_AMR_WB(5),
		ENCODING_OGG_OPUS(6),
		ENCODING_SPEEX_WITH_HEADER_BYTE(7),
		ENCODING_MP3(8),
		ENCODING_OGG_SPEEX(9),
		ENCODING_OGG_VORBIS(10),
		ENCODING_APE(11),
		ENCODING_AAC(12),
		ENCODING_M4A(13),
		ENCODING_AIFF(14),
		ENCODING_CAF(15),
		ENCODING_WMA(16),
		ENCODING_WAV(17),
		/**
		 * This constant stands for a number that had no matching constant when decoded. It is not
		 * a real code, and isInRange rejects its -1.
		 */
		UNRECOGNIZED(-1);

		/**
		 * Each _VALUE constant must equal the number passed to its constant's constructor. Because
		 * they are compile-time constants, they can be used as switch labels where the enum itself
		 * cannot.
		 */
		public static final int ENCODING_AAC_VALUE = 12;
		public static final int ENCODING_AIFF_VALUE = 14;
		public static final int ENCODING_AMR_VALUE = 4;
		public static final int ENCODING_AMR_WB_VALUE = 5;
		public static final int ENCODING_APE_VALUE = 11;
		public static final int ENCODING_CAF_VALUE = 15;
		public static final int ENCODING_FLAC_VALUE = 1;
		public static final int ENCODING_LINEAR16_VALUE = 2;
		public static final int ENCODING_M4A_VALUE = 13;
		public static final int ENCODING_MP3_VALUE = 8;
		public static final int ENCODING_MULAW_VALUE = 3;
		public static final int ENCODING_OGG_OPUS_VALUE = 6;
		public static final int ENCODING_OGG_SPEEX_VALUE = 9;
		public static final int ENCODING_OGG_VORBIS_VALUE = 10;
		public static final int ENCODING_SPEEX_WITH_HEADER_BYTE_VALUE = 7;
		public static final int ENCODING_UNKNOWN_VALUE = 0;
		public static final int ENCODING_WAV_VALUE = 17;
		public static final int ENCODING_WMA_VALUE = 16;
		/**
		 * The protobuf runtime uses this map to turn a decoded int into a constant. Like
		 * forNumber, it returns null for unknown numbers.
		 */
		public static final Internal.EnumLiteMap<EncodingTypeE> internalValueMap = new Internal.EnumLiteMap<EncodingTypeE>() {
			@Override
			public EncodingTypeE findValueByNumber(int number) {
				return EncodingTypeE.forNumber(number);
			}
		};
		/**
		 * Reading this field directly gives -1 for UNRECOGNIZED without the exception that
		 * getNumber raises.
		 */
		public final int value;

		EncodingTypeE(int value) {
			this.value = value;
		}

		// Returns null for numbers without a matching constant.
		public static EncodingTypeE forNumber(int number) {
			// A number with no matching case gives null, never UNRECOGNIZED, so callers have to
			// check for null themselves.
			switch (number) {
				case 0:
					return ENCODING_UNKNOWN;
				case 1:
					return ENCODING_FLAC;
				case 2:
					return ENCODING_LINEAR16;
				case 3:
					return ENCODING_MULAW;
				case 4:
					return ENCODING_AMR;
				case 5:
					return ENCODING_AMR_WB;
				case 6:
					return ENCODING_OGG_OPUS;
				case 7:
					return ENCODING_SPEEX_WITH_HEADER_BYTE;
				case 8:
					return ENCODING_MP3;
				case 9:
					return ENCODING_OGG_SPEEX;
				case 10:
					return ENCODING_OGG_VORBIS;
				case 11:
					return ENCODING_APE;
				case 12:
					return ENCODING_AAC;
				case 13:
					return ENCODING_M4A;
				case 14:
					return ENCODING_AIFF;
				case 15:
					return ENCODING_CAF;
				case 16:
					return ENCODING_WMA;
				case 17:
					return ENCODING_WAV;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<EncodingTypeE> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return EncodingTypeEVerifier.INSTANCE;
		}

		@Override
		public final int getNumber() {
			// UNRECOGNIZED carries -1 only as a marker. forNumber never returns it, and -1 maps to
			// null, so asking for its number throws instead of sending -1.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * This is only an alias for forNumber. It is separate from the enum's built-in
		 * valueOf(String), which looks up by name and throws on a miss.
		 */
		@Deprecated
		public static EncodingTypeE valueOf(int number) {
			return forNumber(number);
		}

		/**
		 * isInRange is true only for numbers that forNumber maps to a constant. So 0 through 17
		 * pass, and -1 and 18 fail.
		 */
		public static final class EncodingTypeEVerifier implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new EncodingTypeEVerifier();

			@Override
			public boolean isInRange(int number) {
				return EncodingTypeE.forNumber(number) != null;
			}
		}
	}

	public enum PlatformTypeE implements Internal.EnumLite {
		/**
		 * Zero is the decoded value of an unset platform field.
		 */
		PLAT_UNKNOWN(0),
		PLAT_SERVER(1),
		PLAT_WEB(2),
		PLAT_ANDROID(3),
		PLAT_IOS(4),
		PLAT_GENESIS(5),
		PLAT_SUMMIT(6),
		PLAT_MINUTES(7),
		PLAT_DEVICE(8),
		UNRECOGNIZED(-1);

		public static final int PLAT_ANDROID_VALUE = 3;
		public static final int PLAT_DEVICE_VALUE = 8;
		public static final int PLAT_GENESIS_VALUE = 5;
		public static final int PLAT_IOS_VALUE = 4;
		public static final int PLAT_MINUTES_VALUE = 7;
		public static final int PLAT_SERVER_VALUE = 1;
		public static final int PLAT_SUMMIT_VALUE = 6;
		public static final int PLAT_UNKNOWN_VALUE = 0;
		public static final int PLAT_WEB_VALUE = 2;
		public static final Internal.EnumLiteMap<PlatformTypeE> internalValueMap = new Internal.EnumLiteMap<PlatformTypeE>() {
			@Override
			public PlatformTypeE findValueByNumber(int number) {
				return PlatformTypeE.forNumber(number);
			}
		};
		public final int value;

		PlatformTypeE(int value) {
			this.value = value;
		}

		// Returns null for numbers without a matching constant.
		public static PlatformTypeE forNumber(int number) {
			// The cases cover 0 through 8 only. Anything else, including -1, returns null.
			switch (number) {
				case 0:
					return PLAT_UNKNOWN;
				case 1:
					return PLAT_SERVER;
				case 2:
					return PLAT_WEB;
				case 3:
					return PLAT_ANDROID;
				case 4:
					return PLAT_IOS;
				case 5:
					return PLAT_GENESIS;
				case 6:
					return PLAT_SUMMIT;
				case 7:
					return PLAT_MINUTES;
				case 8:
					return PLAT_DEVICE;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<PlatformTypeE> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return PlatformTypeEVerifier.INSTANCE;
		}

		@Override
		public final int getNumber() {
			// Same rule as EncodingTypeE: the -1 of UNRECOGNIZED is never returned as a number.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static PlatformTypeE valueOf(int number) {
			return forNumber(number);
		}

		public static final class PlatformTypeEVerifier implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new PlatformTypeEVerifier();

			@Override
			public boolean isInRange(int number) {
				// Valid numbers are exactly 0 through 8.
				return PlatformTypeE.forNumber(number) != null;
			}
		}
	}

	public enum ErrorCodeE implements Internal.EnumLite {
		/**
		 * Zero is what an unset error code decodes to. It is not the success code.
		 */
		ERR_DEFAULT(0),
		/**
		 * Success is 80000, not 0. A message whose code was never set reads as ERR_DEFAULT, so
		 * callers that test for ERR_OK will not treat an unset code as success.
		 */
		ERR_OK(80000),
		ERR_VERSION_UNSUPPORTED(80001),
		ERR_REQUEST_UNSUPPORTED(80002),
		ERR_SESSION_NOT_EXIST(80003),
		ERR_SESSION_IN_TALK(80004),
		ERR_SESSION_NOT_IN_TALK(80005),
		ERR_PARAM_ERROR(80006),
		ERR_ASR_NO_RESULT(81001),
		ERR_ASR_TIME_OUT(81002),
		ERR_ASR_LANGUAGE_UNSUPPORTED(81003),
		ERR_ASR_OTHER_ERROR(81004),
		ERR_ASR_CODEC_UNSUPPORTED(81005),
		ERR_TRANSLATOR_NO_RESULT(81101),
		ERR_TRANSLATOR_TIME_OUT(81102),
		ERR_TRANSLATOR_LANGUAGE_UNSUPPORTED(81103),
		ERR_TRANSLATOR_OTHER_ERROR(81104),
		ERR_TTS_NO_RESULT(81201),
		ERR_TTS_TIME_OUT(81202),
		ERR_TTS_LANGUAGE_UNSUPPORTED(81203),
		ERR_TTS_OTHER_ERROR(81204),
		ERR_DEVICE_NOT_EXIST(81301),
		ERR_DEVICE_LOST_CONNECT(81302),
		ERR_COST_FAILED(81401),
		ERR_RECORD_NOT_EXIST(81402),
		ERR_RECORDING(81403),
		ERR_RECORD_FINISHED(81404),
		ERR_TRANSCRIBE_DURATION_NO_ENOUGH(81405),
		ERR_TRANSCRIBE_DURATION_USE_UP(81406),
		ERR_NO_RECORD_TRANSCRIBE_INTEREST(81407),
		ERR_NO_IMPORT_TRANSCRIBE_INTEREST(81408),
		ERR_RECORD_TRANSCRIBE_NUMBER_USE_UP(81409),
		ERR_IMPORT_TRANSCRIBE_NUMBER_USE_UP(81410),
		ERR_SESSION_OVER(81501),
		ERR_ROBOT_IN_SESSION(81502),
		ERR_TRANSLATE_DURATION_NO_ENOUGH(81601),
		ERR_TRANSLATE_DURATION_USE_UP(81602),
		ERR_SOURCE_TRANSLATE_INTEREST(81603),
		ERR_DEST_TRANSLATE_INTEREST(81604),
		ERR_TRANSLATE_INTEREST(81605),
		ERR_TRANSLATE_NUMBER_USE_UP(81606),
		/**
		 * 89999 is the only code outside the 80000 to 81606 span, which is why forNumber checks it
		 * before the switches.
		 */
		ERR_UNKNOWN(89999),
		UNRECOGNIZED(-1);

		public static final int ERR_ASR_CODEC_UNSUPPORTED_VALUE = 81005;
		public static final int ERR_ASR_LANGUAGE_UNSUPPORTED_VALUE = 81003;
		public static final int ERR_ASR_NO_RESULT_VALUE = 81001;
		public static final int ERR_ASR_OTHER_ERROR_VALUE = 81004;
		public static final int ERR_ASR_TIME_OUT_VALUE = 81002;
		public static final int ERR_COST_FAILED_VALUE = 81401;
		public static final int ERR_DEFAULT_VALUE = 0;
		public static final int ERR_DEST_TRANSLATE_INTEREST_VALUE = 81604;
		public static final int ERR_DEVICE_LOST_CONNECT_VALUE = 81302;
		public static final int ERR_DEVICE_NOT_EXIST_VALUE = 81301;
		public static final int ERR_IMPORT_TRANSCRIBE_NUMBER_USE_UP_VALUE = 81410;
		public static final int ERR_NO_IMPORT_TRANSCRIBE_INTEREST_VALUE = 81408;
		public static final int ERR_NO_RECORD_TRANSCRIBE_INTEREST_VALUE = 81407;
		public static final int ERR_OK_VALUE = 80000;
		public static final int ERR_PARAM_ERROR_VALUE = 80006;
		public static final int ERR_RECORDING_VALUE = 81403;
		public static final int ERR_RECORD_FINISHED_VALUE = 81404;
		public static final int ERR_RECORD_NOT_EXIST_VALUE = 81402;
		public static final int ERR_RECORD_TRANSCRIBE_NUMBER_USE_UP_VALUE = 81409;
		public static final int ERR_REQUEST_UNSUPPORTED_VALUE = 80002;
		public static final int ERR_ROBOT_IN_SESSION_VALUE = 81502;
		public static final int ERR_SESSION_IN_TALK_VALUE = 80004;
		public static final int ERR_SESSION_NOT_EXIST_VALUE = 80003;
		public static final int ERR_SESSION_NOT_IN_TALK_VALUE = 80005;
		public static final int ERR_SESSION_OVER_VALUE = 81501;
		public static final int ERR_SOURCE_TRANSLATE_INTEREST_VALUE = 81603;
		public static final int ERR_TRANSCRIBE_DURATION_NO_ENOUGH_VALUE = 81405;
		public static final int ERR_TRANSCRIBE_DURATION_USE_UP_VALUE = 81406;
		public static final int ERR_TRANSLATE_DURATION_NO_ENOUGH_VALUE = 81601;
		public static final int ERR_TRANSLATE_DURATION_USE_UP_VALUE = 81602;
		public static final int ERR_TRANSLATE_INTEREST_VALUE = 81605;
		public static final int ERR_TRANSLATE_NUMBER_USE_UP_VALUE = 81606;
		public static final int ERR_TRANSLATOR_LANGUAGE_UNSUPPORTED_VALUE = 81103;
		public static final int ERR_TRANSLATOR_NO_RESULT_VALUE = 81101;
		public static final int ERR_TRANSLATOR_OTHER_ERROR_VALUE = 81104;
		public static final int ERR_TRANSLATOR_TIME_OUT_VALUE = 81102;
		public static final int ERR_TTS_LANGUAGE_UNSUPPORTED_VALUE = 81203;
		public static final int ERR_TTS_NO_RESULT_VALUE = 81201;
		public static final int ERR_TTS_OTHER_ERROR_VALUE = 81204;
		public static final int ERR_TTS_TIME_OUT_VALUE = 81202;
		public static final int ERR_UNKNOWN_VALUE = 89999;
		public static final int ERR_VERSION_UNSUPPORTED_VALUE = 80001;
		public static final Internal.EnumLiteMap<ErrorCodeE> internalValueMap = new Internal.EnumLiteMap<ErrorCodeE>() {
			@Override
			public ErrorCodeE findValueByNumber(int number) {
				return ErrorCodeE.forNumber(number);
			}
		};
		public final int value;

		ErrorCodeE(int value) {
			this.value = value;
		}

		// Returns null for numbers without a matching constant.
		public static ErrorCodeE forNumber(int number) {
			// Zero and 89999 are checked before any switch, so 0 gives ERR_DEFAULT and 89999 gives
			// ERR_UNKNOWN. Every other number falls through the nested switches, one per block of
			// codes. A number in no block, such as 80007 or 81006, reaches the innermost default
			// and yields null.
			if (number != 0) {
				if (number != 89999) {
					switch (number) {
						case 80000:
							return ERR_OK;
						case 80001:
							return ERR_VERSION_UNSUPPORTED;
						case 80002:
							return ERR_REQUEST_UNSUPPORTED;
						case 80003:
							return ERR_SESSION_NOT_EXIST;
						case 80004:
							return ERR_SESSION_IN_TALK;
						case 80005:
							return ERR_SESSION_NOT_IN_TALK;
						case 80006:
							return ERR_PARAM_ERROR;
						default:
							// Each nested default hands off to the next block: 810xx, then 811xx,
							// 812xx, 813xx, 814xx, 815xx and 816xx. A new constant must get a case
							// in the block for its number, or forNumber returns null for it and
							// the verifier rejects it.
							switch (number) {
								case 81001:
									return ERR_ASR_NO_RESULT;
								case 81002:
									return ERR_ASR_TIME_OUT;
								case 81003:
									return ERR_ASR_LANGUAGE_UNSUPPORTED;
								case 81004:
									return ERR_ASR_OTHER_ERROR;
								case 81005:
									return ERR_ASR_CODEC_UNSUPPORTED;
								default:
									switch (number) {
										case 81101:
											return ERR_TRANSLATOR_NO_RESULT;
										case 81102:
											return ERR_TRANSLATOR_TIME_OUT;
										case 81103:
											return ERR_TRANSLATOR_LANGUAGE_UNSUPPORTED;
										case 81104:
											return ERR_TRANSLATOR_OTHER_ERROR;
										default:
											switch (number) {
												case 81201:
													return ERR_TTS_NO_RESULT;
												case 81202:
													return ERR_TTS_TIME_OUT;
												case 81203:
													return ERR_TTS_LANGUAGE_UNSUPPORTED;
												case 81204:
													return ERR_TTS_OTHER_ERROR;
												default:
													switch (number) {
														case 81301:
															return ERR_DEVICE_NOT_EXIST;
														case 81302:
															return ERR_DEVICE_LOST_CONNECT;
														default:
															switch (number) {
																case 81401:
																	return ERR_COST_FAILED;
																case 81402:
																	return ERR_RECORD_NOT_EXIST;
																case 81403:
																	return ERR_RECORDING;
																case 81404:
																	return ERR_RECORD_FINISHED;
																case 81405:
																	return ERR_TRANSCRIBE_DURATION_NO_ENOUGH;
																case 81406:
																	return ERR_TRANSCRIBE_DURATION_USE_UP;
																case 81407:
																	return ERR_NO_RECORD_TRANSCRIBE_INTEREST;
																case 81408:
																	return ERR_NO_IMPORT_TRANSCRIBE_INTEREST;
																case 81409:
																	return ERR_RECORD_TRANSCRIBE_NUMBER_USE_UP;
																case 81410:
																	return ERR_IMPORT_TRANSCRIBE_NUMBER_USE_UP;
																default:
																	switch (number) {
																		case 81501:
																			return ERR_SESSION_OVER;
																		case 81502:
																			return ERR_ROBOT_IN_SESSION;
																		default:
																			switch (number) {
																				case 81601:
																					return ERR_TRANSLATE_DURATION_NO_ENOUGH;
																				case 81602:
																					return ERR_TRANSLATE_DURATION_USE_UP;
																				case 81603:
																					return ERR_SOURCE_TRANSLATE_INTEREST;
																				case 81604:
																					return ERR_DEST_TRANSLATE_INTEREST;
																				case 81605:
																					return ERR_TRANSLATE_INTEREST;
																				case 81606:
																					return ERR_TRANSLATE_NUMBER_USE_UP;
																				default:
																					return null;
																			}
																	}
															}
													}
											}
									}
							}
					}
				}
				return ERR_UNKNOWN;
			}
			return ERR_DEFAULT;
		}

		public static Internal.EnumLiteMap<ErrorCodeE> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return ErrorCodeEVerifier.INSTANCE;
		}

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static ErrorCodeE valueOf(int number) {
			return forNumber(number);
		}

		public static final class ErrorCodeEVerifier implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new ErrorCodeEVerifier();

			@Override
			public boolean isInRange(int number) {
				// True only for 0, 89999 and the listed 80000 and 81xxx codes.
				return ErrorCodeE.forNumber(number) != null;
			}
		}
	}

}
