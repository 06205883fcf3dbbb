/*
 * Writes and reads tagged fields in an Android Parcel. Each field is a record made of a total-size
 * int, the field id int and its payload, and the size is filled in later when the field is closed.
 * Reading walks these records by their sizes to find an id. Sub-streams read a nested range and
 * share the reflection caches.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public class ParcelFieldStream extends FieldStream {

    /**
     * Start of the next unread record; seekField advances it by each record's size.
     */
    private int currentPosition;

    private int currentKey;

    private int lastKey;

    private final Parcel parcel;

    private final int startPosition;

    private final int endPosition;

    private final String prefix;

    /**
     * Maps an open field id to the parcel position of its size placeholder, so closeField can fill
     * that placeholder in later.
     */
    private final SparseIntArray offsets;

    private ParcelFieldStream(Parcel parcel, int startPosition, int endPosition, String prefix,
                        ArrayMap<String, Method> readMethodCache,
                        ArrayMap<String, Method> writeMethodCache,
                        ArrayMap<String, Class> classCache) {
        super(readMethodCache, writeMethodCache, classCache);
        this.offsets = new SparseIntArray();
        // A value of -1 marks that no field is open and no record key has been read yet.
        this.lastKey = -1;
        this.currentKey = -1;

        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.currentPosition = startPosition;
        this.prefix = prefix;
    }

    public ParcelFieldStream(Parcel parcel) {
        // The readable range runs from the parcel's current position to the end of its data.
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
                "", new ArrayMap<String, Method>(), new ArrayMap<String, Method>(),
                new ArrayMap<String, Class>());
    }

    @Override
    public boolean seekField(int fieldId) {
        while (this.currentPosition < this.endPosition) {
            if (this.currentKey == fieldId) {
                return true;
            } else if (Integer.toString(this.currentKey).compareTo(Integer.toString(fieldId)) > 0) {
                return false;
            }

            this.parcel.setDataPosition(this.currentPosition);
            int size = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            // The stored size includes the 8-byte header, so this lands exactly on the next
            // record.
            this.currentPosition += size;
        }

        return this.currentKey == fieldId;
    }

    @Override
    public void beginField(int fieldId) {
        // Closing first fills in the previous field's size before this field starts.
        this.closeField();
        this.lastKey = fieldId;
        this.offsets.put(fieldId, this.parcel.dataPosition());
        this.writeInt(0);
        this.writeInt(fieldId);
    }

    @Override
    public void closeField() {
        if (this.lastKey >= 0) {
            int pos = this.offsets.get(this.lastKey);
            int finalPos = this.parcel.dataPosition();
            this.parcel.setDataPosition(pos);
            // Example: with the placeholder at 100 and a header plus a 4-byte int ending at 112,
            // 12 is written at 100 and the write position goes back to 112.
            this.parcel.writeInt(finalPos - pos);
            this.parcel.setDataPosition(finalPos);
        }

    }

    @Override
    protected FieldStream createSubStream() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // If nothing has been read yet, the nested stream may run to this stream's end; otherwise
        // it stops at the next record's start.
        int end = this.currentPosition == this.startPosition ? this.endPosition : this.currentPosition;
        return new ParcelFieldStream(parcel, dataPosition, end, this.prefix + "  ",
                this.readMethodCache, this.writeMethodCache, this.classCache);
    }

    @Override
    public void writeByteArray(byte[] b) {
        if (b != null) {
            this.parcel.writeInt(b.length);
            this.parcel.writeByteArray(b);
        } else {
            // A length of -1 stands for null, and readByteArray returns null for any negative
            // length.
            this.parcel.writeInt(-1);
        }

    }

    @Override
    public void writeInt(int val) {
        this.parcel.writeInt(val);
    }

    @Override
    public void writeString(String val) {
        this.parcel.writeString(val);
    }

    @Override
    public void writeParcelable(Parcelable p) {
        this.parcel.writeParcelable(p, 0);
    }

    @Override
    public void writeBoolean(boolean val) {
        this.parcel.writeInt(val ? 1 : 0);
    }

    @Override
    protected void writeCharSequence(CharSequence val) {
        TextUtils.writeToParcel(val, this.parcel, 0);
    }

    @Override
    protected CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public String readString() {
        return this.parcel.readString();
    }

    @Override
    public byte[] readByteArray() {
        int length = this.parcel.readInt();
        if (length < 0) {
            return null;
        } else {
            byte[] bytes = new byte[length];
            this.parcel.readByteArray(bytes);
            return bytes;
        }
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        // Classes are resolved with the loader that loaded this stream's class.
        return this.parcel.readParcelable(this.getClass().getClassLoader());
    }

    @Override
    public boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }
}
