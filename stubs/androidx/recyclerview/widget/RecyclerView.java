// Stand-in for AndroidX RecyclerView, which no reachable registry serves, as a vertical LinearLayout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setAdapter(Adapter<?> adapter) {
        adapter.recyclerView = this;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.notifyItemInserted(i);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /**
         * Creates, binds and adds a child view at once for each insert in this stub; the real
         * RecyclerView only notifies observers and lays views out later.
         */
        public final void notifyItemInserted(int position) {
            VH holder = onCreateViewHolder(recyclerView, 0);
            onBindViewHolder(holder, position);
            recyclerView.addView(holder.itemView, position);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
