package app.upload.transfer

// 运营商类型
enum class StorageProvider {
    // aws s3
    AMAZON_S3
}
