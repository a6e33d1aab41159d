/*
 * Starts MainActivity for a tapped sura row, sending key as "data" and index as "suraNewPosition".
 * It also puts "suraBookMark" under the "paraBookMark" key, the same key ParaClickListener uses.
 */
package app.list.adapter;

import android.content.Intent;
import android.view.View;

import app.model.LocatedItem;

import com.garvalix.quran16.quran16line.MainActivity;

public class SuraClickListener implements View.OnClickListener {
    public final SuraAdapter adapter;
    public final LocatedItem sura;
    public SuraClickListener(
            final SuraAdapter adapter,
            final LocatedItem sura) {
        this.adapter = adapter;
        this.sura = sura;
    }

    @Override
    public void
    onClick(View v) {
        final Intent intent = new Intent(adapter.context, MainActivity.class);
        intent.putExtra("data",sura.key);
        intent.putExtra("paraBookMark","suraBookMark");
        intent.putExtra("suraNewPosition",sura.index);
        adapter.context.startActivity(intent);
    }
}
