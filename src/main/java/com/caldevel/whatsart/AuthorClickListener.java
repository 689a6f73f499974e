/*
 * Opens PreviewArtAuthorActivity for the author of the element bound to the tapped avatar, passing
 * the author name and origin 0 as extras.
 */
package com.caldevel.whatsart;

import android.content.Intent;
import android.view.View;

import com.caldevel.deviantart.models.ArtElement;

/**
 * The element is captured at bind time, so a recycled row is given a fresh listener with its
 * current element.
 */
class AuthorClickListener implements View.OnClickListener {
    final DailyArtAdapter owner;
    final ArtElement element;

    AuthorClickListener(DailyArtAdapter dailyArtAdapter, ArtElement element) {
        this.owner = dailyArtAdapter;
        this.element = element;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.getContext(), PreviewArtAuthorActivity.class);
        intent.putExtra("arg_origin", 0);
        intent.putExtra("PreviewAuthorName", element.authorName);
        owner.getContext().startActivity(intent);
    }
}
