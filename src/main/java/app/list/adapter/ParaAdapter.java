/*
 * Lists NamedPage entries, with value in the paraName view and key in the para view. Each whole
 * row is clickable through a ParaClickListener, which opens MainActivity for that entry. The list
 * is held by reference and never changed here.
 */
package app.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.NamedPage;

import com.garvalix.quran16.quran16line.R;

import java.util.List;

public class ParaAdapter extends RecyclerView.Adapter<ParaAdapter.ParaViewHolder> {

    public Context context;
    public List<NamedPage> paras;
    public ParaAdapter(final Context context, final List<NamedPage> paras) {
        this.context = context;
        this.paras = paras;
    }

    @Override
    public int
    getItemCount() {
        return paras.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ParaAdapter.ParaViewHolder holder, final int position) {
        final NamedPage para = paras.get(position);
        // Value fills the view named paraName, matching the "paraName" extra that
        // ParaClickListener sends, while key fills the para view and is sent as "data".
        holder.paraNameText.setText(para.value);
        holder.paraText.setText(para.key);
        holder.itemView.setOnClickListener(new ParaClickListener(this, para));
    }

    @NonNull
    @Override
    public ParaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.para_item, parent,false);
        return new ParaViewHolder(view);
    }

    public class ParaViewHolder extends RecyclerView.ViewHolder {
        public TextView paraNameText;
        public TextView paraText;

        public ParaViewHolder(final View parentView) {
            super(parentView);
            paraNameText = parentView.findViewById(R.id.paraName);
            paraText = parentView.findViewById(R.id.para);
        }
    }
}
