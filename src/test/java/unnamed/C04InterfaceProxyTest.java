/*
 * Runs an InterfaceProxy against an in-process Binder under Robolectric. Requests start from
 * obtainRequestParcel, and the remote checks them with enforceInterface, so that parcel must
 * already carry the interface token. The tests cover a two-way call returning its reply, a one-way
 * call, and two failing calls in which the exception written by the remote is thrown again
 * locally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C04InterfaceProxyTest {
   private static final String DESCRIPTOR = "unnamed.IEcho";

   /** The other side: checks the token, echoes the string back, or fails on code 3. */
   private final Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         data.enforceInterface(DESCRIPTOR);
         String text = data.readString();
         // When the caller passes no reply parcel, the text is still recorded but nothing is
         // written back.
         if (reply != null) {
            if (code == 3) {
               reply.writeException(new IllegalStateException("refused " + text));
            } else {
               reply.writeNoException();
               reply.writeString(text);
            }
         }
         // Recorded so that the one-way test can confirm the call arrived even though there is no
         // reply to read.
         lastText = text;
         return true;
      }
   };
   private String lastText;
   private final InterfaceProxy proxy = new InterfaceProxy(remote, DESCRIPTOR, 1) {};

   private Parcel request(String text) {
      Parcel data = proxy.obtainRequestParcel();
      data.writeString(text);
      return data;
   }

   @Test
   public void transactsWithTokenAndRethrowsRemoteErrors() throws Exception {
      // The proxy hands back the same Binder it was built with.
      assertSame(remote, proxy.asBinder());
      Parcel reply = proxy.transactForResult(request("hi"), 1);
      assertEquals("hi", reply.readString());
      reply.recycle();

      Parcel data = request("one way");
      proxy.transactOneway(data);
      assertEquals("one way", lastText);
      // An empty data parcel after the call shows that the one-way path released the request.
      assertEquals(0, data.dataSize());

      Parcel failing = request("x");
      try {
         // Code 3 makes the remote write an exception; transactAndRecycle throws it again with the
         // remote's message and still empties the request, as the check below shows.
         proxy.transactAndRecycle(failing, 3);
         fail();
      } catch (IllegalStateException e) {
         assertEquals("refused x", e.getMessage());
      }
      assertEquals(0, failing.dataSize());
      try {
         // transactChecked surfaces the same remote failure, with the remote's message intact.
         proxy.transactChecked(request("y"), 3);
         fail();
      } catch (IllegalStateException e) {
         assertEquals("refused y", e.getMessage());
      }
   }
}
