package o;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * Reads the type and the Exif orientation of an image from its header.
 */
public final class ImageTypeParser implements ImageHeaderParser {

    private static final String TAG = "DfltImageHeaderParser";

    /**
     * The first two bytes of a jpeg file.
     */
    private static final int JPEG_HEADER_TAG = 0xFFD8;

    /**
     * The first four bytes of a png file.
     */
    private static final int PNG_HEADER = 0x89504E47;

    /**
     * The first three bytes of a gif file.
     */
    private static final int GIF_HEADER = 0x474946;

    /**
     * The format for the first byte of the exif header segment shared by all exif headers in jpeg
     * files (assuming a well formed image).
     */
    private static final int SEGMENT_START_ID = 255;
    /**
     * The APP1 segment type in the exif header segment.
     */
    private static final int EXIF_SEGMENT_TYPE = 225;

    private static final int UNKNOWN_ORIENTATION = -1;

    /**
     * Exif segments start with 'Exif\0\0'.
     */
    static final byte[] exifMagic = "Exif\0\0".getBytes(Charset.forName("UTF-8"));

    /**
     * The size in bytes for each format type supported by Exif.
     */
    private static final int[] bytesPerFormat = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};

    @Override
    public ImageType getType(InputStream is)
            throws IOException {
        // Both entry points only wrap the source. parseType consumes bytes from the current
        // position, so the caller's stream or buffer is advanced.
        return parseType(new StreamReader(Checks.checkNotNull(is)));
    }

    @Override
    public ImageType getType(ByteBuffer byteBuffer)
            throws IOException {
        return parseType(new BufferReader(Checks.checkNotNull(byteBuffer)));
    }

    /**
     * Parses the type of image from the header.
     */
    private ImageType parseType(ImageReader reader)
            throws IOException {
        // At end of input a reader's byte reads give -1, which this masks to 0xFF. An empty source
        // reads 0xFFFF, matches no header and ends as UNKNOWN.
        int firstTwoBytes = reader.readUnsignedShort();

        // JPEG.
        if (firstTwoBytes == JPEG_HEADER_TAG) {
            return ImageType.JPEG;
        }

        // Joins two shorts big-endian, e.g. 0x8950 and 0x4E47 give 0x89504E47.
        final int firstFourBytes = firstTwoBytes << 16 & 0xFFFF0000 | reader.readUnsignedShort() & 0xFFFF;

        // PNG.
        if (firstFourBytes == PNG_HEADER) {
            // Four bytes are already consumed, so this lands on byte 25, the IHDR colour type.
            // Values of 3 and above are reported as PNG_A.
            reader.skip(25 - 4);
            int alpha = reader.readByte();
            return alpha >= 3 ? ImageType.PNG_A : ImageType.PNG;
        }

        // GIF from first 3 hex bytes.
        if ((firstFourBytes >> 8) == GIF_HEADER) {
            return ImageType.GIF;
        }

        // WEBP.
        if (firstFourBytes != 0x52494646) {  // 'RIFF'
            return ImageType.UNKNOWN;
        }

        // Bytes 4 - 7 contain length information. Skip these.
        reader.skip(4);
        final int thirdFourBytes =
                reader.readUnsignedShort() << 16 & 0xFFFF0000 | reader.readUnsignedShort() & 0xFFFF;
        if (thirdFourBytes != 0x57454250) {  // 'WEBP'
            return ImageType.UNKNOWN;
        }
        final int fourthFourBytes =
                reader.readUnsignedShort() << 16 & 0xFFFF0000 | reader.readUnsignedShort() & 0xFFFF;

        // Test for the vp is both in simple file format and extended file format.
        final int vp8 = 0x56503800;  // 'VP8 '
        // Masking the low byte lets 'VP8 ', 'VP8X' and 'VP8L' all pass. The fourth character is
        // checked next.
        if ((fourthFourBytes & 0xFFFFFF00) != vp8) {
            return ImageType.UNKNOWN;
        }

        // 0x58 is 'X' and 0x4C is 'L'; any other value falls through to plain WEBP.
        final int thirteenthByte = fourthFourBytes & 0x000000FF;
        if (thirteenthByte == 0x58) {
            // Extended file format: the alpha flag follows the next 4 bytes.
            reader.skip(4);
            int flag = reader.readByte();
            // Bit at position 5.
            boolean hasAlpha = (flag & 0x10) != 0;
            return hasAlpha ? ImageType.WEBP_A : ImageType.WEBP;
        }
        else if (thirteenthByte == 0x4C) {
            // Lossless simple file format.
            reader.skip(4);
            int flag = reader.readByte();
            // Bit at position 3.
            boolean hasAlpha = (flag & 0x08) != 0;
            return hasAlpha ? ImageType.WEBP_A : ImageType.WEBP;
        }

        // If the thirteenth byte is not X or L, assume its a basic webp file.
        return ImageType.WEBP;
    }

    @Override
    public int getOrientation(InputStream is,
            ArrayPool byteArrayPool) throws IOException {

        // Both the stream and the pool must be non-null.
        return parseOrientation(new StreamReader(Checks.checkNotNull(is)), Checks.checkNotNull(byteArrayPool));
    }

    @Override
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException {
        return parseOrientation(new BufferReader(Checks.checkNotNull(byteBuffer)), Checks.checkNotNull(byteArrayPool));
    }

    private int parseOrientation(ImageReader reader, ArrayPool byteArrayPool)
            throws IOException {
        final int magicNumber = reader.readUnsignedShort();

        // Check if Exif magic number is present.
        if (!isValidMagic(magicNumber)) {
            return UNKNOWN_ORIENTATION;
        }

        // The marker walk starts right after the two magic bytes. A TIFF byte-order mark is not
        // followed by 0xFF, so it gets -1 here.
        final int exifSegmentLength = findExifSegment(reader);

        if (exifSegmentLength == -1) {
            return UNKNOWN_ORIENTATION;
        }

        // Only the first exifSegmentLength bytes of the pooled array are used. The array is
        // returned in finally, even when reading throws.
        byte[] exifData = byteArrayPool.get(exifSegmentLength, byte[].class);
        try {
            return readOrientation(reader, exifData, exifSegmentLength);
        } finally {
            byteArrayPool.put(exifData);
        }
    }

    private int readOrientation(ImageReader reader, byte[] exifData,
            int exifSegmentLength) throws IOException {
        int read = reader.read(exifData, exifSegmentLength);

        // A short read means the segment is truncated, and nothing partial is parsed.
        if (read != exifSegmentLength) {
            return UNKNOWN_ORIENTATION;
        }

        if (hasExifHeader(exifData, exifSegmentLength)) {
            return readOrientation(new OrderedBuffer(exifData, exifSegmentLength));
        } else {
            return UNKNOWN_ORIENTATION;
        }
    }

    private boolean hasExifHeader(byte[] data, int exifSegmentLength) {
        // The data must be longer than the six magic bytes, so a segment holding only "Exif\0\0"
        // is rejected.
        boolean result = (data != null && exifSegmentLength > exifMagic.length);
        if (result) {
            for (int i = 0; i < exifMagic.length; i++) {
                if (data[i] != exifMagic[i]) {
                    return false;
                }
            }
        }
        return result;
    }

    private int findExifSegment(ImageReader reader) throws IOException {
        int segmentId, segmentLength;
        // Each pass consumes 0xFF, a type byte and a two-byte length, then skips the payload.
        // Anything other than 0xFF at a segment start ends the search with -1.
        while (true) {
            // A Segment starts with 0xFF and a Segment Type.
            segmentId = reader.readUnsignedByte();
            if (segmentId != SEGMENT_START_ID) {
                return -1;
            }

            segmentId = reader.readUnsignedByte();

            // The Exif Segment is before the Start of Scan (SOS), after which image data begins.
            if (segmentId == 0xDA) {
                return -1;
            }

            // End Of Image (EOI).
            if (segmentId == 0xD9) {
                return -1;
            }

            // Each segment contains the length of the Segment, including the length bytes. All lengths
            // are stored in 2-byte big-endian format.
            segmentLength = reader.readUnsignedShort() - 2;

            if (segmentId == EXIF_SEGMENT_TYPE) {
                // Found the Exif Segment.
                return segmentLength;
            }
            long skipped = reader.skip(segmentLength);

            // A short skip means the input ended inside this segment.
            if (skipped != segmentLength) {
                // The header is likely malformed.
                return -1;
            }
        }
    }

    /**
     * Parses the Exif segment of TIFF encoded images.
     *
     * @return A positive integer containing the Exif Orientation data or UNKNOWN_ORIENTATION if
     * there was an error in parsing the data.
     */
    private static int readOrientation(OrderedBuffer data) {
        // Offset 6 skips "Exif\0\0"; the TIFF header starts there. An unrecognised byte-order mark
        // falls back to big-endian.
        short byteOrderIdentifier = data.readShort(6 // length of Exif header.
                + 0 // start of TIFF header
        );
        ByteOrder byteOrder;
        switch (byteOrderIdentifier) {
            case INTEL_TIFF_MAGIC_NUMBER:
                byteOrder = ByteOrder.LITTLE_ENDIAN;
                break;
            case MOTOROLA_TIFF_MAGIC_NUMBER:
                byteOrder = ByteOrder.BIG_ENDIAN;
                break;
            default:
                byteOrder = ByteOrder.BIG_ENDIAN;
                break;
        }
        data.setByteOrder(byteOrder);

        // The offset of the Image File Directory (IFD) is relative to the start of the TIFF header.
        int firstIfdOffset = data.readInt(10) // length of exif header + offset
                + 6 // start of TIFF header
                ;

        // The number next two bytes indicate the number of tags in the Directory, and each tag is 12 bytes.
        int tagIndex = firstIfdOffset + 2;
        // The number of directory entries in the TIFF.
        final short numberOfDirectoryEntries = data.readShort(firstIfdOffset);

        for (int i = 0; i < numberOfDirectoryEntries; i++) {
            // Entry i starts at firstIfdOffset + 2 + 12 * i, e.g. 14 + 2 + 12 * 1 = 28.
            final int tagOffset = entryOffset(tagIndex, i);
            final short tagType = data.readShort(tagOffset);

            if (ORIENTATION_TAG_TYPE != tagType) {
                continue;
            }
            final short formatCode = data.readShort(tagOffset + 2);
            // Codes 1 to 12 index bytesPerFormat; its slot 0 is never used.
            if (formatCode < 1 || formatCode > 12) {
                continue;
            }

            final int componentCount = data.readInt(tagOffset + 4);
            if (componentCount < 0) {
                Log.isLoggable(TAG, Log.DEBUG);
                continue;
            }

            final int byteCount = componentCount * bytesPerFormat[formatCode];
            if (byteCount > 4) {
                Log.isLoggable(TAG, Log.DEBUG);
                continue;
            }
            final int tagValueOffset = tagOffset + 8;
            // An entry whose value would lie outside the segment is skipped, and the next entry is
            // tried.
            if (tagValueOffset < 0 || tagValueOffset > data.length()) {
                continue;
            }
            if (byteCount < 0 || tagValueOffset + byteCount > data.length()) {
                continue;
            }

            // The value is read in the byte order set above. Only the first matching entry that
            // passes every check counts.
            return data.readShort(tagValueOffset);
        }

        return UNKNOWN_ORIENTATION;
    }

    private static int entryOffset(int tagIndex, int entryIndex) {

        final int entryOffset = tagIndex + 12 * entryIndex;
        return entryOffset;
    }

    /**
     * Accepts a JPEG start marker or either TIFF byte-order mark. The JPEG test is a bit mask, so
     * every value with all 0xFFD8 bits set passes.
     */
    private static boolean isValidMagic(int magicNumber) {
        return (magicNumber & JPEG_HEADER_TAG) == JPEG_HEADER_TAG || magicNumber == MOTOROLA_TIFF_MAGIC_NUMBER
                || magicNumber == INTEL_TIFF_MAGIC_NUMBER;
    }

    // Motorola / big endian: MM
    private static final int MOTOROLA_TIFF_MAGIC_NUMBER = 0x4D4D;

    // Intel / little endian: II
    private static final int INTEL_TIFF_MAGIC_NUMBER = 0x4949;

    private static final int ORIENTATION_TAG_TYPE = 0x0112;


    /**
     * Multi-byte reads are big-endian. At end of input readByte returns -1 in both
     * implementations.
     */
    interface ImageReader {
        int readUnsignedShort() throws IOException;

        // Compatible with InputStream.skip
        long skip(long total) throws IOException;

        // Compatible with InputStream.read
        int read(final byte[] b, final int len) throws IOException;

        short readUnsignedByte() throws IOException;

        int readByte() throws IOException;
    }

    static final class BufferReader implements ImageReader {
        private final ByteBuffer byteBuffer;

        BufferReader(ByteBuffer byteBuffer) {
            this.byteBuffer = byteBuffer;
            // order() changes the caller's buffer, not a copy.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() {
            return readByte() << 8 & 0xFF00 | readByte() & 0xFF;
        }

        @Override
        public short readUnsignedByte() {
            return (short) (readByte() & 0xFF);
        }

        @Override
        public long skip(long total) {
            // Never moves past the limit. It returns the bytes actually skipped, which callers
            // compare with the request.
            int toSkip = (int) Math.min(byteBuffer.remaining(), total);
            ((Buffer) byteBuffer).position(byteBuffer.position() + toSkip);
            return toSkip;
        }

        @Override
        public int read(byte[] buffer, int byteCount) {
            int toRead = Math.min(byteCount, byteBuffer.remaining());
            if (toRead == 0) {
                // Returns -1 at the end rather than 0, as InputStream.read does.
                return -1;
            }
            byteBuffer.get(buffer, 0 /*dstOffset*/, toRead);
            return toRead;
        }

        @Override
        public int readByte() {
            // This yields the signed byte (-128..127), while StreamReader yields 0..255. Callers
            // only mask low bits or compare small values.
            return byteBuffer.remaining() < 1 ? -1 : byteBuffer.get();
        }
    }

    static final class StreamReader implements ImageReader {
        private final InputStream is;

        StreamReader(InputStream is) {
            this.is = is;
        }

        @Override
        public int readUnsignedShort() throws IOException {
            return invokeRead(is) << 8 & 0xFF00 | invokeRead(is) & 0xFF;
        }

        @Override
        public short readUnsignedByte() throws IOException {
            return (short) (invokeRead(is) & 0xFF);
        }

        @Override
        public int readByte() throws IOException {
            return invokeRead(is);
        }

        @Override
        public long skip(long total) throws IOException {
            if (total < 0) {
                return 0;
            }

            long toSkip = total;
            // InputStream.skip may skip zero bytes before the end. One read then tells end of
            // stream from a stall, so every pass advances or stops.
            while (toSkip > 0) {
                long skipped = invokeSkip(is, toSkip);
                if (skipped <= 0) {
                    if (invokeRead(is) == -1) {
                        // EOF
                        break;
                    } else {
                        skipped = 1;
                    }
                }
                toSkip -= skipped;
            }

            return total - toSkip;
        }

        @Override
        public int read(byte[] buffer, int byteCount) throws IOException {
            int toRead = byteCount;
            int read;
            while (toRead > 0) {
                // The offset byteCount - toRead continues filling where the last read stopped. The
                // result is short only at end of stream.
                read = invokeRead(is, buffer, byteCount - toRead, toRead);
                if (read == -1) {
                    break;
                }
                toRead -= read;
            }
            return byteCount - toRead;
        }

        // The stream is read through reflection; the cause of a failed call is rethrown as is.
        private static int invokeRead(InputStream is) {
            try {
                return (Integer) InputStream.class.getMethod("read").invoke(is);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }

        private static long invokeSkip(InputStream is, long count) {
            try {
                return (Long) InputStream.class.getMethod("skip", long.class).invoke(is, count);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }

        private static int invokeRead(InputStream is, byte[] buffer, int offset, int length) {
            try {
                return (Integer) InputStream.class.getMethod("read", byte[].class, int.class, int.class)
                        .invoke(is, buffer, offset, length);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }

        /**
         * Reflection wraps the stream's IOException, and unwrapping it lets callers see the
         * IOException they declare.
         */
        private static RuntimeException rethrowCause(Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    static final class OrderedBuffer {
        private final ByteBuffer byteBuffer;

        OrderedBuffer(byte[] data, int length) {
            // The limit keeps reads inside the segment when the pooled array is longer.
            byteBuffer = (ByteBuffer) ((Buffer) ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN)).limit(length);
        }

        void setByteOrder(ByteOrder byteOrder) {
            byteBuffer.order(byteOrder);
        }

        int length() {
            // Gets are absolute and the position stays 0, so this equals the segment length.
            return byteBuffer.remaining();
        }

        /**
         * A read that would run past the limit returns -1 instead of throwing.
         */
        int readInt(int offset) {
            if (isAvailable(offset, 4/* byteSize */)) {
                return byteBuffer.getInt(offset);
            } else {
                return -1;
            }
        }

        short readShort(int offset) {
            if (isAvailable(offset, 2 /* byteSize */)) {
                return byteBuffer.getShort(offset);
            } else {
                return (short) -1;
            }
        }

        private boolean isAvailable(int offset, int byteSize) {
            return byteBuffer.remaining() - offset >= byteSize;
        }
    }
}
