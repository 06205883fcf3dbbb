package o;

import java.nio.ByteBuffer;

public interface BufferedData {
    ByteBuffer getBuffer();
}
