/*
 * Wires the home screen's view hierarchy into a HomeFragment. The constructor looks up 119 views
 * in a source view by resource id and stores each one, cast to its expected widget type, in a
 * matching field of the fragment. unbind later sets every one of those fields back to null. The
 * only shared state is the reference to the fragment, which lives from construction until the
 * first unbind. The views fall into a top banner with a page indicator, a nine-cell grid, a
 * staggered product list, fifteen ordinal collection sections, a middle banner and a recently
 * viewed strip.
 */
package com.evbetor.shopifyapps.homesection;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbetor.shopifyapps.R;
import com.evbetor.shopifyapps.productviewsection.CirclePageIndicator;

/**
 * Holds the fragment being bound and implements Unbinder, so whoever holds this object can release
 * all the bindings through unbind without knowing the field list.
 */
public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which uses null here as its marker that
     * the bindings are already cleared, so no other code should reset it.
     */
    private HomeFragment target;

    /**
     * Fills every view field of target from source in a fixed order, and source must already
     * contain all 119 ids because each lookup is required rather than optional. Each assignment
     * writes directly to a field of target, so those fields must be visible from this package, and
     * making any of them private would stop this class from compiling.
     */
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        // Stored before any lookup so that unbind can find the fragment. If a lookup below throws,
        // construction aborts and no binding object reaches the caller. Fields assigned before the
        // failure then keep their views, because there is nothing left to call unbind on.
        this.target = target;

        // Each findRequiredViewAsType call finds the view with the given id under source and casts
        // it to the given class. It throws IllegalStateException if the id is absent or the view
        // has another type, and the quoted string names the field in that message. For example, if
        // the layout held a plain View under MageNative_homepagebanner, this first line would fail
        // before any other field is set.
        target.MageNative_homepagebanner = Utils.findRequiredViewAsType(source, R.id.MageNative_homepagebanner, "field 'MageNative_homepagebanner'", ViewPager.class);
        // CirclePageIndicator comes from the product view package, so the layout must use that
        // class or a subclass under this id for the cast to succeed.
        target.MageNative_indicator2 = Utils.findRequiredViewAsType(source, R.id.MageNative_indicator2, "field 'MageNative_indicator2'", CirclePageIndicator.class);
        // The next 27 lines bind nine cells, cat1 through cat9, each as an ImageView, a TextView
        // and a RelativeLayout container in that order. Adding a tenth cell means adding its three
        // ids to the layout, three lines here and three resets in unbind.
        target.cat1image = Utils.findRequiredViewAsType(source, R.id.cat1image, "field 'cat1image'", ImageView.class);
        target.cat1id = Utils.findRequiredViewAsType(source, R.id.cat1id, "field 'cat1id'", TextView.class);
        target.cat1section = Utils.findRequiredViewAsType(source, R.id.cat1section, "field 'cat1section'", RelativeLayout.class);
        target.cat2image = Utils.findRequiredViewAsType(source, R.id.cat2image, "field 'cat2image'", ImageView.class);
        target.cat2id = Utils.findRequiredViewAsType(source, R.id.cat2id, "field 'cat2id'", TextView.class);
        target.cat2section = Utils.findRequiredViewAsType(source, R.id.cat2section, "field 'cat2section'", RelativeLayout.class);
        target.cat3image = Utils.findRequiredViewAsType(source, R.id.cat3image, "field 'cat3image'", ImageView.class);
        target.cat3id = Utils.findRequiredViewAsType(source, R.id.cat3id, "field 'cat3id'", TextView.class);
        target.cat3section = Utils.findRequiredViewAsType(source, R.id.cat3section, "field 'cat3section'", RelativeLayout.class);
        target.cat4image = Utils.findRequiredViewAsType(source, R.id.cat4image, "field 'cat4image'", ImageView.class);
        target.cat4id = Utils.findRequiredViewAsType(source, R.id.cat4id, "field 'cat4id'", TextView.class);
        target.cat4section = Utils.findRequiredViewAsType(source, R.id.cat4section, "field 'cat4section'", RelativeLayout.class);
        target.cat5image = Utils.findRequiredViewAsType(source, R.id.cat5image, "field 'cat5image'", ImageView.class);
        target.cat5id = Utils.findRequiredViewAsType(source, R.id.cat5id, "field 'cat5id'", TextView.class);
        target.cat5section = Utils.findRequiredViewAsType(source, R.id.cat5section, "field 'cat5section'", RelativeLayout.class);
        target.cat6image = Utils.findRequiredViewAsType(source, R.id.cat6image, "field 'cat6image'", ImageView.class);
        target.cat6id = Utils.findRequiredViewAsType(source, R.id.cat6id, "field 'cat6id'", TextView.class);
        target.cat6section = Utils.findRequiredViewAsType(source, R.id.cat6section, "field 'cat6section'", RelativeLayout.class);
        target.cat7image = Utils.findRequiredViewAsType(source, R.id.cat7image, "field 'cat7image'", ImageView.class);
        target.cat7id = Utils.findRequiredViewAsType(source, R.id.cat7id, "field 'cat7id'", TextView.class);
        target.cat7section = Utils.findRequiredViewAsType(source, R.id.cat7section, "field 'cat7section'", RelativeLayout.class);
        target.cat8image = Utils.findRequiredViewAsType(source, R.id.cat8image, "field 'cat8image'", ImageView.class);
        target.cat8id = Utils.findRequiredViewAsType(source, R.id.cat8id, "field 'cat8id'", TextView.class);
        target.cat8section = Utils.findRequiredViewAsType(source, R.id.cat8section, "field 'cat8section'", RelativeLayout.class);
        target.cat9image = Utils.findRequiredViewAsType(source, R.id.cat9image, "field 'cat9image'", ImageView.class);
        target.cat9id = Utils.findRequiredViewAsType(source, R.id.cat9id, "field 'cat9id'", TextView.class);
        target.cat9section = Utils.findRequiredViewAsType(source, R.id.cat9section, "field 'cat9section'", RelativeLayout.class);
        target.grid9imagesection = Utils.findRequiredViewAsType(source, R.id.grid9imagesection, "field 'grid9imagesection'", RelativeLayout.class);
        // Field and resource id differ here: grid9tittle reads the view whose id is tittle.
        // Renaming either side must keep this pairing in step, and the description string uses the
        // field name, not the id.
        target.grid9tittle = Utils.findRequiredViewAsType(source, R.id.tittle, "field 'grid9tittle'", TextView.class);
        target.catid = Utils.findRequiredViewAsType(source, R.id.catid, "field 'catid'", TextView.class);
        // Likewise, catviewallcard is filled from the id viewcats and typed as a TextView.
        target.catviewallcard = Utils.findRequiredViewAsType(source, R.id.viewcats, "field 'catviewallcard'", TextView.class);
        // main is bound as a NestedScrollView, so the layout's view under this id must be that
        // class or a subclass.
        target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", NestedScrollView.class);
        // The staggered section sets the pattern the collection sections repeat below: a
        // RelativeLayout container, a name TextView, an id TextView, a RecyclerView for products
        // and a view-all TextView, here bound as sectionviewall.
        target.staggaredgridsection = Utils.findRequiredViewAsType(source, R.id.staggaredgridsection, "field 'staggaredgridsection'", RelativeLayout.class);
        target.staggeredcatname = Utils.findRequiredViewAsType(source, R.id.staggeredcatname, "field 'staggeredcatname'", TextView.class);
        target.staggeredcatid = Utils.findRequiredViewAsType(source, R.id.staggeredcatid, "field 'staggeredcatid'", TextView.class);
        target.staggeredproducts = Utils.findRequiredViewAsType(source, R.id.staggeredproducts, "field 'staggeredproducts'", RecyclerView.class);
        target.sectionviewall = Utils.findRequiredViewAsType(source, R.id.sectionviewall, "field 'sectionviewall'", TextView.class);
        // From here, fifteen sections, first through fifteen, each bind five views in the order
        // container, catname, catid, products, viewall, with ids matching the field names except
        // where noted.
        target.firstcollections = Utils.findRequiredViewAsType(source, R.id.firstcollections, "field 'firstcollections'", RelativeLayout.class);
        target.firstcatname = Utils.findRequiredViewAsType(source, R.id.firstcatname, "field 'firstcatname'", TextView.class);
        target.firstcatid = Utils.findRequiredViewAsType(source, R.id.firstcatid, "field 'firstcatid'", TextView.class);
        target.firstproducts = Utils.findRequiredViewAsType(source, R.id.firstproducts, "field 'firstproducts'", RecyclerView.class);
        target.firstviewall = Utils.findRequiredViewAsType(source, R.id.firstviewall, "field 'firstviewall'", TextView.class);
        target.secondcollections = Utils.findRequiredViewAsType(source, R.id.secondcollections, "field 'secondcollections'", RelativeLayout.class);
        target.secondcatname = Utils.findRequiredViewAsType(source, R.id.secondcatname, "field 'secondcatname'", TextView.class);
        target.secondcatid = Utils.findRequiredViewAsType(source, R.id.secondcatid, "field 'secondcatid'", TextView.class);
        target.secondproducts = Utils.findRequiredViewAsType(source, R.id.secondproducts, "field 'secondproducts'", RecyclerView.class);
        target.secondviewall = Utils.findRequiredViewAsType(source, R.id.secondviewall, "field 'secondviewall'", TextView.class);
        // The third section breaks the naming scheme: its list and view-all views come from the
        // unprefixed ids products and viewall, not from third-prefixed ids.
        target.thirdcollections = Utils.findRequiredViewAsType(source, R.id.thirdcollections, "field 'thirdcollections'", RelativeLayout.class);
        target.thirdcatname = Utils.findRequiredViewAsType(source, R.id.thirdcatname, "field 'thirdcatname'", TextView.class);
        target.thirdcatid = Utils.findRequiredViewAsType(source, R.id.thirdcatid, "field 'thirdcatid'", TextView.class);
        target.products = Utils.findRequiredViewAsType(source, R.id.products, "field 'products'", RecyclerView.class);
        target.viewall = Utils.findRequiredViewAsType(source, R.id.viewall, "field 'viewall'", TextView.class);
        target.fourthcollections = Utils.findRequiredViewAsType(source, R.id.fourthcollections, "field 'fourthcollections'", RelativeLayout.class);
        target.fourthcatname = Utils.findRequiredViewAsType(source, R.id.fourthcatname, "field 'fourthcatname'", TextView.class);
        target.fourthcatid = Utils.findRequiredViewAsType(source, R.id.fourthcatid, "field 'fourthcatid'", TextView.class);
        target.fourthproducts = Utils.findRequiredViewAsType(source, R.id.fourthproducts, "field 'fourthproducts'", RecyclerView.class);
        target.fourthviewall = Utils.findRequiredViewAsType(source, R.id.fourthviewall, "field 'fourthviewall'", TextView.class);
        target.fivecollections = Utils.findRequiredViewAsType(source, R.id.fivecollections, "field 'fivecollections'", RelativeLayout.class);
        target.fivecatname = Utils.findRequiredViewAsType(source, R.id.fivecatname, "field 'fivecatname'", TextView.class);
        target.fivecatid = Utils.findRequiredViewAsType(source, R.id.fivecatid, "field 'fivecatid'", TextView.class);
        target.fiveproducts = Utils.findRequiredViewAsType(source, R.id.fiveproducts, "field 'fiveproducts'", RecyclerView.class);
        target.fiveviewall = Utils.findRequiredViewAsType(source, R.id.fiveviewall, "field 'fiveviewall'", TextView.class);
        target.sixcollections = Utils.findRequiredViewAsType(source, R.id.sixcollections, "field 'sixcollections'", RelativeLayout.class);
        target.sixcatname = Utils.findRequiredViewAsType(source, R.id.sixcatname, "field 'sixcatname'", TextView.class);
        target.sixcatid = Utils.findRequiredViewAsType(source, R.id.sixcatid, "field 'sixcatid'", TextView.class);
        target.sixproducts = Utils.findRequiredViewAsType(source, R.id.sixproducts, "field 'sixproducts'", RecyclerView.class);
        target.sixviewall = Utils.findRequiredViewAsType(source, R.id.sixviewall, "field 'sixviewall'", TextView.class);
        target.sevencollections = Utils.findRequiredViewAsType(source, R.id.sevencollections, "field 'sevencollections'", RelativeLayout.class);
        target.sevencatname = Utils.findRequiredViewAsType(source, R.id.sevencatname, "field 'sevencatname'", TextView.class);
        target.sevencatid = Utils.findRequiredViewAsType(source, R.id.sevencatid, "field 'sevencatid'", TextView.class);
        target.sevenproducts = Utils.findRequiredViewAsType(source, R.id.sevenproducts, "field 'sevenproducts'", RecyclerView.class);
        target.sevenviewall = Utils.findRequiredViewAsType(source, R.id.sevenviewall, "field 'sevenviewall'", TextView.class);
        target.eightcollections = Utils.findRequiredViewAsType(source, R.id.eightcollections, "field 'eightcollections'", RelativeLayout.class);
        target.eightcatname = Utils.findRequiredViewAsType(source, R.id.eightcatname, "field 'eightcatname'", TextView.class);
        target.eightcatid = Utils.findRequiredViewAsType(source, R.id.eightcatid, "field 'eightcatid'", TextView.class);
        target.eightproducts = Utils.findRequiredViewAsType(source, R.id.eightproducts, "field 'eightproducts'", RecyclerView.class);
        target.eightviewall = Utils.findRequiredViewAsType(source, R.id.eightviewall, "field 'eightviewall'", TextView.class);
        target.ninecollections = Utils.findRequiredViewAsType(source, R.id.ninecollections, "field 'ninecollections'", RelativeLayout.class);
        target.ninecatname = Utils.findRequiredViewAsType(source, R.id.ninecatname, "field 'ninecatname'", TextView.class);
        target.ninecatid = Utils.findRequiredViewAsType(source, R.id.ninecatid, "field 'ninecatid'", TextView.class);
        target.nineproducts = Utils.findRequiredViewAsType(source, R.id.nineproducts, "field 'nineproducts'", RecyclerView.class);
        target.nineviewall = Utils.findRequiredViewAsType(source, R.id.nineviewall, "field 'nineviewall'", TextView.class);
        target.tencollections = Utils.findRequiredViewAsType(source, R.id.tencollections, "field 'tencollections'", RelativeLayout.class);
        target.tencatname = Utils.findRequiredViewAsType(source, R.id.tencatname, "field 'tencatname'", TextView.class);
        target.tencatid = Utils.findRequiredViewAsType(source, R.id.tencatid, "field 'tencatid'", TextView.class);
        target.tenproducts = Utils.findRequiredViewAsType(source, R.id.tenproducts, "field 'tenproducts'", RecyclerView.class);
        target.tenviewall = Utils.findRequiredViewAsType(source, R.id.tenviewall, "field 'tenviewall'", TextView.class);
        target.elevencollections = Utils.findRequiredViewAsType(source, R.id.elevencollections, "field 'elevencollections'", RelativeLayout.class);
        target.elevencatname = Utils.findRequiredViewAsType(source, R.id.elevencatname, "field 'elevencatname'", TextView.class);
        target.elevencatid = Utils.findRequiredViewAsType(source, R.id.elevencatid, "field 'elevencatid'", TextView.class);
        target.elevenproducts = Utils.findRequiredViewAsType(source, R.id.elevenproducts, "field 'elevenproducts'", RecyclerView.class);
        target.elevenviewall = Utils.findRequiredViewAsType(source, R.id.elevenviewall, "field 'elevenviewall'", TextView.class);
        // The twelfth section spells its ordinal two ways. The list is twelevproducts, while its
        // siblings are twelevecollections, twelevecatname, twelevecatid and tweleveviewall. The
        // ids match the fields letter for letter, so a search for one spelling misses the rest.
        target.twelevecollections = Utils.findRequiredViewAsType(source, R.id.twelevecollections, "field 'twelevecollections'", RelativeLayout.class);
        target.twelevecatname = Utils.findRequiredViewAsType(source, R.id.twelevecatname, "field 'twelevecatname'", TextView.class);
        target.twelevecatid = Utils.findRequiredViewAsType(source, R.id.twelevecatid, "field 'twelevecatid'", TextView.class);
        target.twelevproducts = Utils.findRequiredViewAsType(source, R.id.twelevproducts, "field 'twelevproducts'", RecyclerView.class);
        target.tweleveviewall = Utils.findRequiredViewAsType(source, R.id.tweleveviewall, "field 'tweleveviewall'", TextView.class);
        target.thirteencollections = Utils.findRequiredViewAsType(source, R.id.thirteencollections, "field 'thirteencollections'", RelativeLayout.class);
        target.thirteencatname = Utils.findRequiredViewAsType(source, R.id.thirteencatname, "field 'thirteencatname'", TextView.class);
        target.thirteencatid = Utils.findRequiredViewAsType(source, R.id.thirteencatid, "field 'thirteencatid'", TextView.class);
        target.thirteenproducts = Utils.findRequiredViewAsType(source, R.id.thirteenproducts, "field 'thirteenproducts'", RecyclerView.class);
        target.thirteenviewall = Utils.findRequiredViewAsType(source, R.id.thirteenviewall, "field 'thirteenviewall'", TextView.class);
        target.fourteencollections = Utils.findRequiredViewAsType(source, R.id.fourteencollections, "field 'fourteencollections'", RelativeLayout.class);
        target.fourteencatname = Utils.findRequiredViewAsType(source, R.id.fourteencatname, "field 'fourteencatname'", TextView.class);
        target.fourteencatid = Utils.findRequiredViewAsType(source, R.id.fourteencatid, "field 'fourteencatid'", TextView.class);
        target.fourteenproducts = Utils.findRequiredViewAsType(source, R.id.fourteenproducts, "field 'fourteenproducts'", RecyclerView.class);
        target.fourteenviewall = Utils.findRequiredViewAsType(source, R.id.fourteenviewall, "field 'fourteenviewall'", TextView.class);
        target.fifteencollections = Utils.findRequiredViewAsType(source, R.id.fifteencollections, "field 'fifteencollections'", RelativeLayout.class);
        target.fifteencatname = Utils.findRequiredViewAsType(source, R.id.fifteencatname, "field 'fifteencatname'", TextView.class);
        target.fifteencatid = Utils.findRequiredViewAsType(source, R.id.fifteencatid, "field 'fifteencatid'", TextView.class);
        target.fifteenproducts = Utils.findRequiredViewAsType(source, R.id.fifteenproducts, "field 'fifteenproducts'", RecyclerView.class);
        target.fifteenviewall = Utils.findRequiredViewAsType(source, R.id.fifteenviewall, "field 'fifteenviewall'", TextView.class);
        // middlebanner is a second ViewPager of the same type as MageNative_homepagebanner, with
        // no indicator of its own among these fields.
        target.middlebanner = Utils.findRequiredViewAsType(source, R.id.middlebanner, "field 'middlebanner'", ViewPager.class);
        // bannersection is the only LinearLayout here, while every section container is a
        // RelativeLayout. Changing the layout's container type for this id therefore requires
        // changing the field type and this class argument together.
        target.bannersection = Utils.findRequiredViewAsType(source, R.id.bannersection, "field 'bannersection'", LinearLayout.class);
        // recentlyviewedsection and recentsproducts pair a container with a RecyclerView, like the
        // collection sections but without name, id or view-all text views.
        target.recentlyviewedsection = Utils.findRequiredViewAsType(source, R.id.recentlyviewedsection, "field 'recentlyviewedsection'", RelativeLayout.class);
        target.recentsproducts = Utils.findRequiredViewAsType(source, R.id.recentsproducts, "field 'recentsproducts'", RecyclerView.class);
        // This is the last lookup, and the constructor returns only after it succeeds, so a
        // completed binding means all 119 fields hold views.
        target.categoriesrecycler = Utils.findRequiredViewAsType(source, R.id.categoriesrecycler, "field 'categoriesrecycler'", RecyclerView.class);
    }

    /**
     * Releases the fragment's views. Call it at most once per binding; afterwards this object
     * keeps no reference to the fragment.
     */
    @Override
    public void unbind() {
        // Copied into a local so the field can be cleared at once while the fragment stays
        // reachable for the resets below.
        HomeFragment target = this.target;
        // A second call finds the field already null and throws instead of doing nothing, so
        // callers that might release twice need their own guard.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this first means the binding no longer refers to the fragment, and any later
        // unbind reaches the guard above.
        this.target = null;

        // Sets every field bound in the constructor back to null, in the same order, so the
        // fragment stops holding the views. A field added to the constructor needs a matching line
        // here, or its view stays referenced after unbind.
        target.MageNative_homepagebanner = null;
        target.MageNative_indicator2 = null;
        target.cat1image = null;
        target.cat1id = null;
        target.cat1section = null;
        target.cat2image = null;
        target.cat2id = null;
        target.cat2section = null;
        target.cat3image = null;
        target.cat3id = null;
        target.cat3section = null;
        target.cat4image = null;
        target.cat4id = null;
        target.cat4section = null;
        target.cat5image = null;
        target.cat5id = null;
        target.cat5section = null;
        target.cat6image = null;
        target.cat6id = null;
        target.cat6section = null;
        target.cat7image = null;
        target.cat7id = null;
        target.cat7section = null;
        target.cat8image = null;
        target.cat8id = null;
        target.cat8section = null;
        target.cat9image = null;
        target.cat9id = null;
        target.cat9section = null;
        target.grid9imagesection = null;
        target.grid9tittle = null;
        target.catid = null;
        target.catviewallcard = null;
        target.main = null;
        target.staggaredgridsection = null;
        target.staggeredcatname = null;
        target.staggeredcatid = null;
        target.staggeredproducts = null;
        target.sectionviewall = null;
        target.firstcollections = null;
        target.firstcatname = null;
        target.firstcatid = null;
        target.firstproducts = null;
        target.firstviewall = null;
        target.secondcollections = null;
        target.secondcatname = null;
        target.secondcatid = null;
        target.secondproducts = null;
        target.secondviewall = null;
        target.thirdcollections = null;
        target.thirdcatname = null;
        target.thirdcatid = null;
        // As in the constructor, the third section's list and view-all fields are the unprefixed
        // products and viewall.
        target.products = null;
        target.viewall = null;
        target.fourthcollections = null;
        target.fourthcatname = null;
        target.fourthcatid = null;
        target.fourthproducts = null;
        target.fourthviewall = null;
        target.fivecollections = null;
        target.fivecatname = null;
        target.fivecatid = null;
        target.fiveproducts = null;
        target.fiveviewall = null;
        target.sixcollections = null;
        target.sixcatname = null;
        target.sixcatid = null;
        target.sixproducts = null;
        target.sixviewall = null;
        target.sevencollections = null;
        target.sevencatname = null;
        target.sevencatid = null;
        target.sevenproducts = null;
        target.sevenviewall = null;
        target.eightcollections = null;
        target.eightcatname = null;
        target.eightcatid = null;
        target.eightproducts = null;
        target.eightviewall = null;
        target.ninecollections = null;
        target.ninecatname = null;
        target.ninecatid = null;
        target.nineproducts = null;
        target.nineviewall = null;
        target.tencollections = null;
        target.tencatname = null;
        target.tencatid = null;
        target.tenproducts = null;
        target.tenviewall = null;
        target.elevencollections = null;
        target.elevencatname = null;
        target.elevencatid = null;
        target.elevenproducts = null;
        target.elevenviewall = null;
        target.twelevecollections = null;
        target.twelevecatname = null;
        target.twelevecatid = null;
        target.twelevproducts = null;
        target.tweleveviewall = null;
        target.thirteencollections = null;
        target.thirteencatname = null;
        target.thirteencatid = null;
        target.thirteenproducts = null;
        target.thirteenviewall = null;
        target.fourteencollections = null;
        target.fourteencatname = null;
        target.fourteencatid = null;
        target.fourteenproducts = null;
        target.fourteenviewall = null;
        target.fifteencollections = null;
        target.fifteencatname = null;
        target.fifteencatid = null;
        target.fifteenproducts = null;
        target.fifteenviewall = null;
        // The last five resets mirror the last five lookups in the constructor. After this method
        // returns, none of the 119 fields refers to a view, and reading any of them yields null
        // until the fragment is bound again.
        target.middlebanner = null;
        target.bannersection = null;
        target.recentlyviewedsection = null;
        target.recentsproducts = null;
        target.categoriesrecycler = null;
    }
}
