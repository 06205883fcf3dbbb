/*
 * Abstract base for reading and writing typed values grouped under numeric field ids, with
 * subclasses supplying the storage behind every read and write. The three ArrayMaps, keyed by
 * string, hold Method and Class objects and come in through the constructor.
 */
package app;

import android.os.Parcelable;
import androidx.collection.ArrayMap;
import java.lang.reflect.Method;

public abstract class FieldStream {
    protected final ArrayMap<String, Method> readMethodCache;
    protected final ArrayMap<String, Method> writeMethodCache;
    protected final ArrayMap<String, Class> classCache;

    /**
     * Stores the three maps by reference without copying, so streams built from the same maps
     * share one set of cached entries and see each other's additions.
     */
    public FieldStream(ArrayMap<String, Method> readMethodCache, ArrayMap<String, Method> writeMethodCache, ArrayMap<String, Class> classCache) {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.classCache = classCache;
    }

    public abstract boolean seekField(int fieldId);

    public abstract void beginField(int fieldId);

    public abstract void closeField();

    protected abstract FieldStream createSubStream();

    public abstract void writeByteArray(byte[] b);

    public abstract void writeInt(int val);

    public abstract void writeString(String val);

    public abstract void writeParcelable(Parcelable p);

    public abstract void writeBoolean(boolean val);

    protected abstract void writeCharSequence(CharSequence val);

    protected abstract CharSequence readCharSequence();

    public abstract int readInt();

    public abstract String readString();

    public abstract byte[] readByteArray();

    public abstract <T extends Parcelable> T readParcelable();

    public abstract boolean readBoolean();
}
