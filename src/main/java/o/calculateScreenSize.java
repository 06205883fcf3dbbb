/*
 * Message class in the protobuf-lite style. A single DEFAULT_INSTANCE is registered with
 * setOptionId when the class loads, and the valueOf(int, Object, Object) dispatcher hands out its
 * schema, new instances and the default. Scalar fields and lists are read through final accessors,
 * while the static access$ helpers let other classes in the package change the entries and tags
 * lists.
 */
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class calculateScreenSize extends setOptionId {
    static final calculateScreenSize DEFAULT_INSTANCE = new calculateScreenSize();
    private int bitField;
    private int count;
    private boolean enabled;
    private long timestamp;
    private String title = "";
    private Internal.ProtobufList items = initializeViewTreeOwners();
    Internal.ProtobufList entries = initializeViewTreeOwners();
    Internal.ProtobufList tags = initializeViewTreeOwners();
    private String label = "";
    private Internal.ProtobufList ids = initializeViewTreeOwners();
    private Internal.ProtobufList extras = initializeViewTreeOwners();
    private String code = "";

    static {
        setOptionId.valueOf(calculateScreenSize.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE and from the
     * dispatcher's new-instance case.
     */
    private calculateScreenSize() {
    }

    static void access$2700(calculateScreenSize message, int index, bottomBarLocationscreen value) {
        // throws on a null value
        value.getClass();
        Internal.ProtobufList list = message.entries;
        // copy the list before writing if it is not modifiable
        if (!list.isModifiable()) {
            message.entries = setOptionId.invokeSuspend(list);
        }
        // set replaces an existing element, so index must already lie in 0..size()-1; for a list
        // of 3, index 3 fails with IndexOutOfBoundsException.
        message.entries.set(index, value);
    }

    public static bottomBarRecentOrder valueOf() {
        return (bottomBarRecentOrder) DEFAULT_INSTANCE.onBackPressed();
    }

    static void access$3200(calculateScreenSize message) {
        // Assigns a fresh list from initializeViewTreeOwners() rather than clearing the old one,
        // so the previous list object itself is not modified.
        message.tags = initializeViewTreeOwners();
    }

    public final int create() {
        return this.entries.size();
    }

    public final int invoke() {
        return this.ids.size();
    }

    public final bottomBarLocationscreen invoke(int i) {
        return (bottomBarLocationscreen) this.entries.get(i);
    }

    /**
     * Bit 1 of bitField is tested here and bit 2 in the next method.
     */
    public final boolean MediaMetadataCompat() {
        return (this.bitField & 1) != 0;
    }

    public final boolean MediaBrowserCompatItemReceiver() {
        return (this.bitField & 2) != 0;
    }

    public final boolean MediaDescriptionCompat() {
        return this.enabled;
    }

    public final List MediaBrowserCompatMediaItem() {
        return this.items;
    }

    public final List MediaBrowserCompatSearchResultReceiver() {
        return this.ids;
    }

    public final List MediaBrowserCompatCustomActionResultReceiver() {
        return this.extras;
    }

    public final List write() {
        return this.tags;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.code;
    }

    public final String IconCompatParcelizer() {
        return this.title;
    }

    public final long read() {
        return this.timestamp;
    }

    public static calculateScreenSize invokeSuspend() {
        return DEFAULT_INSTANCE;
    }

    @Override // o.setOptionId
    protected final Object valueOf(int i, Object obj, Object obj2) {
        // The operation code is shifted down by one. So i = 1 returns byte 1, i = 3 the result of
        // create, i = 4 a new instance, i = 5 a new bottomBarRecentOrder and i = 6 the default,
        // while i = 2 or any other code returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The array lists the classes of nested message types and is passed together with
            // DEFAULT_INSTANCE to create.
            Object[] objArr = {"", "", "", "", "", callSurveyMessage.class, "", bottomBarLocationscreen.class, "", access1908.class, "", "", "", attachBaseContext.class, "", access3402.class, ""};
            return create(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new calculateScreenSize();
        } else {
            if (i2 == 4) {
                return new bottomBarRecentOrder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
