/*
 * Asks for confirmation before removing one bookmark, using a custom dialog that cannot be
 * cancelled. On yes, it deletes the table rows whose position column matches the bookmark, reloads
 * the list through the activity's own helper, sets a new BookmarkAdapter on the activity's
 * RecyclerView and dismisses the dialog. It then reads the table again through the old adapter's
 * helper and closes that helper. If no bookmarks remain, it starts HomeActivity and finishes the
 * bookmark screen; on no, it only dismisses the dialog.
 */
package app.list.adapter;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.model.Bookmark;

import com.garvalix.quran16.quran16line.R;
import com.garvalix.quran16.quran16line.activity.BoomMarksActivity;
import com.garvalix.quran16.quran16line.activity.HomeActivity;

import java.util.List;

public class BookmarkDeleteListener implements View.OnClickListener {
    public final BookmarkAdapter adapter;
    public final Bookmark bookmark;
    public BookmarkDeleteListener(
            final BookmarkAdapter adapter,
            final Bookmark bookmark) {
        this.adapter = adapter;
        this.bookmark = bookmark;
    }

    @Override
    public void
    onClick(View v) {
        final Dialog dialog = new Dialog(adapter.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false); // Disable outside touch and back button press
        dialog.setContentView(R.layout.dialogboxlayout);
        final TextView titleTxt = dialog.findViewById(R.id.titleTxt);
        titleTxt.setText("Do you want to delete bookmark item?");
        final Button noBtn = dialog.findViewById(R.id.cancelBtn);
        final Button yesBtn = dialog.findViewById(R.id.yesBtn);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.database = adapter.helper.getReadableDatabase();
                // Rows are matched on the position column only, so SQL removes every row that has
                // this value.
                adapter.database.execSQL("delete from bookmarkDetails where position =?", new Object[]{bookmark.position});
                BoomMarksActivity activity = adapter.activity;
                List<Bookmark> bookmarks = activity.dbHelper.readBookmarks(activity.db);
                // A new adapter is set instead of notifying the old one, so the visible numbering
                // restarts from 1 over the shorter list.
                activity.adapter = new BookmarkAdapter(activity, bookmarks);
                activity.recyclerView.setAdapter(activity.adapter);
                dialog.dismiss();
                // Reads the list again through the old adapter's helper, then closes it, as that
                // adapter is no longer shown; when nothing is left, returns to home and finishes
                // this screen.
                adapter.database = adapter.helper.getReadableDatabase();
                List<Bookmark> bookmarksArrayList = adapter.helper.readBookmarks(adapter.database);
                adapter.helper.close();
                if (bookmarksArrayList.size() <= 0) {
                    final Intent intent = new Intent(adapter.activity, HomeActivity.class);
                    adapter.activity.startActivity(intent);
                    // Calling finish after startActivity takes the emptied bookmark screen off the
                    // back stack.
                    adapter.activity.finish();
                }
            }
        });
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
