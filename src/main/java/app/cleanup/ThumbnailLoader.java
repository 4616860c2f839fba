/*
 * Records in attached that K has been called. In C it runs a case-0 FileDeletionCoroutine through
 * e0_2.i, giving it a TaskRunner built from itself, the coordinates and the provider.
 * findCachedThumbnail reads the attached flag, so it returns null until K has run.
 */
package app.cleanup;

import kotlin.Unit;

import be.e0_2;

import app.core.TaskRunner;

import p2.f1_2;
import p2.x_2;

import q1.q_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ThumbnailLoader extends q_2 implements u2.a_2, x_2 {
    public w.f_2 target;

    public boolean attached;

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final void K(n2.x_2 box) {
        this.attached = true;
    }

    @Override
    public final void n(long size) {
    }

    @Override
    public final Object C(
            f1_2 coordinates,
            j2.d provider,
            hd.c_2 completion) {
        ThumbnailLoader loader = this;
        // The same loader, coordinates and provider go both into this TaskRunner and into the
        // coroutine, which hands the TaskRunner to its second task.
        TaskRunner task = new TaskRunner(loader, coordinates, provider, 4);
        Object result = e0_2.i(new FileDeletionCoroutine(loader, coordinates, provider, task, null), completion);
        // The suspension marker is passed through so the caller suspends. Any other result becomes
        // Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns null unless F and attached are both true and coordinates.K0().F holds. Otherwise it
     * takes the w1.c_2 from provider.a() and calls h on it with node.y(to, false).c(). It also
     * returns null when provider.a() gives none.
     */
    public static final w1.c_2 findCachedThumbnail(ThumbnailLoader thumbnailLoader, f1_2 coordinates, j2.d provider) {
        f1_2 to;
        if (!(thumbnailLoader.F && thumbnailLoader.attached)) {
            return null;
        }
        f1_2 node = p2.f_2.w(thumbnailLoader);
        if ((coordinates.K0().F)) {
            to = coordinates;
        } else {
            to = null;
        }
        if (to != null) {
            w1.c_2 rect = (w1.c_2) provider.a();
            if (rect != null) {
                return rect.h(node.y(to, false).c());
            }
            return null;
        } else {
            return null;
        }
    }
}
