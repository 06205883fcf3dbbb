package o;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object obj, File file, OptionSet options);

    EncodeStrategy getEncodeStrategy(OptionSet options);
}
