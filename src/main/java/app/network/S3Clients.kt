package app.network

import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions

/**
 * The app's S3 client. With the setting miveno.backend.url (the stand-in back end's URL, as AccessPointManager
 * reads it) it speaks to that server's S3-style store, path style, trusting the certificate the gateway client trusts.
 */
fun s3Client(credentials: AWSCredentials, region: Region): AmazonS3Client {
    val url = System.getProperty("miveno.backend.url")
        ?: return AmazonS3Client(credentials, region)
    val config = ClientConfiguration().apply { trustManager = HttpClientManager.getInstance().plainClient.x509TrustManager }
    return AmazonS3Client(credentials, region, config).apply {
        setEndpoint(url)
        setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
    }
}
