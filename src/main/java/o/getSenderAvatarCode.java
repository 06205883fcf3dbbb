/*
 * Holds the shared fields of a shareable content model: an avatar Uri, a tag list, three text
 * values and a ShareHashtag. Instances are built either from a subclass of the nested Builder or
 * read back from a Parcel. The Parcel constructor reads the fields in the order writeToParcel
 * writes them, so the two must change together. Before reading the Uri, the constructor calls
 * decode to produce a class name whose class loader unparcels it. decode and buildMethodName
 * resolve helper methods by reflection and share a cache in CustomerDao_Impl2.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.facebook.share.model.ShareHashtag;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * M is the concrete model type and B its matching builder, so Builder setters can return B and
 * copyFrom can accept M without casts at call sites.
 */
public abstract class getSenderAvatarCode<M extends getSenderAvatarCode<M, B>, B extends getSenderAvatarCode.Builder<M, B>> implements isMessageRead {
    /**
     * Supplies the byte deltas that buildMethodName adds up, starting at an index derived from its
     * offset argument.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherConstant;
    /**
     * Key schedule that decode maps through a reflectively invoked method before using the entries
     * as round keys; null skips the mapping.
     */
    private static int[] cipherKeys;
    private final Uri avatarUri;
    /**
     * Null when the parcel carried an empty list, otherwise an unmodifiable view.
     */
    private final List<String> tags;
    private final String primaryText, secondaryText, tertiaryText;
    private final ShareHashtag sourceType;

    static {
        cipherConstant = 28;
        cipherKeys = new int[]{};
    }

