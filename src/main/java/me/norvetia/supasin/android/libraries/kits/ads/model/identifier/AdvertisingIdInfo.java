/*
 * An advertising ID together with the user's ad-tracking limit setting.
 */
package me.norvetia.supasin.android.libraries.kits.ads.model.identifier;

public interface AdvertisingIdInfo {

  String getId();

  boolean isLimitAdTrackingEnabled();
}
