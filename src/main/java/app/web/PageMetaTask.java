/*
 * Runnable that initializes a PageMetaBridge's metadata, then evaluates a page script and passes
 * the parsed integer result to the bridge's onResult.
 */
package app.web;

import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class PageMetaTask implements Runnable {
    public final PageMetaBridge pageController;

    public PageMetaTask(PageMetaBridge controller) {
        pageController = controller;
    }

    @Override public void run() {
        // Runs before the script call, taking both the bridge and its own pageController field.
        PageMetaBridge.initMeta(pageController, pageController.pageController);
        // Ask the page for its metadata and hand the parsed result back to the bridge
        pageController.webView.evaluateJavascript("getPageMetaData()",
          new ValueCallback<String>() {
              @Override public void onReceiveValue(String json) {
                  try {
                      // A value that isn't a JSON object throws here, so onResult is skipped and
                      // only a stack trace is printed.
                      int result = PageMetaBridge.parseMeta(pageController.pageController, new JSONObject(json));
                      pageController.onResult(result);
                  } catch (JSONException je) {
                      je.printStackTrace();
                  }
              }
          });
    }
}
