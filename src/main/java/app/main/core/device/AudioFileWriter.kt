/*
 * Writes a WAV in one pass: a placeholder header, then the raw samples, then the real header once
 * the data length is known. Call open, write and close in that order. format is read only at
 * close.
 */
package app.main.core.device

import android.media.AudioFormat
import java.io.File
import java.io.RandomAccessFile

/**
 * Writes PCM to a WAV file: [open] leaves room for the 44-byte header, [write] appends samples,
 * [close] writes the header with the final lengths.
 */
class AudioFileWriter {
    var format: AudioFormat? = null
    var dataLength = 0L
        private set
    private var file: RandomAccessFile? = null

    fun open(target: File) {
        target.parentFile?.mkdirs()
        file = RandomAccessFile(target, "rw").apply { setLength(0); write(ByteArray(44)) }
        dataLength = 0
    }

    fun write(data: ByteArray, length: Int) {
        file?.write(data, 0, length)
        dataLength += length
    }

    fun close() {
        // A second close returns at once, because file was set to null.
        val f = file ?: return
        file = null
        // Without a format, the header says 16000 Hz, mono, 16-bit, and any encoding other than
        // 8-bit PCM is written as 16-bit.
        val rate = format?.sampleRate ?: 16000
        val channels = format?.channelCount ?: 1
        val bits = if (format?.encoding == AudioFormat.ENCODING_PCM_8BIT) 8 else 16
        // For 16000 Hz mono 16-bit, the byte rate is 16000 × 1 × 2 = 32000 and the block align is
        // 2. The RIFF size is 36 + dataLength, so one second of audio gives 32036.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt((36 + dataLength).toInt()).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(channels.toShort()).putInt(rate)
            .putInt(rate * channels * bits / 8).putShort((channels * bits / 8).toShort()).putShort(bits.toShort())
            .put("data".toByteArray()).putInt(dataLength.toInt())
        f.seek(0)
        f.write(header.array())
        f.close()
    }
}
