/*
 * Checks how the two bindings react when a view is missing from an inflated layout: an optional
 * view leaves its field null, while a required one makes the binding throw an
 * IllegalStateException whose message names the field.
 */
package com.evbetor.shopifyapps.maincontainer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evbetor.shopifyapps.R;
import com.evbetor.shopifyapps.homesection.HomeFragment;
import com.evbetor.shopifyapps.homesection.HomeFragment_ViewBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How the bindings treat a layout that lacks a view. */
@RunWith(RobolectricTestRunner.class)
public class LookupRulesTest {
  @Test
  public void optionalLookupLeavesMissingViewNull() {
    FragmentDrawer drawer = new FragmentDrawer();
    // Only the binding's effect on drawer matters; privacy is removed from the layout and terms
    // stays in it.
    new FragmentDrawer_ViewBinding(drawer, without(R.layout.fragment_drawer, R.id.privacy));
    assertNull(drawer.privacy);
    assertNotNull(drawer.terms);
  }

  @Test
  public void requiredLookupFailsNamingTheField() {
    assertFailsNaming("field 'menus'",
        () -> new FragmentDrawer_ViewBinding(new FragmentDrawer(), without(R.layout.fragment_drawer, R.id.sidemenus)));
    // grid9tittle is bound from the id tittle, so removing that view is what must make the binding
    // fail.
    assertFailsNaming("field 'grid9tittle'",
        () -> new HomeFragment_ViewBinding(new HomeFragment(), without(R.layout.fragment_home, R.id.tittle)));
  }

  /** The layout, inflated, with the view of this id taken out. */
  private static View without(int layout, int id) {
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    return root;
  }

  private static void assertFailsNaming(String field, ThrowingRunnable binding) {
    // The message doubles as the assertion text, so a failure shows what the binding actually
    // reported.
    String message = assertThrows(IllegalStateException.class, binding).getMessage();
    assertTrue(message, message.contains(field));
  }
}
