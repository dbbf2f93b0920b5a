package app.device

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES of the encrypted envelope `{"protocol_version":"2","payload":…}`, of the web bridge and of key events:
 * AES/CBC/PKCS5Padding, a random 16-byte IV put before the cipher text, the whole as Base64 (no wrap).
 * The key is not in the tree: it comes from the setting `miveno.aes.key` (system property, else environment
 * variable `MIVENO_AES_KEY`; 16, 24 or 32 characters) that runs and tests set and the server shares.
 */
object AesCrypto {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    private fun key(): SecretKeySpec {
        val key = System.getProperty("miveno.aes.key") ?: System.getenv("MIVENO_AES_KEY")
            ?: throw IllegalStateException("AES key setting miveno.aes.key is not set")
        return SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
    }

    @JvmStatic
    fun encrypt(data: String): String {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key(), IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    @JvmStatic
    fun decrypt(data: String): String {
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key(), IvParameterSpec(bytes, 0, 16))
        return String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
    }
}
