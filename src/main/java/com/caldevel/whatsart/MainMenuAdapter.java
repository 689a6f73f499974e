/*
 * Builds and renders the navigation menu. createMenu creates the fixed item list with the login
 * item first, and getView renders each item's title and icon. setLoginInfo switches the first item
 * to show login details and triggers a redraw. When the login item is visible, its row shows the
 * subtitle instead of the title and loads the image URL into the logo.
 */
package com.caldevel.whatsart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldevel.whatsart.utils.ImageLoader;

public class MainMenuAdapter extends ArrayAdapter<MainMenuItem> {

    public static MainMenuAdapter createMenu(Context context) {

        // The order sets the positions: the login item must stay at index 0, because setLoginInfo
        // casts getItem(0).
        MainMenuItem[] menuItems = new MainMenuItem[]{

                new LoginMenuItem(context.getResources().getString(R.string.login),
                        context.getResources().getDrawable(R.drawable.ic_action_person)),
                new MainMenuItem(context.getResources().getString(R.string.browse),
                        context.getResources().getDrawable(R.drawable.ic_action_view_as_grid)),
                new MainMenuItem(context.getResources().getString(R.string.title_section_preferences),
                        context.getResources().getDrawable(R.drawable.ic_action_settings)),
                new MainMenuItem(context.getResources().getString(R.string.title_section_wallart),
                        context.getResources().getDrawable(R.drawable.wallart_button)),
                new MainMenuItem(context.getResources().getString(R.string.rate_app),
                        context.getResources().getDrawable(R.drawable.ic_action_important)),
                new MainMenuItem(context.getResources().getString(R.string.title_section_ads),
                        context.getResources().getDrawable(R.drawable.ic_action_cancel))
        };

        // The resource id 0 is not used, because the overridden getView inflates its own layout.
        return new MainMenuAdapter(context, 0, menuItems);
    }

    public MainMenuAdapter(Context context, int resource, MainMenuItem[] items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView;
        // A new row is inflated on every call and convertView is ignored, so no state from a
        // previous item can carry over into this one.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, layout parameters from the XML root are not applied.
        rowView = inflater.inflate(R.layout.main_menu_item_view,
         null);
        MainMenuItem item = getItem(position);
        ((TextView) rowView.findViewById(R.id.mainMenuName)).setText(item.title);
        ((ImageView) rowView.findViewById(R.id.mainMenuLogo))
         .setImageDrawable(item.icon);

        if (item instanceof LoginMenuItem) {
            LoginMenuItem loginItem = (LoginMenuItem) item;
            // Overrides the title and icon set just above; while the login item is hidden, its row
            // keeps the plain title and icon.
            if (loginItem.visible) {
                ((TextView) rowView.findViewById(R.id.mainMenuName)).setText(loginItem.subtitle);
                ImageLoader.load(getContext(),
                        loginItem.imageUrl,
                        (ImageView) rowView.findViewById(R.id.mainMenuLogo));
            }

        }
        return rowView;
    }

    /**
     * Relies on createMenu's order: item 0 must be a LoginMenuItem or the cast fails.
     * notifyDataSetChanged makes the list call getView again so the new login text appears.
     */
    public void setLoginInfo(String subtitle, String imageUrl) {
        LoginMenuItem loginItem = (LoginMenuItem) getItem(0);
        loginItem.show(subtitle, imageUrl);
        notifyDataSetChanged();
    }
}
