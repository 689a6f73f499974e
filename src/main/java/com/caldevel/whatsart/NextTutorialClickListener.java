/*
 * Moves the tutorial one page on when clicked, through the owning fragment's nextPage.
 */
package com.caldevel.whatsart;

import android.view.View;

class NextTutorialClickListener implements View.OnClickListener {
    final TutorialFragment owner;

    NextTutorialClickListener(TutorialFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View view) {
        owner.nextPage();
    }
}
