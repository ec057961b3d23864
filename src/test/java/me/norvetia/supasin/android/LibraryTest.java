/*
 * Robolectric tests for the advertising ID client and the view binder. The first test expects a
 * lookup to succeed on a worker thread and to throw on the test thread. The second binds this test
 * object to a view with id 42.
 */
package me.norvetia.supasin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executors;

import me.norvetia.supasin.android.libraries.kits.ads.internal.google.identifier.GoogleAdvertisingIdClient;
import me.norvetia.supasin.android.viewbinding.BindView;
import me.norvetia.supasin.android.viewbinding.ViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

  private final Context mContext = RuntimeEnvironment.getApplication();

  @BindView(42)
  View mView;

  @Test
  public void advertisingIdLookupRunsOnWorkerThreadOnly() throws Exception {
    GoogleAdvertisingIdClient client = new GoogleAdvertisingIdClient(mContext);
    // A UUID string is 36 characters long, so this expects an ID shaped like the random UUID the
    // stub returns.
    assertEquals(36, Executors.newSingleThreadExecutor().submit(client::getAdvertisingIdInfo).get()
        .getId().length());
    // The test thread runs the main looper, so a lookup that refuses the main thread must throw
    // here.
    assertThrows(IllegalStateException.class, client::getAdvertisingIdInfo);
  }

  @Test
  public void bindSetsAnnotatedField() {
    View source = new View(mContext);
    // View.findViewById matches the view itself when its own id fits, so source is what gets
    // bound.
    source.setId(42);
    ViewBinder.bind(this, source);
    assertSame(source, mView);
  }
}
