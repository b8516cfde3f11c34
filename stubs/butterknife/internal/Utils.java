// Stand-in for ButterKnife's runtime (see README): only the members that the bindings call.
package butterknife.internal;

import android.view.View;

/** View lookups for the bindings; who is the quoted field text that an error names. */
public final class Utils {
  private Utils() {
  }

  /** The view with this id under source, as a cls; throws where there is none. */
  public static <T> T b(View source, int id, String who, Class<T> cls) {
    T view = d(source, id, who, cls);
    if (view == null) {
      throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
    }
    return view;
  }

  /** As b, but null where source holds no view with this id. */
  public static <T> T d(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) {
      return null;
    }
    if (!cls.isInstance(view)) {
      throw new IllegalStateException("View with ID " + id + " for " + who + " is a "
          + view.getClass().getName() + ", not a " + cls.getName() + ".");
    }
    return cls.cast(view);
  }
}
