/*
 * Opens PreviewArtAuthorActivity for the tapped friend, forwarding the origin from the fragment's
 * arguments. It is started through the fragment's activity for a result with request code 2707, so
 * the result goes to the activity rather than the fragment.
 */
package com.caldevel.whatsart;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.caldevel.deviantart.models.Friend;

import java.util.List;

class FriendClickListener implements AdapterView.OnItemClickListener {
    final List<Friend> friends;
    final FriendsFragment fragment;

    FriendClickListener(FriendsFragment fragment, List<Friend> friends) {
        this.fragment = fragment;
        this.friends = friends;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int origin = fragment.getArguments().getInt("arg_origin");
        // The position indexes the same list that was handed to FriendAdapter, so the row and the
        // friend stay in step.
        Friend friend = friends.get(position);
        Intent intent = new Intent(fragment.getActivity(), PreviewArtAuthorActivity.class);
        intent.putExtra("arg_origin", origin);
        intent.putExtra("PreviewAuthorName", friend.username);
        fragment.getActivity().startActivityForResult(intent, 2707);
    }
}
