// RecyclerView.Adapter under its shrunk name: a() getItemCount, e onBindViewHolder, g
// onCreateViewHolder; the field a stands for its observers, whose b() is notifyDataSetChanged.
package k4;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class f0_2 extends RecyclerView.Adapter<e1_2> {
    public final Observers a = new Observers();

    public abstract int a();

    public abstract void e(e1_2 holder, int position);

    public abstract e1_2 g(RecyclerView parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(e1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final e1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g((RecyclerView) parent, viewType);
    }

    public final class Observers {
        public void b() {
            notifyDataSetChanged();
        }
    }
}
