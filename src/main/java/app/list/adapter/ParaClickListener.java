/*
 * Starts MainActivity for a tapped para row. It sends key as "data", value as "paraName", number
 * as "paraNewPosition", and the fixed marker "paraBookMark".
 */
package app.list.adapter;

import android.content.Intent;
import android.view.View;

import app.model.NamedPage;

import com.garvalix.quran16.quran16line.MainActivity;

public class ParaClickListener implements View.OnClickListener {
    public final ParaAdapter adapter;
    public final NamedPage para;
    public ParaClickListener(
            final ParaAdapter adapter,
            final NamedPage para) {
        this.adapter = adapter;
        this.para = para;
    }

    @Override
    public void
    onClick(View v) {
        final Intent intent = new Intent(adapter.context, MainActivity.class);
        intent.putExtra("data",para.key);
        intent.putExtra("paraName",para.value);
        // SuraClickListener uses the same "paraBookMark" key with the value "suraBookMark", so the
        // value, not the key, tells the two sources apart.
        intent.putExtra("paraBookMark","paraBookMark");
        intent.putExtra("paraNewPosition",para.number);
        adapter.context.startActivity(intent);
    }
}
