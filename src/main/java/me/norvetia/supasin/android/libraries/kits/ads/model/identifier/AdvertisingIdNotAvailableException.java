/*
 * Checked exception that only wraps the cause of a failed advertising ID lookup.
 */
package me.norvetia.supasin.android.libraries.kits.ads.model.identifier;

public class AdvertisingIdNotAvailableException extends Exception {

  public AdvertisingIdNotAvailableException(Throwable cause) {
    super(cause);
  }
}
