/*
 * Hosts the category browsing screen. onCreateView builds the category tree and fills a ViewPager
 * from SortedPagerAdapter, mirroring its pages as action bar tabs. It wires the drawer panel so
 * that CategoryClickListener and SlidePanelListener follow picks and slides, and it adds the
 * tutorial. onDestroyView undoes the tab mode and the preference listener. The picked category
 * lives in a static field, and getCategory falls back to the root, so the query builders always
 * get a category.
 */
package com.caldevel.whatsart;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.caldevel.deviantart.categories.Category;
import com.caldevel.deviantart.categories.CategoryTree;

/**
 * The browse screen: the Newest and Popular pages of the current category under action bar tabs,
 * the category panel at the end side, and the tutorial over them while it is turned on.
 */
public class ArtBrowseFragment extends Fragment implements ActionBar.TabListener {

    /**
     * Told when the shown page changes.
     */
    interface PageListener {
        void onPageChanged(int page);
    }

    /**
     * The options menu group of the sort periods.
     */
    static final int SORT_GROUP = 1;
    /**
     * Index i is both the menu item id and the value handed to SortedPagerAdapter.setSortPeriod,
     * so this order fixes which period each id means.
     */
    static final int[] SORT_TITLES = {R.string.action_sort_popular_8h, R.string.action_sort_popular_24h,
            R.string.action_sort_popular_3d, R.string.action_sort_popular_1w,
            R.string.action_sort_popular_1m, R.string.action_sort_popular_all};

    /**
     * Static, so it is shared by every instance of the fragment. Null means no pick yet, and
     * getCategory then answers with the root.
     */
    static Category currentCategory;
    static int currentPage;

    SortedPagerAdapter pagerAdapter;
    View slidingView;
    SharedPreferences preferences;
    PageListener pageListener;
    Category root;
    ViewPager pager;
    TutorialPrefsListener prefsListener;

    /**
     * The origin is stored under "arg_origin", the same key PreviewArtAuthorActivity reads.
     */
    public static Fragment newInstance(int origin) {
        Bundle arguments = new Bundle();
        arguments.putInt("arg_origin", origin);
        Fragment fragment = new ArtBrowseFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never called and the sort items never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.art_browse, container, false);
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The tree is rebuilt on every view creation, so root is a fresh object each time. A
        // category kept from an earlier build is not part of this tree.
        root = CategoryTree.buildCategoryTree(getActivity());

        pager = (ViewPager) rootView.findViewById(R.id.browsePager);
        slidingView = pager;
        pagerAdapter = new SortedPagerAdapter(this, getChildFragmentManager());
        pager.setAdapter(pagerAdapter);
        ActionBar actionBar = getActivity().getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // One tab per adapter page, added in page order, so a tab's position equals its page
        // index. onTabSelected relies on this.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText(pagerAdapter.titleFor(i)).setTabListener(this));
        }
        // Keeps the selected tab in step when the user swipes instead of tapping a tab.
        pager.setOnPageChangeListener(new TabPageChangeListener(this, actionBar));

        DrawerLayout drawer = (DrawerLayout) rootView.findViewById(R.id.categoriesDrawer);
        ImageButton button = (ImageButton) rootView.findViewById(R.id.categoriesButton);
        button.setOnClickListener(new DrawerToggleClickListener(this, drawer));
        final SlideListener slideListener = new SlidePanelListener(this, button);
        ListView panel = (ListView) rootView.findViewById(R.id.categoriesList);
        ArrayAdapter<Category> panelAdapter = new ArrayAdapter<Category>(getActivity(), android.R.layout.simple_list_item_1);
        panel.setAdapter(panelAdapter);
        TextView back = (TextView) rootView.findViewById(R.id.categoriesBack);
        // One listener serves both the list rows and the back row. Building it calls show(root),
        // so the panel is already filled with the root's children here.
        CategoryClickListener panelListener = new CategoryClickListener(panelAdapter, back, slideListener, root);
        panel.setOnItemClickListener(panelListener);
        back.setOnClickListener(panelListener);
        drawer.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // slideOffset is a fraction from 0 to 1, and multiplying by the drawer width turns
                // it into the pixels onSlide expects. For example, 0.5 on a 300-pixel drawer gives
                // 150.
                slideListener.onSlide(slideOffset * drawerView.getWidth());
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                slideListener.showNextIcon();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                slideListener.showPreviousIcon();
            }
        });

        // The tutorial is added only on first creation, because after recreation the child
        // fragment manager restores it itself. The host activity must implement TutorialCallback,
        // or the cast throws.
        if (savedInstanceState == null) {
            TutorialFragment tutorial = (TutorialFragment) TutorialFragment.newInstance();
            tutorial.setCallback((TutorialCallback) getActivity());
            getChildFragmentManager().beginTransaction().add(R.id.categoriesFragmentContainer, tutorial).commit();
        }
        prefsListener = new TutorialPrefsListener(this, rootView);
        preferences.registerOnSharedPreferenceChangeListener(prefsListener);
        // Shows or hides the tutorial as the preference stands now.
        prefsListener.onSharedPreferenceChanged(preferences, "pref_see_tutorial");
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This undoes what onCreateView set up. Without removeAllTabs, every new view would add
        // another set of tabs to the same action bar.
        preferences.unregisterOnSharedPreferenceChangeListener(prefsListener);
        ActionBar actionBar = getActivity().getActionBar();
        actionBar.removeAllTabs();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
    }

    /**
     * The category picked in the panel, or the root of the tree until one is.
     */
    Category getCategory() {
        return currentCategory != null ? currentCategory : root;
    }

    /**
     * Popular art of all time in the current category.
     */
    String getSearchQuery() {
        // With the root this gives "boost:popular". With a category whose path is "a/b" it gives
        // "boost:popular in:a/b".
        return SearchFragmentFactory.query("boost:popular", getCategory());
    }

    /**
     * Popular art of the last period ("8h", "24h", ...) in the current category.
     */
    String fetchPopular(String period) {
        // For example, fetchPopular("8h") with path "a" gives "boost:popular max_age:8h in:a".
        return SearchFragmentFactory.query("boost:popular max_age:" + period, getCategory());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Item i picks sort period i.
        for (int i = 0; i < SORT_TITLES.length; i++) {
            // Each item gets group SORT_GROUP, id i and order i, so the menu lists the periods in
            // array order.
            menu.add(SORT_GROUP, i, i, SORT_TITLES[i]);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items outside the sort group return false so that other handlers can take them.
        if (item.getGroupId() != SORT_GROUP) {
            return false;
        }
        pagerAdapter.setSortPeriod(item.getItemId());
        return true;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
        // A tab's position is the page index, as set up in onCreateView.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }
}
