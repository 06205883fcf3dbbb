/*
 * Finds an image's type or EXIF-style orientation by asking each Glide ImageHeaderParser in list
 * order and returning the first definite answer. A parser's answer is definite when it is not
 * UNKNOWN for type and not -1 for orientation. An empty list, or one where every parser is
 * undecided, gives UNKNOWN or -1. The stream versions let every parser read from the start of the
 * same data by marking once and resetting after each attempt. The ByteBuffer version does no such
 * rewinding itself.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {
    public static ImageHeaderParser.ImageType getImageType(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool bytePool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // A stream without mark support is wrapped in a RecyclableBufferedInputStream whose
        // buffers come from bytePool, so mark and reset below work.
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, bytePool);
        }
        // 5 MB read limit so every parser can start over from the beginning
        inputStream.mark(5242880);
        int size = list.size();
        int i = 0;
        while (i < size) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                ImageHeaderParser.ImageType imageType = imageHeaderParser.getType(inputStream);
                ImageHeaderParser.ImageType unknownType = ImageHeaderParser.ImageType.UNKNOWN;
                if (imageType != unknownType) {
                    return imageType;
                }
            } finally {
                // This runs even when the parser returns a result or throws, so the stream is back
                // at the mark for the next parser or for the caller. Reading past the mark limit
                // can make reset fail with an IOException.
                inputStream.reset();
            }
            ++i;
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Unlike the stream methods, this one does not rewind the buffer between parsers, and a null
     * buffer returns UNKNOWN before any parser is asked.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            ImageHeaderParser.ImageType imageType = list.get(i).getType(byteBuffer);
            if (imageType == ImageHeaderParser.ImageType.UNKNOWN) continue;
            return imageType;
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * This follows the same mark, try and reset loop as getImageType, and the pool is also handed
     * to each parser.
     */
    public static int getOrientation(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool bytePool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, bytePool);
        }
        // 5 MB read limit so every parser can start over from the beginning
        inputStream.mark(5242880);
        int size = list.size();
        int i = 0;
        while (i < size) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                int orientation = imageHeaderParser.getOrientation(inputStream, bytePool);
                // -1 means the parser could not tell, so the next parser is tried. For example, if
                // the first parser gives -1 and the second gives 6, the method returns 6.
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                inputStream.reset();
            }
            ++i;
        }
        return -1;
    }
}
