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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Public {
    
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


}
