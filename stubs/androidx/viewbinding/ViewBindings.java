// Stand-in for androidx.viewbinding's ViewBindings, which no reachable registry serves: finds the
// first of the root's descendants with the id, or null.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        T view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}
