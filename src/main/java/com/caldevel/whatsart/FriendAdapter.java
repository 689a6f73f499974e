/*
 * Binds Friend entries to list rows showing each username, with alternating row colours and a
 * one-time slide-in per position. Rows are recycled through a FriendViewHolder stored as the row's
 * tag, so only the first bind of a row inflates the layout and looks up the name view.
 */
package com.caldevel.whatsart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.caldevel.deviantart.models.Friend;

import java.util.List;

class FriendAdapter extends ArrayAdapter<Friend> {
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastAnimatedPosition = -1;

    public FriendAdapter(Context context, int resource, List<Friend> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FriendViewHolder holder;
        View rowView;

        // Only new rows are inflated; recycled rows come back with their holder in the tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new FriendViewHolder();
            holder.row = inflater.inflate(R.layout.friend_view, parent, false);
            holder.nameView = (TextView) holder.row.findViewById(R.id.friendName);
            rowView = holder.row;
            holder.row.setTag(holder);
        } else {
            rowView = convertView;
            holder = (FriendViewHolder) rowView.getTag();
        }

        Friend friend = getItem(position);

        holder.nameView.setText(friend.username);

        // A row animates only when it first reaches a new, higher position, so scrolling back does
        // not replay it; even rows slide in from the left and odd ones from the right.
        if (lastAnimatedPosition < position) {
            if (position % 2 == 0) {
                holder.row.startAnimation(AnimationUtils.loadAnimation(
                        getContext(), R.anim.slide_in_left));
            } else {
                holder.row.startAnimation(AnimationUtils.loadAnimation(
                        getContext(), R.anim.slide_in_right));
            }
            lastAnimatedPosition = position;
        }

        // Colours are set on every bind, not only on inflate, because a recycled row may last have
        // shown the other parity. For example, a row first used at position 1 and reused at
        // position 4 must switch to the even colours.
        if (position % 2 == 0) {
            holder.row.setBackgroundColor(getContext().getResources().getColor(
                    R.color.background));
            holder.nameView.setTextColor(getContext().getResources().getColor(
                    R.color.actionbar_background));
        } else {
            holder.row.setBackgroundColor(getContext().getResources().getColor(
                    R.color.actionbar_background_overlay));
            holder.nameView.setTextColor(getContext().getResources().getColor(
                    R.color.text_foreground));
        }

        return rowView;
    }
}
