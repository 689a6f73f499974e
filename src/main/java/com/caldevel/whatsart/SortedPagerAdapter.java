/*
 * Supplies the browse pager's pages and titles: page 0 lists the newest art for the owner's
 * category, and page 1 shows popular art for a chosen time window. The window comes from a
 * sortPeriod code read from preferences, which getItem maps to a period string and titleFor maps
 * to a label. setSortPeriod changes the code, relabels the action bar tab, rebuilds the pages and
 * saves the code.
 */
package com.caldevel.whatsart;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SortedPagerAdapter extends FragmentStatePagerAdapter
{
  final ArtBrowseFragment owner;
  private int sortPeriod;

  @Override
  public CharSequence getPageTitle(int position) {
    return titleFor(position);
  }

  public SortedPagerAdapter(ArtBrowseFragment fragment, FragmentManager fragmentManager)
  {
    super(fragmentManager);
    owner = fragment;
    // The default of 5 lies outside 0 to 4, so with nothing saved page 1 falls into the default
    // branches: the search query fragment and the "all" title.
    sortPeriod = owner.preferences.getInt("default_popular_sort", 5);
  }

  public Fragment getItem(int position)
  {
    int origin = owner.getArguments().getInt("arg_origin");

    switch (position)
    {
      default:
        return null;

      case 0:
        return ArtListFragmentFactory.newInstance(owner.getCategory(), origin);

      case 1:
        String period = null;
        // Codes 0 to 4 map to windows of 8, 24, 72, 168 and 744 hours, matching the 8h, 24h, 3d,
        // 1w and 1m titles in titleFor.
        switch(sortPeriod) {
          case 0:
            period = "8h";
            break;

          case 1:
            period = "24h";
            break;
          case 2:
            period = "72h";
            break;
          case 3:
            period = "168h";
            break;
          case 4:
            period = "744h";
            break;
          default:
            // Any other code skips fetchPopular and builds the page from the owner's search query
            // instead.
            return SearchFragmentFactory.newInstance(owner.getSearchQuery(), origin);
        }

        return SearchFragmentFactory.newInstance(owner.fetchPopular(period), origin);
      case 2:
        return DeviationFragmentFactory.newInstance(owner.getCategory(), origin);
    }
  }

  @Override
  public int getCount() {
    return 2;
  }

  @Override
  public int getItemPosition(Object object) {
    // Returning POSITION_NONE makes every notifyDataSetChanged destroy and recreate the pages, so
    // a new category or sort period takes effect at once.
    return POSITION_NONE;
  }

  public String titleFor(int position)
  {
    String title = "Undefined";
    switch (position)
    {
      default:
        title = "Undefined";
        break;
      case 0:
        title = owner.getResources().getString(R.string.labe_newest);
        break;
      case 1:
        // Must stay in step with the period switch in getItem, which uses the same codes.
        switch(sortPeriod){
          case 0:
            title = owner.getResources().getString(R.string.action_sort_popular_8h);
            break;
          case 1:
            title = owner.getResources().getString(R.string.action_sort_popular_24h);
            break;
          case 2:
            title = owner.getResources().getString(R.string.action_sort_popular_3d);
            break;
          case 3:
            title = owner.getResources().getString(R.string.action_sort_popular_1w);
            break;
          case 4:
            title = owner.getResources().getString(R.string.action_sort_popular_1m);
            break;
          default:
            title = owner.getResources().getString(R.string.action_sort_popular_all);
        }
        break;
      case 2:
        title = "Daily";
        break;
    }

    return title;
  }

  public void setSortPeriod(int period){
    this.sortPeriod = period;

    // Tab 1 is relabelled directly because the action bar keeps its own tab text;
    // notifyDataSetChanged then rebuilds page 1 with the new window.
    owner.getActivity().getActionBar().getTabAt(1).setText(titleFor(1));
    notifyDataSetChanged();

    SharedPreferences.Editor editor = owner.preferences.edit();
    editor.putInt("default_popular_sort", period);
    // commit saves synchronously, and a new adapter reads the code back in its constructor.
    editor.commit();
  }

}
