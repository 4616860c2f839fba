// Stands in for Jetpack Compose's Transition frame loop (a suspend block): animations jump to their
// target, so there are no frames to run.
package anim;

public final class TransitionTask implements kotlin.jvm.functions.Function2 {
    public final motion.TransitionController controller;

    public TransitionTask(motion.TransitionController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
