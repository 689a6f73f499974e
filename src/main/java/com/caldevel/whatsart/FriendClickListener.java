package com.caldevel.whatsart;

import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;

import com.caldevel.deviantart.models.Friend;

import java.util.List;

/**
 * friends must be the same list the adapter shows, so a clicked row index picks the right friend.
 */
class FriendClickListener implements AdapterView.OnItemClickListener {
    final List friends;
    final FriendsFragment fragment;

    FriendClickListener(FriendsFragment fragment, List friends) {
        this.fragment = fragment;
        this.friends = friends;
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt,
                            long paramLong) {
        int i = this.fragment.getArguments().getInt("arg_origin");
        // paramInt is the clicked row position.
        Friend localFriend = (Friend) friends.get(paramInt);
        Intent localIntent4 = new Intent(fragment.getActivity(), PreviewArtAuthorActivity.class);
        localIntent4.putExtra("arg_origin", i);
        localIntent4.putExtra("PreviewAuthorName", localFriend.username);
        ((ActionBarActivity) fragment.getActivity()).startActivityForResult(localIntent4, 2707);
    }
}
