/*
 * Answers binder transactions for two codes without acting on their data; the direct callback
 * methods do nothing.
 */
package unnamed;

import android.os.Parcel;

public final class CallbackStub extends BinderStub implements ICallbackApi {
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Codes 1 and 2 both reply with no exception and return true; any other code returns false.
      if (code != 1) {
         if (code != 2) {
            return false;
         }

         data.readInt();
         ParcelUtils.skip(data);
      }

      reply.writeNoException();
      return true;
   }

   @Override
   public final void onIntCallback(int value) {
   }

   @Override
   public final void onVoidCallback() {
   }

   public CallbackStub(String descriptor) {
      super(descriptor);
   }
}
