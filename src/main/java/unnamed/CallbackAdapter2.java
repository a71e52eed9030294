/*
 * Answers BaseCallback events for a ce3 wrapper by forwarding each one to one of four
 * collaborators supplied in the constructor, keeping no state beyond those references. U, p2, w1
 * and t0 have empty bodies, so those events and their int codes reach no collaborator.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzccb;

public final class CallbackAdapter2 extends BaseCallback {
   public final PlaybackController playbackController;
   public final SessionHandler sessionHandler;
   public final StateTracker stateTracker;
   public final AdEventForwarder adEventForwarder;

   public CallbackAdapter2(voa owner, PlaybackController playbackController, SessionHandler sessionHandler, StateTracker stateTracker, AdEventForwarder adEventForwarder) {
      this.playbackController = playbackController;
      this.sessionHandler = sessionHandler;
      this.stateTracker = stateTracker;
      this.adEventForwarder = adEventForwarder;
   }

   @Override
   public final void C(ce3 wrapper) {
      this.stateTracker.k1();
   }

   @Override
   public final void U(ce3 wrapper, int code) {
   }

   @Override
   public final void X2(ce3 wrapper) {
      this.playbackController.Y0(4);
   }

   @Override
   public final void b2(ce3 wrapper) {
      this.sessionHandler.r0();
   }

   @Override
   public final void h0(ce3 wrapper) {
      this.playbackController.f();
   }

   @Override
   public final void p2(ce3 wrapper, int code) {
   }

   @Override
   public final void w1(ce3 wrapper) {
   }

   @Override
   public final void B2(ce3 wrapper) {
      this.adEventForwarder.c();
   }

   @Override
   public final void B3(ce3 wrapper) {
      // B3 passes the constant nm9.I to stateTracker.j1, while C calls k1 on the same tracker.
      this.stateTracker.j1(nm9.I);
   }

   /**
    * S1 and Y3 share adEventForwarder.u0: S1 passes the received item and Y3 passes null.
    */
   @Override
   public final void S1(ce3 wrapper, zzccb item) {
      this.adEventForwarder.u0(item);
   }

   @Override
   public final void t0(ce3 wrapper) {
   }

   @Override
   public final void Y3(ce3 wrapper) {
      this.adEventForwarder.u0((zzccb)null);
   }
}
