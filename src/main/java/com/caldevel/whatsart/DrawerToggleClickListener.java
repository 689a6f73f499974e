/*
 * Toggles the drawer at the end edge: a click closes drawers when that one is open and opens it
 * otherwise. It does nothing when no drawer layout was given.
 */
package com.caldevel.whatsart;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

class DrawerToggleClickListener implements View.OnClickListener{
    final DrawerLayout drawer;
    final ArtBrowseFragment owner;

    DrawerToggleClickListener(ArtBrowseFragment fragment, DrawerLayout drawerLayout){
        this.owner = fragment;
        this.drawer = drawerLayout;
    }

    @Override
    public void onClick(View view) {
        if (drawer != null) {
            if (drawer.isDrawerOpen(Gravity.END)) {
                // closeDrawers closes every open drawer, not only the one at the end edge.
                drawer.closeDrawers();
            } else {
                drawer.openDrawer(Gravity.END);
            }
        }
    }
}
