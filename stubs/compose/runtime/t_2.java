// Stands in for Jetpack Compose's Composer under the obfuscated name compose.runtime.t_2 (see
// androidx.compose.runtime.Composer): the short member names the decompiled code calls.
package compose.runtime;

import kotlin.jvm.functions.Function0;

public class t_2 extends runtime.ComposerState {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public t_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void moved() {
        // S and T are copies of inserting and compoundKeyHash taken when moved runs, rather than
        // the live values that Compose's composer reads.
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final r1_2 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(a3_2 local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** skipping */
    public final boolean z() {
        return getSkipping();
    }
}
