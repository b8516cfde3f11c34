/*
 * Builds the side menu's view from the fragment_drawer layout and keeps its 19 views in fields,
 * filled by FragmentDrawer_ViewBinding when the view is created and set back to null by unbinding
 * when it is destroyed.
 */
package com.evbetor.shopifyapps.maincontainer;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evbetor.shopifyapps.R;

/**
 * The side menu: its views are bound from its layout by FragmentDrawer_ViewBinding each time the
 * view is created, and released with it.
 */
public class FragmentDrawer extends Fragment {
  TextView appversion;
  RelativeLayout section2;
  /**
   * Bound from the id sidemenus; if that view is missing, the binding throws an
   * IllegalStateException naming menus.
   */
  LinearLayout menus;
  TextView logout;
  RelativeLayout section3;
  LinearLayout extramenus;
  TextView copyright;
  RelativeLayout section1;
  RelativeLayout myaccount_section;
  RelativeLayout language_section;
  RelativeLayout home_section;
  RelativeLayout bag_section;
  RelativeLayout wish_section;
  RelativeLayout invitesection;
  ImageView MageNative_signin;
  /**
   * Looked up as optional: a layout without it leaves this field null while the other fields still
   * bind.
   */
  TextView privacy;
  TextView refund;
  TextView terms;
  TextView dashboad;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_drawer, container, false);
    unbinder = new FragmentDrawer_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
