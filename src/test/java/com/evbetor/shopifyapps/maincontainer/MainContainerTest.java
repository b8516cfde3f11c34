/*
 * Starts MainContainer under Robolectric and uses reflection over each fragment's declared View
 * fields. It checks that the home and drawer bindings fill every field with the activity's view of
 * the matching id, and that destroying the activity sets them all to null. Field names serve as id
 * names except where HOME_IDS or DRAWER_IDS map them to another id.
 */
package com.evbetor.shopifyapps.maincontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import butterknife.Unbinder;

import com.evbetor.shopifyapps.R;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app as its launcher starts it: MainContainer with the home screen and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainContainerTest {
  /**
   * Only fields whose id differs from their name are listed; every other field is looked up by its
   * own name.
   */
  private static final Map<String, String> HOME_IDS = Map.of("grid9tittle", "tittle", "catviewallcard", "viewcats");
  private static final Map<String, String> DRAWER_IDS = Map.of("menus", "sidemenus");

  /**
   * setup() takes the activity through create, start and resume, so the test methods begin with
   * the fragments from MainContainer's transaction already in place.
   */
  private final ActivityController<MainContainer> controller = Robolectric.buildActivity(MainContainer.class).setup();

  @Test
  public void startShowsHomeScreenWithDrawerBesideIt() throws Exception {
    // 119 and 19 are the numbers of view fields in HomeFragment and FragmentDrawer; adding or
    // removing a view field changes them.
    assertEquals(119, checkFields(fragment(R.id.container), HOME_IDS, true));
    assertEquals(19, checkFields(fragment(R.id.drawer), DRAWER_IDS, true));
    View drawerView = controller.get().findViewById(R.id.drawer);
    assertEquals(Gravity.START, ((DrawerLayout.LayoutParams) drawerView.getLayoutParams()).gravity);
  }

  @Test
  public void destroyingReleasesBothBindingsOnce() throws Exception {
    Fragment home = fragment(R.id.container);
    Fragment drawer = fragment(R.id.drawer);
    // Destroying the activity runs each fragment's onDestroyView, which unbinds.
    controller.pause().stop().destroy();
    assertEquals(119, checkFields(home, HOME_IDS, false));
    assertEquals(19, checkFields(drawer, DRAWER_IDS, false));
    for (Fragment fragment : new Fragment[] {home, drawer}) {
      Field field = fragment.getClass().getDeclaredField("unbinder");
      field.setAccessible(true);
      Unbinder unbinder = (Unbinder) field.get(fragment);
      // A second unbind must fail, which confirms that the stored unbinder is the one already
      // used.
      assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
    }
  }

  private Fragment fragment(int container) {
    return controller.get().getFragmentManager().findFragmentById(container);
  }

  /**
   * Checks each view field of fragment: bound, it is the activity's view of its id (the field's
   * name unless ids gives another); released, it is null. Returns how many fields it checked.
   */
  private int checkFields(Fragment fragment, Map<String, String> ids, boolean bound) throws Exception {
    int count = 0;
    for (Field field : fragment.getClass().getDeclaredFields()) {
      // unbinder and any other non-View field are skipped, so the count covers views only.
      if (!View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      field.setAccessible(true);
      Object view = field.get(fragment);
      if (bound) {
        // For example, grid9tittle resolves to R.id.tittle and cat1image to R.id.cat1image; a name
        // with no such id throws NoSuchFieldException and fails the test.
        int id = R.id.class.getField(ids.getOrDefault(field.getName(), field.getName())).getInt(null);
        assertNotNull(field.getName(), view);
        assertSame(field.getName(), controller.get().findViewById(id), view);
      } else {
        assertNull(field.getName(), view);
      }
      count++;
    }
    return count;
  }
}
