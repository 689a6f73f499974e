/*
 * Shows the user's friends in a list loaded in the background. onCreateView inflates the layout
 * and starts loader 0, and onCreateLoader supplies a FriendsLoader. onLoadFinished hands the
 * resulting list to showFriends, which installs the adapter and the click listener. The origin
 * passed to newInstance is stored in the arguments and later read by FriendClickListener.
 */
package com.caldevel.whatsart;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager.LoaderCallbacks;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.caldevel.deviantart.models.Friend;

import java.util.List;

public class FriendsFragment extends Fragment implements LoaderCallbacks {
    @Override
    public void onLoadFinished(Loader loader, Object data) {
        // The loader callbacks use raw types, so the result is cast to a list here.
        showFriends(loader, (List) data);
    }

    @Override
    public void onLoaderReset(Loader loader) {
    }

    public static Fragment newInstance(int origin) {
        Bundle args = new Bundle();
        args.putInt("arg_origin", origin);
        Fragment fragment = new FriendsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.friends_fragment, container, false);
        // initLoader reuses an existing loader with id 0 if there is one, so a recreated view has
        // the last result delivered again.
        getLoaderManager().initLoader(0, null, this);
        return view;
    }

    @Override
    public Loader<List<Friend>> onCreateLoader(int id, Bundle args) {
        return new FriendsLoader(getActivity());
    }

    public void showFriends(Loader<List<Friend>> loader, List<Friend> friends) {
        // getView returns the view created in onCreateView, so this must only run after that view
        // exists.
        ListView friendsListView = (ListView) getView().findViewById(R.id.friendsListView);
        friendsListView.setAdapter(new FriendAdapter(getActivity(), 0, friends));
        friendsListView.setOnItemClickListener(new FriendClickListener(this, friends));
    }
}
