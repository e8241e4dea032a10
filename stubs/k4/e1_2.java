// RecyclerView.ViewHolder under its shrunk name: it is the real ViewHolder.
package k4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class e1_2 extends RecyclerView.ViewHolder {
    public e1_2(View itemView) {
        super(itemView);
    }
}
