/*
 * Shows each FeedModel as a list row with two text views and, when the second view is tapped,
 * opens the Formulation screen with that item's remaining strings. The adapter keeps the caller's
 * list by reference, so getItemCount and binding read whatever that list holds at the time, though
 * RecyclerView redraws only after a notify call. Each row's click handler copies twenty-one
 * strings from the model into the Intent, under keys that Formulation reads back one by one.
 */
package com.ellatia.poultryfeed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.FeedViewHolder> {
    private Context mContext;
    /**
     * This is the same list object the caller passed in, not a copy.
     */
    private List<FeedModel> feedList;

    public FeedAdapter(Context mContext, List<FeedModel> feedList) {
        this.mContext = mContext;
        this.feedList = feedList;
    }

    @Override
    public FeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The feedmodel row layout is inflated here, and the holder looks up its two text views
        // once so that binding does no view lookups.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.feedmodel, null);
        return new FeedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FeedViewHolder holder, final int position) {
        // Only FeedTx and Feed1 appear in the row; the other twenty-one strings travel only in the
        // Intent.
        holder.FeedTx.setText(feedList.get(position).getFeedTx());
        holder.Feed1.setText(feedList.get(position).getFeed1());
        // A new listener is set on every bind and replaces the one left from the item this row
        // showed before.
        holder.Feed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, Formulation.class);

                // The position is read from the holder when the tap happens rather than taken from
                // the bound position argument, so a row that moved after binding still opens the
                // item it now shows. Each key here must match the key Formulation passes to
                // getString, or that view shows no text.
                intent.putExtra("Detail", feedList.get(holder.getAdapterPosition()).getDetail());
                intent.putExtra("Name1", feedList.get(holder.getAdapterPosition()).getName1());
                intent.putExtra("Name2", feedList.get(holder.getAdapterPosition()).getName2());
                intent.putExtra("Name3", feedList.get(holder.getAdapterPosition()).getName3());
                intent.putExtra("Name4", feedList.get(holder.getAdapterPosition()).getName4());
                intent.putExtra("Name5", feedList.get(holder.getAdapterPosition()).getName5());
                intent.putExtra("Name6", feedList.get(holder.getAdapterPosition()).getName6());
                intent.putExtra("Name7", feedList.get(holder.getAdapterPosition()).getName7());
                intent.putExtra("Name8", feedList.get(holder.getAdapterPosition()).getName8());
                intent.putExtra("Name9", feedList.get(holder.getAdapterPosition()).getName9());
                intent.putExtra("Name10", feedList.get(holder.getAdapterPosition()).getName10());
                intent.putExtra("Detail1", feedList.get(holder.getAdapterPosition()).getDetail1());
                intent.putExtra("Detail2", feedList.get(holder.getAdapterPosition()).getDetail2());
                intent.putExtra("Detail3", feedList.get(holder.getAdapterPosition()).getDetail3());
                intent.putExtra("Detail4", feedList.get(holder.getAdapterPosition()).getDetail4());
                intent.putExtra("Detail5", feedList.get(holder.getAdapterPosition()).getDetail5());
                intent.putExtra("Detail6", feedList.get(holder.getAdapterPosition()).getDetail6());
                intent.putExtra("Detail7", feedList.get(holder.getAdapterPosition()).getDetail7());
                intent.putExtra("Detail8", feedList.get(holder.getAdapterPosition()).getDetail8());
                intent.putExtra("Detail9", feedList.get(holder.getAdapterPosition()).getDetail9());
                intent.putExtra("Detail10", feedList.get(holder.getAdapterPosition()).getDetail10());
                mContext.startActivity(intent);
            }
        });

    }


    @Override
    public int getItemCount() {
        return feedList.size();
    }

    class FeedViewHolder extends RecyclerView.ViewHolder{
        TextView FeedTx, Feed1;
        public FeedViewHolder(View view){
            super(view);
            FeedTx=view.findViewById(R.id.FeedTx);
            Feed1=view.findViewById(R.id.Feed1);
        }
    }
}
