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

/**
 * Lists friends loaded by FriendsLoader. Tapping one opens that author's preview.
 */
public class FriendsFragment extends Fragment implements LoaderCallbacks {
    @Override
    public void onLoadFinished(Loader objectLoader, Object objectL) {
        // Raw LoaderCallbacks types, so the result arrives as Object and is cast to the list
        // FriendsLoader returns.
        List localList = (List) objectL;
        showFriends(objectLoader, localList);
    }

    @Override
    public void onLoaderReset(Loader arg0) {
    }

    public static Fragment newInstance(int origin) {
        Bundle localBundle = new Bundle();
        // FriendClickListener reads this back and forwards it to the preview.
        localBundle.putInt("arg_origin", origin);
        Fragment localFragmentFactory = new FriendsFragment();
        localFragmentFactory.setArguments(localBundle);
        return localFragmentFactory;
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup,
                             Bundle paramBundle) {
        View localView = paramLayoutInflater.inflate(R.layout.friends_fragment, paramViewGroup, false);
        // The LoaderManager reuses loader id 0, so after a configuration change the existing
        // loader and its result are kept.
        getLoaderManager().initLoader(0, null, this);
        return localView;
    }

    @Override
    public Loader<List<Friend>> onCreateLoader(int id, Bundle args) {
        return new FriendsLoader(getActivity());
    }

    public void showFriends(Loader<List<Friend>> loader, List<Friend> friends) {
        ListView friendsListView = (ListView) getView().findViewById(R.id.friendsListView);
        // A new adapter and click listener are built on each result, so both index the same list.
        friendsListView.setAdapter(new FriendAdapter(getActivity(), 0, friends));
        FriendClickListener localFriendClickListener = new FriendClickListener(this, friends);
        friendsListView.setOnItemClickListener(localFriendClickListener);
    }
}
