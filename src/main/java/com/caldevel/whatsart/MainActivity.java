/*
 * Hosts the drawer menu, swaps fragments into the main content, and handles drawer rows by
 * position. Startup reads the purchase flag, registers the ad preference listener and begins
 * billing setup. onBillingReady then queries the purchase, and onProductNotPurchased loads the ad.
 * Sign-in state comes from the account manager on each resume.
 */
package com.caldevel.whatsart;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.caldevel.whatsart.billing.IabHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The launcher: the drawer menu, the browse screen or the friends list in the content, and the ad
 * below them unless the ads are bought off.
 */
public class MainActivity extends ActionBarActivity implements TutorialCallback,
        ArtListFragment.OptionListener, AdapterView.OnItemClickListener {
    static final String ACCOUNT_TYPE = "com.example.deviantart.auth";

    final String logTag = "MainActivity";
    SharedPreferences preferences;
    /**
     * This is the value read from preferences at creation. Later changes arrive through
     * adPrefsListener.
     */
    boolean productPurchased;
    IabHelper billing;
    MainMenuAdapter menuAdapter;
    // Held here: the preferences keep their listeners only weakly.
    AdPrefsListener adPrefsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        productPurchased = preferences.getBoolean(WhatsArt.decode(WhatsArt.ProductId), false);
        adPrefsListener = new AdPrefsListener(this);
        preferences.registerOnSharedPreferenceChangeListener(adPrefsListener);

        menuAdapter = MainMenuAdapter.createMenu(this);
        ListView menu = (ListView) findViewById(R.id.mainMenu);
        menu.setAdapter(menuAdapter);
        menu.setOnItemClickListener(this);
        if (savedInstanceState == null) {
            // Content is added only on first creation. After recreation, the fragment manager
            // restores the fragment that was shown.
            showContent(ArtBrowseFragment.newInstance(0));
        }

        billing = new IabHelper(this);
        // Setup is asynchronous. The purchase query in onBillingReady has to wait until setup
        // reports back, because it uses the same helper.
        billing.startSetup(new BillingSetupListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Account account = getAccount();
        if (account != null) {
            // Only the account name is known here, so the second argument is null.
            menuAdapter.setLoginInfo(account.name, null);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering matches the registration in onCreate.
        preferences.unregisterOnSharedPreferenceChangeListener(adPrefsListener);
        super.onDestroy();
    }

    Account getAccount() {
        Account[] accounts = AccountManager.get(this).getAccountsByType(ACCOUNT_TYPE);
        // Only the first account of the type is used, and null means nobody is signed in.
        return accounts.length > 0 ? accounts[0] : null;
    }

    void showContent(Fragment fragment) {
        // replace swaps out whatever fragment is in mainContent, so only one content fragment is
        // there at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainContent, fragment).commit();
    }

    void onBillingReady() {
        billing.queryPurchase(WhatsArt.decode(WhatsArt.ProductId), new PurchaseListener(this));
    }

    void onProductNotPurchased() {
        AdView ad = (AdView) findViewById(R.id.categoriesAd);
        // The container view goes to the listener, which gets told when the ad loads.
        ad.setAdListener(new AdLoadedListener(this, findViewById(R.id.categoriesAdContainer)));
        ad.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        onItemSelected(position);
    }

    @Override
    public void onItemSelected(int position) {
        // Positions follow the drawer rows. Row 0 opens friends or sign-in, 1 browse, 2 settings,
        // 3 a store search, 4 this app's store page, and 5 the purchase flow.
        switch (position) {
            case 0:
                if (getAccount() != null) {
                    showContent(FriendsFragment.newInstance(0));
                } else {
                    // The sign-in screen belongs to the account's authenticator.
                    AccountManager.get(this).addAccount(ACCOUNT_TYPE, "Full Access", null, null, this, null, null);
                }
                break;
            case 1:
                showContent(ArtBrowseFragment.newInstance(0));
                break;
            case 2:
                startActivity(new Intent(this, PreferencesActivity.class));
                break;
            case 3:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=" + Uri.encode(getString(R.string.title_section_wallart)))));
                break;
            case 4:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                break;
            case 5:
                billing.launchPurchaseFlow(this, WhatsArt.decode(WhatsArt.ProductId), new PurchaseListener(this));
                break;
        }
        ((DrawerLayout) findViewById(R.id.drawerLayout)).closeDrawers();
    }

    /**
     * Option 0 opens the options menu.
     */
    @Override
    public void onOptionSelected(int option) {
        // The option value is not looked at, so every option opens the menu.
        openOptionsMenu();
    }
}
