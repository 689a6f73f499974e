/*
 * Caches the child views of one daily row, so DailyArtAdapter looks them up once per inflated row
 * and reuses them when the row is recycled.
 */
package com.caldevel.whatsart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.widget.LikeView;

class DailyViewHolder {
    TextView authorView;
    ImageView avatarView;
    View containerView;
    TextView titleView;
    View view;
    ImageView imageView;
    View loadingView;
    LikeView likeView;
}
