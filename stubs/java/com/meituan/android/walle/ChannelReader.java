// Stand-in for Meituan Walle's ChannelReader (com.meituan.android:walle library, served by no registry the build
// can reach): only the member the app calls. It reads the channel entry (id 0x71777777) of the APK Signing Block,
// the block that stands just before the ZIP central directory, as JSON text.
package com.meituan.android.walle;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ChannelReader {
    private static final int CHANNEL_ID = 0x71777777;
    private static final String MAGIC = "APK Sig Block 42";

    private ChannelReader() {
    }

    /** The raw channel JSON stored in the APK, or null when there is none. */
    public static String getRaw(File apkFile) {
        try (RandomAccessFile file = new RandomAccessFile(apkFile, "r")) {
            ByteBuffer pairs = signingBlockPairs(file);
            // Each pair: uint64 length, then uint32 id and length - 4 bytes of value.
            while (pairs != null && pairs.remaining() >= 12) {
                long length = pairs.getLong();
                int id = pairs.getInt();
                if (length < 4 || length - 4 > pairs.remaining()) {
                    return null;
                }
                byte[] value = new byte[(int) (length - 4)];
                pairs.get(value);
                if (id == CHANNEL_ID) {
                    return new String(value, StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            // no such file, or not a ZIP
        }
        return null;
    }

    /** The ID-value pairs of the file's APK Signing Block, or null when it has none. */
    private static ByteBuffer signingBlockPairs(RandomAccessFile file) throws IOException {
        // The end of central directory record: 22 bytes and a comment of up to 65535 bytes, at the end of the file.
        int tailSize = (int) Math.min(file.length(), 22 + 0xffff);
        ByteBuffer tail = read(file, file.length() - tailSize, tailSize);
        for (int at = tailSize - 22; at >= 0; at--) {
            if (tail.getInt(at) != 0x06054b50 || (tail.getShort(at + 20) & 0xffff) != tailSize - 22 - at) {
                continue;
            }
            long centralDirectory = tail.getInt(at + 16) & 0xffffffffL;
            if (centralDirectory < 32) {
                return null;
            }
            // The block: uint64 size, the pairs, uint64 size again, the magic; size counts all but the first field.
            ByteBuffer footer = read(file, centralDirectory - 24, 24);
            long size = footer.getLong();
            byte[] magic = new byte[16];
            footer.get(magic);
            if (!MAGIC.equals(new String(magic, StandardCharsets.US_ASCII)) || size < 24 || size > centralDirectory - 8) {
                return null;
            }
            ByteBuffer block = read(file, centralDirectory - size - 8, (int) (size - 16));
            return block.getLong() == size ? block : null;
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long at, int length) throws IOException {
        byte[] bytes = new byte[length];
        file.seek(at);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
