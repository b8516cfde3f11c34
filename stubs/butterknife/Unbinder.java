// Stand-in for ButterKnife's runtime (see README): only the member that the bindings call.
package butterknife;

/** Releases the views that a binding put on its target. */
public interface Unbinder {
  void unbind();
}
