/*
 * Ties an attachment handle to a view's window attachment: attaching registers the handle's
 * callback with its registry and sets attached, detaching releases the handle. restart replaces
 * any earlier job with a new AttachmentReleaseJob that releases the handle and clears the field.
 */
package app.attach;

import D9.B0_2;
import D9.I_2;
import D9.P0_2;
import D9.Y_2;
import D9.n0_2;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public final View view;
   public AttachmentHandle attachment;
   public AnimateFling animation;
   public P0_2 launchedJob;
   public boolean attached;

   public AttachStateListener(@ub.t_2 View view) {
      super();
      this.view = view;
   }

   // Cancels the pending job and schedules a new one that releases the current attachment.
   public final synchronized void restart() {
      B0_2 job = this.launchedJob;
      if (job != null) {
         job.o(null);
      }

      n0_2 scope = n0_2.w;
      K9.d_2 dispatcher = Y_2.a;
      this.launchedJob = I_2.K(scope, I9.t_2.a.v1(), null, new AttachmentReleaseJob(this, null), 2);
      this.animation = null;
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      AttachmentHandle handle = this.attachment;
      if (handle != null) {
         this.attached = true;
         handle.registry.register(handle.callback);
      }

   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      AttachmentHandle handle = this.attachment;
      if (handle != null) {
         handle.release();
      }

   }
}
