/*
 * Lists LocatedItem entries as sura rows, where key, value and label fill three text views and a
 * fourth shows the row's 1-based place in the list. Tapping a row fires a SuraClickListener, which
 * opens MainActivity for that entry. The shown number comes from the list position, while the
 * listener sends the item's own index field.
 */
package app.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LocatedItem;

import com.garvalix.quran16.quran16line.R;

import java.util.List;

public class SuraAdapter extends RecyclerView.Adapter<SuraAdapter.SuraViewHolder> {

    public Context context;
    public List<LocatedItem> suras;

    public SuraAdapter(final Context context, final List<LocatedItem> suras) {
        this.context = context;
        this.suras = suras;
    }

    @Override
    public int
    getItemCount() {
        return suras.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SuraAdapter.SuraViewHolder holder, final int position) {
        final LocatedItem sura = suras.get(position);
        holder.suraNameEnglishText.setText(sura.key);
        holder.suraNameArabicText.setText(sura.value);
        holder.nazilText.setText(sura.label);
        // The number comes from list order, so position 4 shows "5", and reordering the list
        // renumbers the rows.
        holder.suraNoText.setText(String.valueOf(position + 1));
        // A fresh listener on each bind keeps a recycled row from opening the item it showed
        // before.
        holder.itemView.setOnClickListener(new SuraClickListener(this, sura));
    }

    @NonNull
    @Override
    public SuraViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.surha_item, parent,false);
        return new SuraViewHolder(view);
    }

    public class SuraViewHolder extends RecyclerView.ViewHolder {
        public TextView suraNameEnglishText;
        public TextView suraNameArabicText;
        public TextView nazilText;
        public TextView suraNoText;

        public SuraViewHolder(final View parentView) {
            super(parentView);
            suraNameEnglishText = parentView.findViewById(R.id.surahNameEnglish);
            suraNameArabicText = parentView.findViewById(R.id.surahNameArbi);
            nazilText = parentView.findViewById(R.id.surahNazil);
            suraNoText = parentView.findViewById(R.id.surahNo);
        }
    }
}
