/*
 * Throws IllegalStateException when the calling thread's looper is the main looper, guarding
 * blocking work.
 */
package me.norvetia.supasin.android.libraries.kits.ads.internal;

import android.os.Looper;

public final class Preconditions {

  public static void checkNotMainThread() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Must not be called on the main thread");
    }
  }
}
