/*
 * Wraps one Google Play services advertising-ID result behind the library's AdvertisingIdInfo
 * interface. The constructor fetches the result once and turns any failure into
 * AdvertisingIdNotAvailableException. The getters and toString only read that stored snapshot, so
 * an existing instance never sees a later change to the device setting.
 */
package me.norvetia.supasin.android.libraries.kits.ads.internal.google.identifier;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import me.norvetia.supasin.android.libraries.kits.ads.model.identifier.AdvertisingIdInfo;
import me.norvetia.supasin.android.libraries.kits.ads.model.identifier.AdvertisingIdNotAvailableException;

@RestrictTo(LIBRARY)
public class GoogleAdvertisingIdInfo implements AdvertisingIdInfo {

  /**
   * Set only in the constructor and never replaced.
   */
  private final AdvertisingIdClient.Info mDelegate;

  public GoogleAdvertisingIdInfo(@NonNull Context context)
      throws AdvertisingIdNotAvailableException {
    try {
      mDelegate = AdvertisingIdClient.getAdvertisingIdInfo(context);
    } catch (Exception ex) {
      // Catching Exception also covers runtime failures, so callers handle one checked type.
      throw new AdvertisingIdNotAvailableException(ex);
    }
  }

  public String getId() {
    return mDelegate.getId();
  }

  public boolean isLimitAdTrackingEnabled() {
    return mDelegate.isLimitAdTrackingEnabled();
  }

  @NonNull
  @Override
  public String toString() {
    return mDelegate.toString();
  }
}
