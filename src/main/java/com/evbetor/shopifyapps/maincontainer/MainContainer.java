package com.evbetor.shopifyapps.maincontainer;

import android.app.Activity;
import android.os.Bundle;

import com.evbetor.shopifyapps.R;
import com.evbetor.shopifyapps.homesection.HomeFragment;

/**
 * The launcher activity: the home screen, with the drawer at its start edge.
 */
public class MainContainer extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_container);
    // A fragment from a <fragment> tag would lose its root view's id to the tag's.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(R.id.container, new HomeFragment())
          .add(R.id.drawer, new FragmentDrawer())
          .commit();
    }
  }
}
