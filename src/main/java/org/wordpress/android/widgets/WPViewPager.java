/*
 * A ViewPager subclass that adds only the constructors used from code and by XML inflation, so
 * paging behaviour is entirely the parent's.
 */
package org.wordpress.android.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WPViewPager extends ViewPager {
    public WPViewPager(Context context) {
        super(context);
    }

    public WPViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
