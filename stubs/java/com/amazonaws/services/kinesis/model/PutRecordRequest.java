// Stand-in for the AWS Kinesis PutRecord request (aws-android-sdk-kinesis, not served): the fields the app sets.
package com.amazonaws.services.kinesis.model;

import java.nio.ByteBuffer;

public class PutRecordRequest {
    private String streamName, partitionKey, explicitHashKey;
    private ByteBuffer data;

    public String getStreamName() { return streamName; }
    public void setStreamName(String v) { streamName = v; }
    public String getPartitionKey() { return partitionKey; }
    public void setPartitionKey(String v) { partitionKey = v; }
    public String getExplicitHashKey() { return explicitHashKey; }
    public void setExplicitHashKey(String v) { explicitHashKey = v; }
    public ByteBuffer getData() { return data; }
    public void setData(ByteBuffer v) { data = v; }
}
