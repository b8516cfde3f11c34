package com.evbetor.shopifyapps.productviewsection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator under the home screen's banner, inflated from its layout.
 */
public class CirclePageIndicator extends View {
    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
