/*
 * Opens MainActivity when a bookmark row is tapped. It passes the bookmark's para name, position
 * and mapValue as extras, together with the fixed marker strings "bookmark" and "bookmarkresume".
 */
package app.list.adapter;

import android.content.Intent;
import android.view.View;

import app.model.Bookmark;

import com.garvalix.quran16.quran16line.MainActivity;

public class BookmarkOpenListener implements View.OnClickListener {
    public final BookmarkAdapter adapter;
    public final Bookmark bookmark;
    public BookmarkOpenListener(
            final BookmarkAdapter adapter,
            final Bookmark bookmark) {
        this.adapter = adapter;
        this.bookmark = bookmark;
    }

    @Override
    public void
    onClick(View v) {
        final Intent intent = new Intent(adapter.activity, MainActivity.class);
        intent.putExtra("data", bookmark.paraName);
        intent.putExtra("paraPosition", bookmark.position);
        intent.putExtra("bookmark", "bookmark");
        intent.putExtra("bookmarkresume", "resume");
        // These extra keys differ from the ones ParaClickListener and SuraClickListener send, so
        // MainActivity gets its own set of keys for bookmarks.
        intent.putExtra("mapValuePara", bookmark.mapValue);
        adapter.activity.startActivity(intent);
    }
}
