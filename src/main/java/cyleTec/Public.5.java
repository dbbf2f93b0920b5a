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

@SuppressWarnings("all")
public final class Public {
  public  static final class MediaServerInfo extends
      GeneratedMessageLite<MediaServerInfo, MediaServerInfo.Builder> implements
      MediaServerInfoOrBuilder {
    public String mediaServerAddrIP_ = "";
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

    public int mediaServerAddrProt_;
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

    public String kinesisRegionName_ = "";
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

    public String kinesisStreamName_ = "";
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

    public String kinesisAccessKey_ = "";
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

    public String kinesisSecretKey_ = "";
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

    public String kinesisPartitionKey_ = "";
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

    public String kinesisToken_ = "";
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

    public int kinesisEffectiveTime_;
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

    public String s3RegionName_ = "";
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

    public String s3AccessKey_ = "";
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

    public String s3SecretKey_ = "";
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

    public String webSocketAddress_ = "";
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

    public String kinesisHashKey_ = "";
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


    public static final MediaServerInfo DEFAULT_INSTANCE = new MediaServerInfo();

    public static MediaServerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MediaServerInfo> PARSER;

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
}
