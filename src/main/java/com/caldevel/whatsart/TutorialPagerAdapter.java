/*
 * Supplies a fragment pager with its pages. getCount takes the page total from the length of the
 * tutorial_pages string array, read through the owning fragment's resources. getItem builds a
 * fresh Page that carries only its index in a "page" argument. Each Page reads the same array
 * again when its view is made and shows the entry at that index as a centred, padded TextView.
 */
package com.caldevel.whatsart;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page for each text of R.array.tutorial_pages.
 */
class TutorialPagerAdapter extends FragmentPagerAdapter {
    /**
     * Used only to reach resources when the pager asks for the page count.
     */
    final TutorialFragment owner;

    TutorialPagerAdapter(TutorialFragment owner, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.owner = owner;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        arguments.putInt("page", position);
        // The index travels in the arguments rather than in a field, so it is still there when the
        // system re-creates the fragment through its no-argument constructor.
        Fragment page = new Page();
        page.setArguments(arguments);
        return page;
    }

    @Override
    public int getCount() {
        return owner.getResources().getStringArray(R.array.tutorial_pages).length;
    }

    /**
     * Public and static so that the fragment manager can re-create it by reflection without an
     * enclosing adapter.
     */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(getActivity());
            text.setGravity(Gravity.CENTER);
            // setPadding takes raw pixels, while the 20 given to setTextSize is in scaled pixels.
            text.setPadding(48, 48, 48, 48);
            text.setTextSize(20);
            text.setTextColor(getResources().getColor(R.color.text_foreground));
            // An index at or past the array's length would throw here; getCount keeps positions
            // below that length.
            text.setText(getResources().getStringArray(R.array.tutorial_pages)[getArguments().getInt("page")]);
            return text;
        }
    }
}
