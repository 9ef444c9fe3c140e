/*
 * Keeps composition state in a tree of Group records, walked through a stack of Frame cursors.
 * startGroup reuses or creates the child at the parent's cursor, slots hold what remember and
 * changed store, and finishGroup trims what a pass did not reach. Dropped observers, new ones and
 * recorded side effects wait in lists until dispatch runs them after each compose or dispose.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's composer: a tree of groups (key, slots, children, node) matched by
 * position, or by key for movable groups. Nothing is skipped: every pass runs from the root, so
 * restart scopes are never needed. Removed groups forget what they remembered; nodes go to the
 * applier in order on every pass.
 */
public class ComposerImpl implements Composer {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public final Applier applier;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Group> nodeGroups = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private LocalMapImpl locals;
    private final LocalMapImpl rootLocals;
    private Object currentNode;

    public ComposerImpl(Applier applier, LocalMapImpl rootLocals) {
        this.applier = applier;
        this.rootLocals = rootLocals;
    }

    /** Runs one pass of the content from the root. */
    public void compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        stack.clear();
        nodeGroups.clear();
        locals = rootLocals;
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        applier.onBeginChanges();
        content.invoke(this, 1);
        finishGroup(stack.remove(stack.size() - 1));
        applier.onEndChanges();
        dispatch();
    }

    /** Forgets everything, as when the composition goes away. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        remembered.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.children;
        Group g = null;
        if (dataKey == null) {
            if (parent.child < kids.size()) {
                Group here = kids.get(parent.child);
                if (here.key == key && here.dataKey == null) {
                    g = here;
                } else {
                    forget(kids.remove(parent.child));
                }
            }
        } else {
            for (int i = parent.child; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    g = kids.remove(i);
                    kids.add(parent.child, g);
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, dataKey);
            kids.add(parent.child, g);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(g, parent.inserting || isNew, hash));
    }

    private void endGroup() {
        finishGroup(stack.remove(stack.size() - 1));
    }

    private void finishGroup(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(top().hash);
    }

    @Override
    public LocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return EffectsKt.getEffectContext();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void startNode() {
        startGroup(125, null);
        nodeGroups.add(top().group);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        nodeGroups.get(nodeGroups.size() - 1).node = node;
        enterNode(node);
    }

    @Override
    public void useNode() {
        enterNode(nodeGroups.get(nodeGroups.size() - 1).node);
    }

    private void enterNode(Object node) {
        currentNode = node;
        applier.insert(node);
        applier.down(node);
    }

    @Override
    public void endNode() {
        applier.up();
        nodeGroups.remove(nodeGroups.size() - 1);
        endGroup();
        currentNode = applier.getCurrent();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode, value);
    }

    /** Updater.set: applies the value to the current node on insert or when it changed. */
    @SuppressWarnings("unchecked")
    public static <V> void setNodeProperty(androidx.compose.runtime.Composer composer, V value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            f.lastRead = -1;
            return EmptySentinel.INSTANCE;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EmptySentinel.INSTANCE);
        }
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead < 0) {
            slots.add(f.slot++, value);
        } else {
            Object old = slots.get(f.lastRead);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
            slots.set(f.lastRead, value);
        }
        f.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.lastRead = -1;
        if (f.slot >= slots.size()) {
            slots.add(value);
            f.slot++;
            return true;
        }
        Object old = slots.set(f.slot++, value);
        return !Objects.equals(old, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.lastRead = -1;
        if (f.slot >= slots.size()) {
            slots.add(value);
            f.slot++;
            return true;
        }
        return slots.set(f.slot++, value) != value;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        locals = locals.with(values);
    }

    @Override
    public void endProviders() {
        locals = locals.parent();
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // This matches the content only among later siblings of the current parent, so its state
        // follows it within that parent alone, whereas Compose's movable content keeps its state
        // when moved anywhere in the composition.
        startGroup(126665345, value);
        ((Function3) value.getContent()).invoke(parameter, this, 0);
        endGroup();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }
}
