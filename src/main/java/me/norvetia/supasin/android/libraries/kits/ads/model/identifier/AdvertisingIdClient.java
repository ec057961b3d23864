/*
 * Base for clients that look up an advertising ID using a Context, returning it with its tracking
 * flag or throwing.
 */
package me.norvetia.supasin.android.libraries.kits.ads.model.identifier;

import android.content.Context;

public abstract class AdvertisingIdClient {

  protected final Context mContext;

  public AdvertisingIdClient(Context context) {
    mContext = context;
  }

  public abstract AdvertisingIdInfo getAdvertisingIdInfo()
      throws AdvertisingIdNotAvailableException;
}
