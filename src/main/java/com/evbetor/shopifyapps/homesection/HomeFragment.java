/*
 * Builds the home screen's view from the fragment_home layout and keeps one field for each of its
 * 119 views: banners, a nine-cell category grid, fifteen collection sections and a recently viewed
 * list. onCreateView inflates the layout and hands it to HomeFragment_ViewBinding, which fills
 * these fields. onDestroyView releases that binding, and the fields stay null until a view is
 * created again.
 */
package com.evbetor.shopifyapps.homesection;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evbetor.shopifyapps.R;
import com.evbetor.shopifyapps.productviewsection.CirclePageIndicator;

/**
 * The home screen: banners, the category grid and the product collections. Its views are bound
 * from its layout by HomeFragment_ViewBinding each time the view is created, and released with it.
 */
public class HomeFragment extends Fragment {
    /**
     * Every field up to categoriesrecycler is a view filled by the binding; a required view
     * missing from the layout, such as the one behind grid9tittle, makes the binding throw an
     * IllegalStateException naming the field.
     */
    ViewPager MageNative_homepagebanner;
    CirclePageIndicator MageNative_indicator2;
    /**
     * The grid repeats one triple per cell, cat1 to cat9: image, id text and enclosing section.
     */
    ImageView cat1image;
    TextView cat1id;
    RelativeLayout cat1section;
    ImageView cat2image;
    TextView cat2id;
    RelativeLayout cat2section;
    ImageView cat3image;
    TextView cat3id;
    RelativeLayout cat3section;
    ImageView cat4image;
    TextView cat4id;
    RelativeLayout cat4section;
    ImageView cat5image;
    TextView cat5id;
    RelativeLayout cat5section;
    ImageView cat6image;
    TextView cat6id;
    RelativeLayout cat6section;
    ImageView cat7image;
    TextView cat7id;
    RelativeLayout cat7section;
    ImageView cat8image;
    TextView cat8id;
    RelativeLayout cat8section;
    ImageView cat9image;
    TextView cat9id;
    RelativeLayout cat9section;
    RelativeLayout grid9imagesection;
    /**
     * Bound from the view with id tittle, not grid9tittle, so renaming either side must keep that
     * pairing.
     */
    TextView grid9tittle;
    TextView catid;
    /**
     * Bound from the view with id viewcats.
     */
    TextView catviewallcard;
    NestedScrollView main;
    RelativeLayout staggaredgridsection;
    TextView staggeredcatname;
    TextView staggeredcatid;
    RecyclerView staggeredproducts;
    TextView sectionviewall;
    /**
     * Each collection from first to fifteen has the same five views: section, name, id, product
     * list and view-all; the third's list and view-all are named products and viewall, and the
     * twelfth's list is twelevproducts.
     */
    RelativeLayout firstcollections;
    TextView firstcatname;
    TextView firstcatid;
    RecyclerView firstproducts;
    TextView firstviewall;
    RelativeLayout secondcollections;
    TextView secondcatname;
    TextView secondcatid;
    RecyclerView secondproducts;
    TextView secondviewall;
    RelativeLayout thirdcollections;
    TextView thirdcatname;
    TextView thirdcatid;
    RecyclerView products;
    TextView viewall;
    RelativeLayout fourthcollections;
    TextView fourthcatname;
    TextView fourthcatid;
    RecyclerView fourthproducts;
    TextView fourthviewall;
    RelativeLayout fivecollections;
    TextView fivecatname;
    TextView fivecatid;
    RecyclerView fiveproducts;
    TextView fiveviewall;
    RelativeLayout sixcollections;
    TextView sixcatname;
    TextView sixcatid;
    RecyclerView sixproducts;
    TextView sixviewall;
    RelativeLayout sevencollections;
    TextView sevencatname;
    TextView sevencatid;
    RecyclerView sevenproducts;
    TextView sevenviewall;
    RelativeLayout eightcollections;
    TextView eightcatname;
    TextView eightcatid;
    RecyclerView eightproducts;
    TextView eightviewall;
    RelativeLayout ninecollections;
    TextView ninecatname;
    TextView ninecatid;
    RecyclerView nineproducts;
    TextView nineviewall;
    RelativeLayout tencollections;
    TextView tencatname;
    TextView tencatid;
    RecyclerView tenproducts;
    TextView tenviewall;
    RelativeLayout elevencollections;
    TextView elevencatname;
    TextView elevencatid;
    RecyclerView elevenproducts;
    TextView elevenviewall;
    RelativeLayout twelevecollections;
    TextView twelevecatname;
    TextView twelevecatid;
    RecyclerView twelevproducts;
    TextView tweleveviewall;
    RelativeLayout thirteencollections;
    TextView thirteencatname;
    TextView thirteencatid;
    RecyclerView thirteenproducts;
    TextView thirteenviewall;
    RelativeLayout fourteencollections;
    TextView fourteencatname;
    TextView fourteencatid;
    RecyclerView fourteenproducts;
    TextView fourteenviewall;
    RelativeLayout fifteencollections;
    TextView fifteencatname;
    TextView fifteencatid;
    RecyclerView fifteenproducts;
    TextView fifteenviewall;
    ViewPager middlebanner;
    LinearLayout bannersection;
    RelativeLayout recentlyviewedsection;
    RecyclerView recentsproducts;
    RecyclerView categoriesrecycler;

    /**
     * Set by onCreateView for the current view and used by onDestroyView; unbinding it a second
     * time throws an IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // The binding fills the view fields in its constructor, looking them up inside view, so
        // they are usable as soon as it returns.
        unbinder = new HomeFragment_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every view field so the fragment keeps none of the destroyed hierarchy; this
        // relies on onCreateView having set unbinder first.
        unbinder.unbind();
    }
}
