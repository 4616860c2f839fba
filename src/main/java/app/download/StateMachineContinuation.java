/*
 * Holds the resumable state of DownloadStore.execute. Each resume stores the result, sets the sign
 * bit of label, and calls execute again with this continuation.
 */
package app.download;

import app.continuation.BaseContinuation;
import app.continuation.SuspendLambda;
import app.media2.LayoutHolder;

public final class StateMachineContinuation extends BaseContinuation {
   public int label;

   public Object result;

   public LayoutHolder pool;

   public SuspendLambda context;

   public final DownloadStore owner;

   public StateMachineContinuation(DownloadStore owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      result = object;
      // The low bits of label keep the saved step.
      label |= Integer.MIN_VALUE;
      return owner.execute(null, null, this);
   }
}
