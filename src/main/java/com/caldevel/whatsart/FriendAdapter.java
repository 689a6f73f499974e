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
     * Holds the highest position animated so far. It starts at -1 so row 0 animates too.
     */
    private int selectedPosition = -1;

    public FriendAdapter(Context context, int resource, List<Friend> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FriendViewHolder localViewHolder;
        View rowView;

        if (convertView == null) {
            LayoutInflater localLayoutInflater = (LayoutInflater) getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            localViewHolder = new FriendViewHolder();
            localViewHolder.row = localLayoutInflater.inflate(R.layout.friend_view, parent, false);
            localViewHolder.nameView = ((TextView) localViewHolder.row.findViewById(R.id.friendName));
            rowView = localViewHolder.row;
            localViewHolder.row.setTag(localViewHolder);
        } else {
            rowView = convertView;
            localViewHolder = (FriendViewHolder) rowView.getTag();
        }

        Friend friends = getItem(position);

        localViewHolder.nameView.setText(friends.username);

        // Animates only positions never shown before, so scrolling back up replays nothing. Even
        // rows slide in from the left and odd rows from the right.
        if (selectedPosition < position) {
            if (position % 2 == 0) {
                localViewHolder.row.startAnimation(AnimationUtils.loadAnimation(
                        getContext(), R.anim.slide_in_left));
            } else {
                localViewHolder.row.startAnimation(AnimationUtils.loadAnimation(
                        getContext(), R.anim.slide_in_right));
            }
            selectedPosition = position;
        }

        // Colours alternate by even and odd position. They are set on every bind because recycled
        // rows keep the previous colours.
        if (position % 2 == 0) {
            localViewHolder.row.setBackgroundColor(getContext().getResources().getColor(
                    R.color.background));
            localViewHolder.nameView.setTextColor(getContext().getResources().getColor(
                    R.color.actionbar_background));
        } else {
            localViewHolder.row.setBackgroundColor(getContext().getResources().getColor(
                    R.color.actionbar_background_overlay));
            localViewHolder.nameView.setTextColor(getContext().getResources().getColor(
                    R.color.text_foreground));
        }

        return rowView;
    }
}
