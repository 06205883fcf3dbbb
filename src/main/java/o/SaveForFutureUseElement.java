package o;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

/**
 * Form element built from a boolean initial value and a merchant name. Equality, hashing and
 * toString use only these two inputs, never the fields derived from them.
 */
public final class SaveForFutureUseElement implements dispatchGenericFocusedEvent {
    public static final int LIMIT = 8;
    private getUncachedZone zone;
    private final boolean initialValue;
    private final String merchantName;
    private final boolean enabled;
    private final getUidForName uidForName;
    private final dispatchDisplayHint displayHint;

    public SaveForFutureUseElement(boolean initialValue, String merchantName) {
        super();
        this.initialValue = initialValue;
        this.merchantName = merchantName;
        // enabled is always true, so invokeSuspend() always returns true.
        this.enabled = true;
        this.uidForName = new getUidForName(initialValue);
        this.displayHint = dispatchDisplayHint.Companion.PlaybackStateCompat();
    }

    @Override
    public searchEntries<List<dispatchDisplayHint>> create() {
        return dispatchGenericFocusedEvent.invokeSuspend.invokeSuspend(this);
    }

    public final String getMerchantName() { return merchantName; }

    @Override
    public boolean invokeSuspend() { return enabled; }

    @Override
    public getUncachedZone invoke() { return zone; }

    public getUidForName getUidForName() { return uidForName; }

    @Override
    public dispatchDisplayHint values() { return displayHint; }

    @Override
    public searchEntries<List<Pair<dispatchDisplayHint, setX>>> valueOf() {
        final class DisplayHintMapper
                extends Lambda<List<? extends Pair<? extends dispatchDisplayHint, ? extends setX>>>
                implements SingleArgumentFunction<setX, List<? extends Pair<? extends dispatchDisplayHint, ? extends setX>>> {
            DisplayHintMapper() {
                super(1);
            }

            @Override
            public final List<Pair<dispatchDisplayHint, setX>> invoke(setX value) {
                KotlinIntrinsics.create(value, "");
                return CollectionsKtFacade.create(KotlinPairFactory.valueOf(SaveForFutureUseElement.this.values(), value));
            }
        }
        // Each value emitted by the uidForName source becomes a one-item list pairing this
        // element's displayHint with that value.
        return StateFlowsKt.values(getUidForName().IconCompatParcelizer(), (SingleArgumentFunction) new DisplayHintMapper());
    }

    @Override
    public String toString() {
        return "SaveForFutureUseElement(initialValue=" + initialValue + ", merchantName=" + merchantName + ")";
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(initialValue);
        // A null merchantName adds 0, so the hash stays defined when no merchant name was given.
        result = result * 31 + (merchantName == null ? 0 : merchantName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SaveForFutureUseElement)) return false;
        SaveForFutureUseElement other = (SaveForFutureUseElement) obj;
        if (initialValue != other.initialValue) return false;
        if (!KotlinIntrinsics.invoke((Object) merchantName,
                (Object) other.merchantName)) return false;
        return true;
    }
}
