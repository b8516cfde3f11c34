// Stand-in for ButterKnife's runtime (see README): only the member that the bindings call.
package butterknife.c;

import android.view.View;

import butterknife.internal.Utils;

/** The required lookup, as Utils.b. */
public final class c_2 {
  private c_2() {
  }

  public static <T> T b(View source, int id, String who, Class<T> cls) {
    return Utils.b(source, id, who, cls);
  }
}
