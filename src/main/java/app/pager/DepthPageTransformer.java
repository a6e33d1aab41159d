package app.pager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Holds a depth value and an enabled flag as public mutable fields, both with defaults. While
 * enabled, a page leaving the screen recedes: it moves back by up to depth, below the page that
 * comes in.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    public float depth =5;
    public boolean enabled=true;

    @Override
    public void transformPage(View page, float position) {
        if (!enabled) {
            return;
        }
        // 0 for the page in view, 1 for a page that has fully left it.
        float away = Math.min(Math.abs(position), 1f);
        page.setTranslationZ(-depth * away);
    }
}
