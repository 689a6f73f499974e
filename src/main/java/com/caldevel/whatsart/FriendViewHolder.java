/*
 * Holds a friend row and its name view, so FriendAdapter can reuse them without repeated lookups.
 */
package com.caldevel.whatsart;

import android.view.View;
import android.widget.TextView;

class FriendViewHolder {
    TextView nameView;
    View row;
}
