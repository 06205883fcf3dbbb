/*
 * Declares two methods, taking a boolean or a String, that each return a ChainedSetter and may
 * throw IOException.
 */
package o;

import java.io.IOException;

public interface ChainedSetter {
    ChainedSetter withFlag(boolean flag) throws IOException;
    
    ChainedSetter withValue(String value) throws IOException;
}
