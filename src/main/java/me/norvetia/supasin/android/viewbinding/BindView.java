package me.norvetia.supasin.android.viewbinding;

import android.support.annotation.IdRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so reflection can read the identifier; may annotate fields only.
 */
@SuppressWarnings({"unused"})
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface BindView {

  /**
   * Binds to the view of the specific identifier.
   *
   * @return View identifier.
   */
  @IdRes int value();

}
