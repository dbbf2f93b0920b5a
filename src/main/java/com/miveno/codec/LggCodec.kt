/*
 * Reports container, codec, channel count, sample rate and duration by reading file headers only.
 * parseFormat opens the file read-only, reads its first 12 bytes and picks a parser by signature:
 * a RIFF/WAVE header goes to wav, an "#!AMR" prefix goes to amr, and anything else goes to frames,
 * which looks for mp3 or ADTS frames. Each parser seeks within the same RandomAccessFile and
 * passes its numbers to info, which fills an AudioInfo. le decodes the little-endian fields that
 * wav reads.
 */
package com.miveno.codec

import java.io.File
import java.io.RandomAccessFile

/**
 * Reads the format, codec, channels, sample rate and duration (ms) of an audio file from its
 * headers. Knows the formats the import accepts: wav, amr, mp3 and ADTS aac; null for anything else.
 */
class LggCodec {

    fun parseFormat(path: String): AudioInfo? = try {
        // The use block closes the file on every path, including when a parser throws.
        RandomAccessFile(File(path), "r").use { f ->
            val head = ByteArray(12).also { f.readFully(it) }
            // ISO-8859-1 maps each byte to exactly one char, so string offsets match byte offsets
            // in the signature checks.
            val s = String(head, Charsets.ISO_8859_1)
            when {
                s.startsWith("RIFF") && s.substring(8, 12) == "WAVE" -> wav(f)
                // Only the full "#!AMR-WB\n" prefix selects wideband, and any other "#!AMR" start
                // is read as narrowband.
                s.startsWith("#!AMR") -> amr(f, s.startsWith("#!AMR-WB\n"))
                else -> frames(f)
            }
        }
    } catch (e: Exception) {
        // A read error, an unreadable path or a file shorter than 12 bytes ends here as null
        // instead of an exception.
        null
    }

    private fun info(format: String, codec: String, channels: Int, rate: Int, ms: Long, fmt: Int) = AudioInfo().apply {
        formatName = format; codecName = codec; this.channels = channels; sampleRate = rate
        duration = ms.toInt(); audioSampleFormatIndex = fmt
    }

    /**
     * Reads n bytes at offset o as an unsigned little-endian number, folding from the highest byte
     * down. For example, bytes 0x10 0x27 with n = 2 give 0x2710 = 10000, and the 0xFF mask keeps
     * negative bytes from sign-extending.
     */
    private fun le(b: ByteArray, o: Int, n: Int): Long {
        var v = 0L
        for (i in n - 1 downTo 0) v = (v shl 8) or (b[o + i].toLong() and 0xFF)
        return v
    }

    private fun wav(f: RandomAccessFile): AudioInfo? {
        var pos = 12L
        var channels = 0; var rate = 0; var byteRate = 0L; var bits = 16
        val h = ByteArray(8)
        while (pos + 8 <= f.length()) {
            f.seek(pos); f.readFully(h)
            val id = String(h, 0, 4, Charsets.ISO_8859_1)
            val size = le(h, 4, 4)
            if (id == "fmt ") {
                val b = ByteArray(16).also { f.readFully(it) }
                // Offsets within the fmt body are channels at 2, sample rate at 4, byte rate at 8
                // and bits per sample at 14.
                channels = le(b, 2, 2).toInt(); rate = le(b, 4, 4).toInt(); byteRate = le(b, 8, 4); bits = le(b, 14, 2).toInt()
            } else if (id == "data") {
                // A data chunk seen before any fmt chunk leaves byteRate at 0, so null is returned
                // rather than dividing by zero.
                if (byteRate <= 0) return null
                // The declared size is capped by the bytes left in the file. For example, 88200
                // bytes at a byteRate of 176400 give 88200 * 1000 / 176400 = 500 ms.
                val data = minOf(size, f.length() - pos - 8)
                val fmt = when (bits) { 8 -> 0; 32 -> 2; else -> 1 }
                return info("wav", "pcm_s${bits}le", channels, rate, data * 1000 / byteRate, fmt)
            }
            // An odd chunk size is followed by one pad byte, so a size of 9 advances 8 + 9 + 1 =
            // 18 bytes.
            pos += 8 + size + (size and 1)
        }
        return null
    }

