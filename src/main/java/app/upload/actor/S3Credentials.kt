/*
 * Holds S3 session credentials together with the target bucket and region, and gives them value
 * semantics: two instances with the same seven field values compare equal and hash alike.
 */
package app.upload.actor

class S3Credentials(
    val accessKeyId: String,
    val bucket: String,
    val expireAt: Long,
    val region: String,
    val secretAccessKey: String,
    val token: String,
    val valid: Long
) {
    /**
     * An instance equals itself at once; null or any other type is unequal; otherwise every one of
     * the seven fields must match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is S3Credentials) return false

        if (
            accessKeyId != other.accessKeyId ||
            bucket != other.bucket ||
            expireAt != other.expireAt ||
            region != other.region ||
            secretAccessKey != other.secretAccessKey ||
            token != other.token ||
            valid != other.valid
        ) return false

        return true
    }

    /**
     * Folds the same seven fields as equals, in declaration order with multiplier 31, so equal
     * instances always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = accessKeyId.hashCode()
        result = 31 * result + bucket.hashCode()
        result = 31 * result + expireAt.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + secretAccessKey.hashCode()
        result = 31 * result + token.hashCode()
        result = 31 * result + valid.hashCode()
        return result
    }

    /**
     * Renders all seven fields by name.
     */
    override fun toString(): String {
        return "S3KeyCredential(accessKeyId=${accessKeyId}, bucket=${bucket}, expire=${expireAt}, region=${region}, secretAccessKey=${secretAccessKey}, token=${token}, valid=$valid)"
    }
}
