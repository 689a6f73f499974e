package com.caldevel.whatsart;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Page 0 shows the newest art in the current category. Page 1 shows popular art for the chosen
 * period.
 */
public class SortedPagerAdapter extends FragmentStatePagerAdapter
{
  final ArtBrowseFragment owner;
  /**
   * Values 0–4 pick a popular time window, and any other value means all time. It is saved under
   * "default_popular_sort".
   */
  private int sortPeriod;

  @Override
  public CharSequence getPageTitle(int position) {
    return titleFor(position);
  }

  public SortedPagerAdapter(ArtBrowseFragment fragment, FragmentManager paramFragmentManager)
  {
    super(paramFragmentManager);
    owner = fragment;
    // The default 5 is outside 0–4, so a fresh install shows all-time popular.
    sortPeriod = owner.preferences.getInt("default_popular_sort", 5);
  }

  public Fragment getItem(int paramInt)
  {
    Fragment localFragmentFactory;

    // The origin is passed on to every page fragment.
    int originInt = owner.getArguments().getInt("arg_origin");

    switch (paramInt)
    {
      default:
        return null;

      case 0:
        localFragmentFactory = ArtListFragmentFactory.newInstance(owner.getCategory(), originInt);
        return localFragmentFactory;

      case 1:
        String period = null;
        // Windows are in hours: 168h is 7×24 and 744h is 31×24. Keep these cases matching
        // titleFor.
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
            // Values outside 0–4 use the plain search query with no time window.
            localFragmentFactory = SearchFragmentFactory.newInstance(owner.getSearchQuery(), originInt);
            return localFragmentFactory;
        }

        localFragmentFactory = SearchFragmentFactory.newInstance(owner.fetchPopular(period), originInt);
        return localFragmentFactory;
      case 2:
        localFragmentFactory = DeviationFragmentFactory.newInstance(owner.getCategory(), originInt);
        return localFragmentFactory;
    }
  }

  @Override
  public int getCount() {
    return 2;
  }

  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE makes every notifyDataSetChanged recreate all pages. This is how category,
    // period and preference changes reach the lists.
    return POSITION_NONE;
  }

  public String titleFor(int paramInt)
  {
    String str = "Undefined";
    switch (paramInt)
    {
      default:
        str = "Undefined";
        break;
      case 0:
        str = owner.getResources().getString(R.string.labe_newest);
        break;
      case 1:
        // Uses the same period mapping as getItem, so a new period needs a case in both.
        switch(sortPeriod){
          case 0:
            str = owner.getResources().getString(R.string.action_sort_popular_8h);
            break;
          case 1:
            str = owner.getResources().getString(R.string.action_sort_popular_24h);
            break;
          case 2:
            str = owner.getResources().getString(R.string.action_sort_popular_3d);
            break;
          case 3:
            str = owner.getResources().getString(R.string.action_sort_popular_1w);
            break;
          case 4:
            str = owner.getResources().getString(R.string.action_sort_popular_1m);
            break;
          default:
            str = owner.getResources().getString(R.string.action_sort_popular_all);
        }
        break;
      case 2:
        str = "Daily";
        break;
    }

    return str;
  }

  public void setSortPeriod(int period){
    this.sortPeriod = period;

    // Tab 1 is the popular tab, so its label follows the new period.
    owner.getActivity().getActionBar().getTabAt(1).setText(titleFor(1));
    notifyDataSetChanged();

    // commit writes synchronously, so the choice is on disk before this returns.
    SharedPreferences.Editor editor = owner.preferences.edit();
    editor.putInt("default_popular_sort", period);
    editor.commit();
  }

}
