/*
 * Binds views by reflection in one pass over a target's fields, looking up each annotated field's
 * identifier under a source view.
 */
package me.norvetia.supasin.android.viewbinding;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Sets each field annotated with {@link BindView} to the view of its identifier.
 */
public final class ViewBinder {

  public static void bind(Object target, View source) {
    // getDeclaredFields covers only the target's own class, so annotated fields inherited from a
    // superclass stay unset.
    for (Field field : target.getClass().getDeclaredFields()) {
      BindView bindView = field.getAnnotation(BindView.class);
      if (bindView != null) {
        field.setAccessible(true);
        try {
          // findViewById gives null when no view has the id, so the field is then overwritten with
          // null.
          field.set(target, source.findViewById(bindView.value()));
        } catch (IllegalAccessException ex) {
          throw new IllegalStateException(ex);
        }
      }
    }
  }
}
