/*
 * Fills view fields of a FragmentDrawer from an inflated layout, and clears them again when the
 * binding is released. The constructor looks up each field's view by id under a given root view
 * and casts it to the field's type. unbind reverses every assignment and may be called only once
 * per binding.
 */
package com.evbetor.shopifyapps.maincontainer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbetor.shopifyapps.R;

public class FragmentDrawer_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private FragmentDrawer target;

  /**
   * source is the root view searched for every id; the quoted string names the field in the error
   * or cast message for that lookup.
   */
  public FragmentDrawer_ViewBinding(FragmentDrawer target, View source) {
    this.target = target;

    // A required lookup fails with an exception if the id is missing under source, so the layout
    // must contain each of these eight views.
    target.appversion = Utils.findRequiredViewAsType(source, R.id.appversion, "field 'appversion'", TextView.class);
    target.section2 = Utils.findRequiredViewAsType(source, R.id.section2, "field 'section2'", RelativeLayout.class);
    // The menus field is filled from the view with id sidemenus, so the field name and the layout
    // id differ here.
    target.menus = Utils.findRequiredViewAsType(source, R.id.sidemenus, "field 'menus'", LinearLayout.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", TextView.class);
    target.section3 = Utils.findRequiredViewAsType(source, R.id.section3, "field 'section3'", RelativeLayout.class);
    target.extramenus = Utils.findRequiredViewAsType(source, R.id.extramenus, "field 'extramenus'", LinearLayout.class);
    target.copyright = Utils.findRequiredViewAsType(source, R.id.copyright, "field 'copyright'", TextView.class);
    target.section1 = Utils.findRequiredViewAsType(source, R.id.section1, "field 'section1'", RelativeLayout.class);
    // The fields from here on are looked up with Utils.findOptionalViewAsType, the ones above with
    // Utils.findRequiredViewAsType. Moving a field between the groups changes which helper looks it up.
    target.myaccount_section = Utils.findOptionalViewAsType(source, R.id.myaccount_section, "field 'myaccount_section'", RelativeLayout.class);
    // When one of these ids is absent from the layout the field is left null, so code using these
    // fields must allow for null.
    target.language_section = Utils.findOptionalViewAsType(source, R.id.language_section, "field 'language_section'", RelativeLayout.class);
    target.home_section = Utils.findOptionalViewAsType(source, R.id.home_section, "field 'home_section'", RelativeLayout.class);
    target.bag_section = Utils.findOptionalViewAsType(source, R.id.bag_section, "field 'bag_section'", RelativeLayout.class);
    target.wish_section = Utils.findOptionalViewAsType(source, R.id.wish_section, "field 'wish_section'", RelativeLayout.class);
    target.invitesection = Utils.findOptionalViewAsType(source, R.id.invitesection, "field 'invitesection'", RelativeLayout.class);
    target.MageNative_signin = Utils.findOptionalViewAsType(source, R.id.MageNative_signin, "field 'MageNative_signin'", ImageView.class);
    target.privacy = Utils.findOptionalViewAsType(source, R.id.privacy, "field 'privacy'", TextView.class);
    target.refund = Utils.findOptionalViewAsType(source, R.id.refund, "field 'refund'", TextView.class);
    target.terms = Utils.findOptionalViewAsType(source, R.id.terms, "field 'terms'", TextView.class);
    target.dashboad = Utils.findOptionalViewAsType(source, R.id.dashboad, "field 'dashboad'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared, so the null check makes a
    // second unbind throw instead of silently doing nothing.
    FragmentDrawer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here, so the fragment keeps no references
    // to these views after unbinding.
    target.appversion = null;
    target.section2 = null;
    target.menus = null;
    target.logout = null;
    target.section3 = null;
    target.extramenus = null;
    target.copyright = null;
    target.section1 = null;
    target.myaccount_section = null;
    target.language_section = null;
    target.home_section = null;
    target.bag_section = null;
    target.wish_section = null;
    target.invitesection = null;
    target.MageNative_signin = null;
    target.privacy = null;
    target.refund = null;
    target.terms = null;
    target.dashboad = null;
  }
}
