/*
 * Declares getters for a boolean, two ints, a String and a char array, two methods that take a
 * string builder, and a nested interface that maps an instance to an Object.
 */
package o;

import java.io.IOException;

public interface SignalToNoiseRatio {
    boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    String MediaBrowserCompatMediaItem() throws IOException;

    StringBuilder values(StringBuilder builder) throws IOException;

    StringBuffer create(StringBuffer buffer) throws IOException;

    char[] MediaBrowserCompatItemReceiver() throws IOException;

    int invokeSuspend();

    int values();

    interface invokeSuspend<T> {
        Object invoke(SignalToNoiseRatio in) throws IOException;
    }
}