    public final Uri getAvatarUri() {
        return this.avatarUri;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String getPrimaryText() {
        return this.primaryText;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    public final String getTertiaryText() {
        return this.tertiaryText;
    }

    public final ShareHashtag getSourceType() {
        return this.sourceType;
    }

    /**
     * Takes each value from the builder as it stands; the tag list is the builder's own reference,
     * not a copy.
     */
    protected getSenderAvatarCode(Builder<M, B> builder) {
        KotlinIntrinsics.checkNotNull(builder, "");
        this.avatarUri = builder.getAvatarUri();
        this.tags = builder.getTags();
        this.primaryText = builder.getPrimaryText();
        this.secondaryText = builder.getSecondaryText();
        this.tertiaryText = builder.getTertiaryText();
        this.sourceType = builder.getSourceType();
    }

    /**
     * Any Throwable, including checked ones such as a missing class, is rethrown unchanged through
     * sneakyThrow.
     */
    public getSenderAvatarCode(Parcel parcel) {
        try {
            KotlinIntrinsics.checkNotNull(parcel, "");
            Object[] result = new Object[1];
            // Color.argb of all zeros is 0, so the requested length is 15 characters; the decoded
            // text lands in result[0].
            decode(new int[]{}, Color.argb(0, 0, 0, 0) + 15, result);
            this.avatarUri = (Uri)parcel.readParcelable(Class.forName((String)result[0]).getClassLoader());
            this.tags = readTags(parcel);
            this.primaryText = parcel.readString();
            this.secondaryText = parcel.readString();
            this.tertiaryText = parcel.readString();
            // The hashtag is rebuilt through ShareHashtag.Builder reading from the same parcel
            // position, after the three strings.
            this.sourceType = new ShareHashtag.Builder().readFrom$facebook_common_release(parcel).build();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Write order is Uri, tags, the three strings, then the hashtag, matching the Parcel
     * constructor; the flags argument is not used and 0 is passed on.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.checkNotNull(parcel, "");
        parcel.writeParcelable(this.avatarUri, 0);
        parcel.writeStringList(this.tags);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
        parcel.writeParcelable((Parcelable)this.sourceType, 0);
    }

    /**
     * An empty list read from the parcel becomes null; for example, a stored list of "a" and "b"
     * comes back as an unmodifiable two-element list.
     */
    private final List<String> readTags(Parcel parcel) {
        List list = new ArrayList();
        parcel.readStringList(list);
        return list.isEmpty() ? null : Collections.unmodifiableList(list);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields carries a file descriptor.
        return 0;
    }

    // Decodes the given blocks into a string, using round keys and round steps resolved through reflection.
    private static void decode(int[] data, int length, Object[] result) {
        // Any failure in a reflective call is stored in error and leaves the labelled block,
        // ending at the rethrow below.
        try {
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = getSenderAvatarCode.cipherKeys;
            Integer methodKey = -2026272456;
            Throwable error;
            failure: {
                // The mapped copy of keys is used only for its length; the round keys themselves
                // come from the second mapping below.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int position = 0; position < count; position++) {
                        int key = keys[position];
                        int mappedKey;
                        try {
                            Object[] arguments = {key};
                            // The method is looked up once and cached under methodKey; later
                            // entries and later calls reuse it without reflection.
                            Object method = CustomerDao_Impl2.methodCache.get(methodKey);
                            if (method == null) {
                                Class type = (Class)CustomerDao_Impl2.loadClass((char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 31939), Drawable.resolveOpacity(0, 0) + 28, 1610 - TextUtils.indexOf("", "", 0, 0));
                                byte zero = (byte)0;
                                byte count1 = (byte)zero;
                                method = type.getMethod(buildMethodName(zero, count1, (byte)(count1 + 1)), int.class);
                                CustomerDao_Impl2.methodCache.put(methodKey, method);
                            }
                            mappedKey = (Integer)((Method)method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            // Jumps past the block loop straight to the cause-unwrapping rethrow.
                            break failure;
                        }
                        mapped[position] = mappedKey;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = getSenderAvatarCode.cipherKeys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mapped = new int[count];
                    for (int position = 0; position < count; position++) {
                        int key = sourceKeys[position];
                        int mappedKey;
                        try {
                            Object[] arguments = {key};
                            Object method = CustomerDao_Impl2.methodCache.get(methodKey);
                            if (method == null) {
                                Class type = (Class)CustomerDao_Impl2.loadClass((char)(31939 - KeyEvent.normalizeMetaState(0)), 27 - android.os.Process.getGidForName(""), 1609 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte)0;
                                byte count1 = (byte)zero;
                                method = type.getMethod(buildMethodName(zero, count1, (byte)(count1 + 1)), int.class);
                                CustomerDao_Impl2.methodCache.put(methodKey, method);
                            }
                            mappedKey = (Integer)((Method)method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mapped[position] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                // Copies keyCount mapped keys into roundKeys, so the key schedule must have at
                // least as many entries as the first mapping produced.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Nothing in this loop advances state.index; the loop depends on the reflectively
                // invoked method at its end to move it forward.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each step consumes two ints, splitting them into four 16-bit chars and
                        // rejoining them into 32-bit left and right halves.
                        block[0] = (char)(data[state.index] >> 16);
                        block[1] = (char)data[state.index];
                        block[2] = (char)(data[state.index + 1] >> 16);
                        block[3] = (char)data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BeaconRegionDao_Impl5.prepareKeys(roundKeys);
                        // Each of the 16 rounds XORs the left half with its round key, mixes it
                        // through roundFunction, computes the new right half by a reflective call,
                        // and shifts the old right half into left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BeaconRegionDao_Impl5.roundFunction(state.left);
                            int next;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    method = ((Class)CustomerDao_Impl2.loadClass((char)(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), 14 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 100)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1436040009, method);
                                }
                                next = (Integer)((Method)method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the swap from the last round, then XORs with round keys 16 and
                        // 17, so roundKeys needs at least 18 entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char)(state.left >>> 16);
                        block[1] = (char)state.left;
                        block[2] = (char)(state.right >>> 16);
                        block[3] = (char)state.right;
                        BeaconRegionDao_Impl5.prepareKeys(roundKeys);
                        // Two ints at state.index yield four chars at twice that index; for
                        // example, index 2 fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(1878285636);
                            if (method == null) {
                                Class type = (Class)CustomerDao_Impl2.loadClass((char)(-16771506 - Color.rgb(0, 0, 0)), Color.argb(0, 0, 0, 0) + 19, 672 - Color.green(0));
                                byte zero = (byte)0;
                                byte count1 = (byte)zero;
                                method = type.getMethod(buildMethodName(zero, count1, (byte)count1), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1878285636, method);
                            }
                            ((Method)method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string, dropping any trailing block
                    // padding.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps errors from the invoked method in an InvocationTargetException,
            // so its cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the offsets stored in cipherBytes.
    private static String buildMethodName(short offset, byte count, int seed) {
        // Output holds count * 3 + 1 bytes: the first is the starting value and each later one
        // adds the next delta from source, read from offset * 4 + 4 onward. With count 0 the loop
        // writes one byte and returns without touching source.
        int value = 101 - seed * 3;
        int last = count * 3;
        int index = offset * 4 + 4;
        byte[] source = cipherBytes;
        byte[] out = new byte[last + 1];
        int position;
        // With no source array, the read index moves forward by one and the starting value becomes
        // index plus last.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }

        while(true) {
            out[position] = (byte)value;
            int next = position + 1;
            if (position == last) {
                // The high-byte constructor turns each byte into one char whose upper byte is
                // zero.
                return new String(out, 0);
            }

            byte delta = source[index];
            index++;
            position = next;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each setter returns B so calls chain and end on the concrete builder type.
     */
    public abstract static class Builder<M extends getSenderAvatarCode<M, B>, B extends Builder<M, B>> {
        private Uri avatarUri;
        private String primaryText, secondaryText, tertiaryText;
        private List<String> tags;
        private ShareHashtag sourceType;

        public final Uri getAvatarUri() {
            return this.avatarUri;
        }

        public final List<String> getTags() {
            return this.tags;
        }

        public final String getTertiaryText() {
            return this.tertiaryText;
        }

        public final String getSecondaryText() {
            return this.secondaryText;
        }

        public final String getPrimaryText() {
            return this.primaryText;
        }

        public final ShareHashtag getSourceType() {
            return this.sourceType;
        }

        public final B setAvatarUri(Uri avatarUri) {
            this.avatarUri = avatarUri;
            return (B)this;
        }

        @SuppressWarnings("unchecked")
        public final B setTags(List<String> tags) {
            // Null stays null; otherwise the list is an unmodifiable view, so later changes the
            // caller makes to the original list still show through.
            this.tags = tags == null ? null : Collections.unmodifiableList(tags);
            return (B)this;
        }

        public final B setTertiaryText(String tertiaryText) {
            this.tertiaryText = tertiaryText;
            return (B)this;
        }

        public final B setSecondaryText(String secondaryText) {
            this.secondaryText = secondaryText;
            return (B)this;
        }

        public final B setPrimaryText(String primaryText) {
            this.primaryText = primaryText;
            return (B)this;
        }

        public final B setSourceType(ShareHashtag sourceType) {
            this.sourceType = sourceType;
            return (B)this;
        }

        /**
         * A null source leaves the builder unchanged; tags pass through setTags, so they are
         * wrapped again.
         */
        public B copyFrom(M source) {
            if (source != null) {
                this.setAvatarUri(source.getAvatarUri()).setTags(source.getTags()).setPrimaryText(source.getPrimaryText()).setSecondaryText(source.getSecondaryText()).setTertiaryText(source.getTertiaryText()).setSourceType(source.getSourceType());
            }

            return (B)this;
        }
    }
}
