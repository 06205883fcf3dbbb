// Stands in for Compose's Composer: keeps groups, remembered values and nodes in plain lists, draws nothing.
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Companion Companion = new Companion();
    public static final Companion Empty = Companion;
    public static final Companion values = Companion;
    private static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private final Object applier;
    private final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayList<Integer> groups = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<postResponse> scopes = new ArrayList<>();
    private final onWriteComplete locals;
    private int cursor;
    private boolean read;

    public Composer(Object applier) {
        this(applier, new onWriteComplete(new HashMap<>()));
    }

    public Composer(Object applier, onWriteComplete locals) {
        this.applier = applier;
        this.locals = locals;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        this.scopes.add(new postResponse());
        return this;
    }

    public postResponse endRestartGroup() {
        endGroup();
        return this.scopes.remove(this.scopes.size() - 1);
    }

    public postResponse getRecomposeScope() {
        return this.scopes.isEmpty() ? null : this.scopes.get(this.scopes.size() - 1);
    }

    public void startGroup(int key) {
        this.groups.add(key);
    }

    public void endGroup() {
        this.groups.remove(this.groups.size() - 1);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always false, so callers here never take their skip path. In Compose it can be true during
     * recomposition when the inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd moves past the rest of the current group.
     * Here the cursor and the group list stay as they are.
     */
    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return this.cursor >= this.slots.size();
    }

    public boolean inserting() {
        return getInserting();
    }

    public Object rememberedValue() {
        this.read = true;
        if (this.cursor < this.slots.size()) {
            return this.slots.get(this.cursor++);
        }
        this.slots.add(EMPTY);
        this.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (this.read && this.cursor > 0) {
            this.slots.set(this.cursor - 1, value);
        } else {
            this.slots.add(this.cursor++, value);
        }
        this.read = false;
    }

    public boolean changed(Object value) {
        if (!Checks.invoke(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object getApplier() {
        return this.applier;
    }

    public void startNode() {
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        this.slots.add(this.cursor++, node);
        this.nodes.add(node);
    }

    public void useNode() {
        this.nodes.add(this.slots.get(this.cursor++));
    }

    public void endNode() {
        this.nodes.remove(this.nodes.size() - 1);
    }

    public <V> void apply(V value, Function2 block) {
        block.invoke(this.nodes.get(this.nodes.size() - 1), value);
    }

    public onWriteComplete getCurrentCompositionLocalMap() {
        return this.locals;
    }

    public <T> T consume(AsyncCacheOnWriteCompleteCallback<T> key) {
        return this.locals.get(key);
    }

    public static final class Companion {
        public final Object getEmpty() {
            return EMPTY;
        }

        public final Object get() {
            return EMPTY;
        }

        public final Object valueOf() {
            return EMPTY;
        }

        public final Object emptySlot() {
            return EMPTY;
        }
    }
}
