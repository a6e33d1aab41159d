/*
 * Shows the saved bookmarks for BoomMarksActivity in a RecyclerView, one row per Bookmark in list
 * order. Each bound row gets a BookmarkOpenListener on its body and a BookmarkDeleteListener on
 * its delete icon. Both listeners keep a reference back to this adapter and use its activity,
 * helper and database fields. The helper is created along with the adapter, while database stays
 * null until the delete listener assigns it.
 */
package app.list.adapter;

import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.database.BookmarkDatabase;
import app.model.Bookmark;

import com.garvalix.quran16.quran16line.R;
import com.garvalix.quran16.quran16line.activity.BoomMarksActivity;

import java.util.List;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder> {

    public BoomMarksActivity activity;
    public List<Bookmark> bookmarks;
    /**
     * Stays null until BookmarkDeleteListener assigns it from helper when a deletion is confirmed.
     */
    public SQLiteDatabase database;
    /**
     * Built on the activity as its context; the delete listener both queries through it and closes
     * it.
     */
    public BookmarkDatabase helper;

    public BookmarkAdapter(final BoomMarksActivity activity, final List<Bookmark> bookmarks) {
        this.activity = activity;
        this.bookmarks = bookmarks;
        this.helper = new BookmarkDatabase(activity);
    }

    @Override
    public int
    getItemCount() {
        return bookmarks.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BookmarkAdapter.BookmarkViewHolder holder, final int position) {
        // The list is the one passed in, held by reference, so rows follow whatever the activity
        // put into it.
        final Bookmark bookmark = bookmarks.get(position);
        // mapValue must be non-null here. For "SURA" rows the sura name comes first; other rows
        // show the para name, followed by suraName when there is one.
        if (bookmark.mapValue.equals("SURA")) {
            holder.paraNameText.setText(" Sura " + bookmark.suraName + " " + bookmark.paraName);
        } else if (bookmark.suraName != null) {
            holder.paraNameText.setText(bookmark.paraName + " " + bookmark.suraName);
        } else {
            holder.paraNameText.setText(bookmark.paraName);
        }
        holder.dateText.setText(bookmark.eDate);
        // A new listener is made on each bind, so a recycled holder never keeps the bookmark of
        // the row it showed before.
        holder.rowLayout.setOnClickListener(new BookmarkOpenListener(this, bookmark));
        // The number is 1-based and comes from display order, not from bookmark.position: position
        // 0 shows "1" and position 4 shows "5".
        holder.positionText.setText(String.valueOf(position + 1));
        holder.deleteButton.setOnClickListener(new BookmarkDeleteListener(this, bookmark));
    }

    @NonNull
    @Override
    public BookmarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params apply while
        // RecyclerView does the attaching.
        final View view = LayoutInflater.from(activity).inflate(R.layout.book_recycler_item, parent,false);
        return new BookmarkViewHolder(view);
    }

    public class BookmarkViewHolder extends RecyclerView.ViewHolder {
        public TextView paraNameText;
        public TextView dateText,positionText;
        public ImageView deleteButton ;
        public LinearLayout rowLayout;
        public BookmarkViewHolder(final View bookmarkView) {
            super(bookmarkView);
            dateText = bookmarkView.findViewById(R.id.datetxt);
            paraNameText = bookmarkView.findViewById(R.id.paraName);
            positionText = bookmarkView.findViewById(R.id.position);
            deleteButton = bookmarkView.findViewById(R.id.delete);
            rowLayout = bookmarkView.findViewById(R.id.layout);
        }
    }
}
