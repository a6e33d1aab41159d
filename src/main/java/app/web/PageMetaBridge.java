package app.web;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Joins a web view to the activity that shows it, so that the page's metadata can size the view.
 */
public class PageMetaBridge {
    public WebView webView;
    public Activity pageController;

    /** Lets the web view take the activity's width, before the page is asked for its metadata. */
    public static void initMeta(PageMetaBridge bridge, Activity activity) {
        ViewGroup.LayoutParams params = bridge.webView.getLayoutParams();
        // A view with no parent yet may have no layout params, so they are made here for the width
        // to be set.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = activity.getResources().getDisplayMetrics().widthPixels;
        bridge.webView.setLayoutParams(params);
    }

    /** The page's "height", in CSS pixels, as device pixels of the activity's display. */
    public static int parseMeta(Activity activity, JSONObject meta) {
        // A missing height gives 0. For example, 300 at xhdpi density 2 gives 600.
        return Math.round(meta.optInt("height") * activity.getResources().getDisplayMetrics().density);
    }

    /** Sizes the web view to the page's height. */
    public void onResult(int height) {
        // This needs the view to have layout params, as initMeta gives them.
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        params.height = height;
        webView.setLayoutParams(params);
    }
}