    private fun amr(f: RandomAccessFile, wb: Boolean): AudioInfo {
        val sizes = if (wb) intArrayOf(17, 23, 32, 36, 40, 46, 50, 58, 60, 5) else intArrayOf(12, 13, 15, 17, 19, 20, 26, 31, 5)
        var pos = if (wb) 9L else 6L
        var count = 0L
        while (pos < f.length()) {
            f.seek(pos)
            val ft = (f.read() shr 3) and 0x0F
            // A frame type beyond the table advances past the 1-byte header only.
            pos += 1 + (if (ft < sizes.size) sizes[ft] else 0)
            count++
        }
        // Each frame counts as 20 ms, so 250 frames give 5000 ms. The channel count is fixed at 1.
        return info("amr", if (wb) "amrwb" else "amrnb", 1, if (wb) 16000 else 8000, count * 20, 3)
    }

    /** mp3 (after an ID3v2 tag) or ADTS aac: frames are walked from the first sync word. */
    private fun frames(f: RandomAccessFile): AudioInfo? {
        val len = f.length()
        var pos = 0L
        val h = ByteArray(10)
        f.seek(0); f.readFully(h)
        if (String(h, 0, 3, Charsets.ISO_8859_1) == "ID3") {
            // The tag size takes 7 bits from each of bytes 6 to 9 and excludes the 10-byte header.
            // For example, bytes 0, 0, 2, 1 give 2 * 128 + 1 = 257, so the scan starts at byte
            // 267.
            pos = 10 + ((h[6].toLong() and 0x7F) shl 21 or ((h[7].toLong() and 0x7F) shl 14) or ((h[8].toLong() and 0x7F) shl 7) or (h[9].toLong() and 0x7F))
        }
        val start = pos; var channels = 0; var rate = 0; var samples = 0L; var aac = false; var found = false
        val b = ByteArray(7)
        while (pos + 7 <= len) {
            f.seek(pos); f.readFully(b)
            val b1 = b[1].toInt() and 0xFF; val b2 = b[2].toInt() and 0xFF
            // Before the first frame, the scan steps one byte at a time and gives up 65536 bytes
            // past start. After a frame has been found, a miss ends the walk.
            if ((b[0].toInt() and 0xFF) != 0xFF || (b1 and 0xE0) != 0xE0) { if (found) break; if (++pos - start > 65536) return null; continue }
            if ((b1 and 0x06) == 0) { // ADTS: layer bits 0
                val r = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350).getOrNull((b2 shr 2) and 0x0F) ?: return null
                val size = ((b[3].toInt() and 0x03) shl 11) or ((b[4].toInt() and 0xFF) shl 3) or ((b[5].toInt() and 0xE0) shr 5)
                // A length under 7 would leave pos on the same header, so it is rejected.
                if (size < 7) return null
                aac = true; rate = r; channels = ((b2 and 0x01) shl 2) or ((b[3].toInt() and 0xC0) shr 6)
                samples += 1024; pos += size
            } else {
                val v1 = (b1 and 0x18) == 0x18; val layer = 4 - ((b1 shr 1) and 0x03)
                val kbps = (if (v1) when (layer) {
                    1 -> intArrayOf(0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448)
                    2 -> intArrayOf(0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384)
                    else -> intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)
                } else if (layer == 1) intArrayOf(0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256)
                else intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160)).getOrNull(b2 shr 4) ?: return null
                val base = intArrayOf(44100, 48000, 32000).getOrNull((b2 shr 2) and 0x03) ?: return null
                if (kbps == 0) return null
                rate = when ((b1 shr 3) and 0x03) { 3 -> base; 2 -> base / 2; else -> base / 4 }
                channels = if (((b[3].toInt() and 0xFF) shr 6) == 3) 1 else 2
                val spf = if (layer == 1) 384 else if (layer == 3 && !v1) 576 else 1152
                val pad = (b2 shr 1) and 0x01
                // This is the frame length in bytes. For example, layer 3, v1, 128 kbps at 44100
                // Hz gives 1152 / 8 * 1000 * 128 / 44100 = 417 bytes plus pad.
                pos += if (layer == 1) (12000L * kbps / rate + pad) * 4 else spf / 8 * 1000L * kbps / rate + pad
                samples += spf
            }
            found = true
        }
        // Rejecting a rate of 0 keeps the duration division below from dividing by zero. The
        // channels and rate reported are those of the last frame read.
        if (!found || rate == 0) return null
        return if (aac) info("aac", "aac", channels, rate, samples * 1000 / rate, 8)
        else info("mp3", "mp3", channels, rate, samples * 1000 / rate, 8)
    }
}
