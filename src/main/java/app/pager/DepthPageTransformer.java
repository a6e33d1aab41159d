package app.pager;

import androidx.viewpager.widget.ViewPager;

/**
 * Holds a depth value and an enabled flag as public mutable fields, both with defaults.
 */
public class DepthPageTransformer implements ViewPager.j {

    public float depth =5;
    public boolean enabled=true;

}
