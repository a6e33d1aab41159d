/*
 * Binds a list of TextPair entries to need_item rows, with each key shown as the title and each
 * value as the description. Rows have no click handling and no numbering. The list is held by
 * reference, so changes to it appear only after the owner notifies the adapter.
 */
package app.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.TextPair;

import com.garvalix.quran16.quran16line.R;

import java.util.List;

public class NeedAdapter extends RecyclerView.Adapter<NeedAdapter.NeedViewHolder> {

    public Context context;
    public List<TextPair> items;

    public NeedAdapter(final Context context, final List<TextPair> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int
    getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull NeedAdapter.NeedViewHolder holder, final int position) {
        // Each bind reads the pair at the adapter position, so the list must still hold at least
        // as many items as the count getItemCount last reported.
        final TextPair pair = items.get(position);
        holder.titleText.setText(pair.key);
        holder.descText.setText(pair.value);
    }

    @NonNull
    @Override
    public NeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.need_item, parent,false);
        return new NeedViewHolder(view);
    }

    public class NeedViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView descText;

        public NeedViewHolder(final View parentView) {
            super(parentView);
            titleText = parentView.findViewById(R.id.titleTxt);
            descText = parentView.findViewById(R.id.descTxt);
        }
    }
}
