// Stands in for Jetpack Compose's Composition (androidx.compose.runtime.Composition): one composed
// content with its composer, composition locals, effect scope and node tree. Each pass composes the
// content whole; then what left the composition is forgotten, what entered it is remembered and the
// side effects run.
package compose.runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    public final Node root = new Node("Root");
    public final r1_2 locals = new r1_2();
    /** Effects run here: on the main thread, cancelled when the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final e1.t_2 composer = new e1.t_2(this);
    private Function2 content;
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public void setContent(Function2 content) {
        this.content = content;
        d2_2.compositions.add(this);
        compose();
    }

    /** Composes the content again and applies what changed. */
    public void compose() {
        composer.compose(content);
        composer.collectNodes(root);
        apply();
    }

    public void dispose() {
        d2_2.compositions.remove(this);
        composer.forgetAll();
        apply();
        CoroutineScopeKt.cancel(scope, null);
    }

    public void forgotten(RememberObserver observer) {
        if (!remembered.remove(observer)) forgotten.add(observer);
    }

    public void remembered(RememberObserver observer) {
        remembered.add(observer);
    }

    /** Runs after the pass: SideEffect blocks. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void apply() {
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) observer.onRemembered();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) effect.invoke();
    }

    /** The recomposer's frame loop: composes the content again; applyChanges applies what changed. */
    public void recompose() {
        composer.compose(content);
        composer.collectNodes(root);
    }

    public void applyChanges() {
        apply();
    }
}
