// Stands in for Jetpack Compose's ComposerImpl: the one implementation of the Composer interface
// (androidx.compose.runtime.Composer). compose.runtime.Composer, ComposerState, ActiveComposer, runtime.ComposerState,
// compose.runtime.t_2 and e1.t_2 are its subclasses under the names the code uses (e1.t_2 is the
// class that is made). Bodies always run (nothing is skipped); remembered values are kept in slots
// of groups found by the keys the code passes; node groups hold the nodes of the tree.
package androidx.compose.runtime;

import compose.runtime.Composition;
import compose.runtime.a3_2;
import compose.runtime.r1_2;
import compose.runtime.x1_2;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer {
    private static final int DEFAULTS_KEY = -127, NODE_KEY = 125;

    /** A group: the slots and child groups of one start/end pair, and its node if it is a node group. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot, child;
        long hash;
        Object node;
        boolean isNew;

        Group(int key) {
            this.key = key;
        }
    }

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public long compoundKeyHash;
    public final Composition composition;
    final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current;
    private boolean justRead;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        root.isNew = true;
    }

    public Composition getComposition() {
        return composition;
    }

    /** Runs content once over the kept groups; the composition applies what it remembered. */
    public final void compose(kotlin.jvm.functions.Function2 content) {
        stack.clear();
        current = root;
        root.slot = 0;
        root.child = 0;
        inserting = root.isNew;
        compoundKeyHash = 0;
        moved();
        content.invoke(this, 0);
        endGroup(root);
    }

    /** Groups that were not visited again are gone, with all they remembered. */
    public final void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) composition.forgotten((RememberObserver) value);
        }
        for (Group child : group.children) forget(child);
    }

    /** Protected hook: the current group, and so inserting and compoundKeyHash, changed. */
    protected void moved() {
    }

    private void start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            group.isNew = true;
        }
        parent.children.add(parent.child++, group);
        group.slot = 0;
        group.child = 0;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        stack.add(parent);
        current = group;
        inserting = group.isNew;
        compoundKeyHash = group.hash;
        justRead = false;
        moved();
    }

    private void endGroup(Group group) {
        while (group.children.size() > group.child) forget(group.children.remove(group.children.size() - 1));
        group.isNew = false;
        justRead = false;
        if (!stack.isEmpty()) {
            current = stack.remove(stack.size() - 1);
            inserting = current.isNew;
            compoundKeyHash = current.hash;
            moved();
        }
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    public x1_2 endRestartGroup() {
        endGroup(current);
        return new x1_2();
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void endReplaceGroup() {
        endGroup(current);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        endGroup(current);
    }

    public void startGroup(int key) {
        start(key);
    }

    public void endGroup() {
        endGroup(current);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup(current);
    }

    /** Ends the current group; isNode tells a node group from a plain one (both end the same way). */
    public void end(boolean isNode) {
        endGroup(current);
    }

    public void startReusableNode() {
        start(NODE_KEY);
    }

    public void startNode() {
        start(NODE_KEY);
    }

    /** Makes the node of the current node group. */
    public void createNode(Function0 factory) {
        current.node = factory.invoke();
    }

    /** Keeps the node the current node group made before. */
    public void useNode() {
    }

    /** The node of the current node group. */
    public Object getCurrentNode() {
        return current.node;
    }

    /** Opens a node group holding a compose.runtime.Node of this kind (made on the first pass). */
    public compose.runtime.Node startNode(String kind) {
        start(kind.hashCode());
        if (!(current.node instanceof compose.runtime.Node)) current.node = new compose.runtime.Node(kind);
        return (compose.runtime.Node) current.node;
    }

    public void endNode() {
        endGroup(current);
    }

    /** Bodies always run: the composition is composed whole each time. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    public Object rememberedValue() {
        Group group = current;
        if (group.slot == group.slots.size()) group.slots.add(Empty);
        justRead = true;
        return group.slots.get(group.slot++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = justRead ? group.slot - 1 : group.slot++;
        justRead = false;
        Object old = index < group.slots.size() ? group.slots.get(index) : null;
        if (index < group.slots.size()) group.slots.set(index, value);
        else group.slots.add(value);
        if (old != value && old instanceof RememberObserver) composition.forgotten((RememberObserver) old);
        if (old != value && value instanceof RememberObserver) composition.remembered((RememberObserver) value);
    }

    /** Compares with the value kept from the last pass (by equals) and keeps the new one. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** Compares with the instance kept from the last pass. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public Object consume(a3_2 local) {
        return composition.locals.get(local);
    }

    public r1_2 currentCompositionLocalMap() {
        return composition.locals;
    }

    public r1_2 currentLocalMap() {
        return composition.locals;
    }

    public r1_2 currentLocals() {
        return composition.locals;
    }

    public int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    /** Hangs the nodes of the groups under parent, in order, as the group tree now stands. */
    public final void collectNodes(compose.runtime.Node parent) {
        parent.children.clear();
        collect(root, parent);
    }

    private static void collect(Group group, compose.runtime.Node parent) {
        for (Group child : group.children) {
            if (child.node instanceof compose.runtime.Node) {
                compose.runtime.Node node = (compose.runtime.Node) child.node;
                node.children.clear();
                parent.children.add(node);
                collect(child, node);
            } else {
                collect(child, parent);
            }
        }
    }
}
