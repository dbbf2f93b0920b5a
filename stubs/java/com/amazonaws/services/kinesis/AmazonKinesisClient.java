// Stand-in for the AWS Kinesis client (aws-android-sdk-kinesis, not served): PutRecord only, as a JSON POST
// (X-Amz-Target Kinesis_20131202.PutRecord) to kinesis.<region>.amazonaws.com, or to miveno.backend.url when set.
package com.amazonaws.services.kinesis;

import android.util.Base64;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.services.kinesis.model.PutRecordRequest;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.ByteBuffer;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AmazonKinesisClient {
    private final AWSCredentials credentials;
    private String endpoint = "https://kinesis.us-east-1.amazonaws.com/";

    /**
     * The configuration is ignored in this stub, unlike the AWS client, which applies it.
     */
    public AmazonKinesisClient(AWSCredentials credentials, ClientConfiguration configuration) {
        this.credentials = credentials;
    }

    public void setRegion(Region region) {
        String url = System.getProperty("miveno.backend.url");
        endpoint = url != null ? url + "/" : "https://kinesis." + region.getName() + ".amazonaws.com/";
    }

    /**
     * This stub sends an unsigned POST, returns nothing and throws IOException. The AWS client
     * signs with SigV4, returns a PutRecordResult and throws AmazonClientException.
     */
    public void putRecord(PutRecordRequest request) throws IOException {
        ByteBuffer data = request.getData().duplicate();
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        JsonObject body = new JsonObject();
        body.addProperty("StreamName", request.getStreamName());
        body.addProperty("PartitionKey", request.getPartitionKey());
        body.addProperty("ExplicitHashKey", request.getExplicitHashKey());
        body.addProperty("Data", Base64.encodeToString(bytes, Base64.NO_WRAP));
        Request http = new Request.Builder().url(endpoint)
                .header("X-Amz-Target", "Kinesis_20131202.PutRecord")
                .header("X-Amz-Security-Token", credentials.getAWSAccessKeyId())
                .post(RequestBody.create(body.toString(), MediaType.get("application/x-amz-json-1.1"))).build();
        try (Response response = app.network.HttpClientManager.Companion.getInstance().getOkHttpClient().newCall(http).execute()) {
            if (!response.isSuccessful()) throw new IOException("PutRecord " + response.code());
        }
    }
}
