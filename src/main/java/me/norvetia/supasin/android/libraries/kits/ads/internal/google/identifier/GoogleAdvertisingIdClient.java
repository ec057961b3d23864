/*
 * Supplies advertising-ID lookups from Google Play services for the library's AdvertisingIdClient
 * contract. Each call checks the calling thread, then builds a fresh GoogleAdvertisingIdInfo whose
 * constructor does the fetch, so no result is cached between calls.
 */
package me.norvetia.supasin.android.libraries.kits.ads.internal.google.identifier;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import me.norvetia.supasin.android.libraries.kits.ads.internal.Preconditions;
import me.norvetia.supasin.android.libraries.kits.ads.model.identifier.AdvertisingIdClient;
import me.norvetia.supasin.android.libraries.kits.ads.model.identifier.AdvertisingIdInfo;
import me.norvetia.supasin.android.libraries.kits.ads.model.identifier.AdvertisingIdNotAvailableException;

@RestrictTo(LIBRARY)
public class GoogleAdvertisingIdClient extends AdvertisingIdClient {

  public GoogleAdvertisingIdClient(Context context) {
    super(context);
  }

  @NonNull
  @WorkerThread
  @Override
  public AdvertisingIdInfo getAdvertisingIdInfo() throws AdvertisingIdNotAvailableException {
    // The check runs before construction, so a rejected thread never starts a lookup.
    Preconditions.checkNotMainThread();
    return new GoogleAdvertisingIdInfo(mContext);
  }
}
