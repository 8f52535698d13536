/*
 * Wraps a binder and its interface descriptor in order to send Parcel transactions. A caller
 * builds a request with obtainRequestParcel, which writes the descriptor as the interface token,
 * and then passes it to one of the transact methods. Each transact method recycles the request
 * parcel it receives, so the caller must not touch that parcel afterwards. asBinder and
 * obtainRequestParcel switch on variant, but every branch does the same thing.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceProxy implements IInterface {

  public final int variant;

  public final IBinder binder;
  public final String descriptor;

  public InterfaceProxy(IBinder binder, String descriptor, int variant) {
    this.variant = variant;
    this.binder = binder;
    this.descriptor = descriptor;
  }

  /**
   * A synchronous call whose reply is discarded. readException rethrows any exception the remote
   * side wrote into the reply. Both parcels are recycled on success and on failure. Checked
   * exceptions such as RemoteException escape undeclared through sneakyThrow.
   */
  public void transactAndRecycle(Parcel data, int code) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        this.binder.transact(code, data, reply, 0);
        reply.readException();
      } finally {
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * Uses the fixed transaction code 2 and flag 1, which is FLAG_ONEWAY. No reply parcel is given,
   * so the call returns without waiting for the remote side.
   */
  public void transactOneway(Parcel data) throws RemoteException {
    try {
      this.binder.transact(2, data, null, 1);
    } finally {
      data.recycle();
    }
  }

  @Override
  public final IBinder asBinder() {
    int variant = this.variant;
    IBinder result;
    switch (variant) {
      case 0: {
        result = this.binder;
        break;
      }
      case 1: {
        result = this.binder;
        break;
      }
      default: {
        result = this.binder;
        break;
      }
    }
    return result;
  }

  /**
   * On success the reply is returned unrecycled, and the caller then owns it and must recycle it.
   * On a RuntimeException the reply is recycled before the exception is rethrown.
   */
  public Parcel transactForResult(Parcel data, int code) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      this.binder.transact(code, data, reply, 0);
      reply.readException();
    } catch (RuntimeException exception) {
      reply.recycle();
      throw exception;
    } finally {
      data.recycle();
    }
    return reply;
  }

  /**
   * Behaves like transactForResult, but checked exceptions are rethrown undeclared through
   * sneakyThrow.
   */
  public Parcel transactChecked(Parcel data, int code) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        this.binder.transact(code, data, reply, 0);
        reply.readException();
      } catch (RuntimeException exception) {
        reply.recycle();
        throw exception;
      } finally {
        data.recycle();
      }
      return reply;
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  public Parcel obtainRequestParcel() {
    int variant = this.variant;
    String descriptor = this.descriptor;
    switch (variant) {
      case 1: {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
      }
      default: {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
      }
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
