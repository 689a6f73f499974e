/*
 * Opens ArtElementsActivity for the clicked daily row with origin 0. It passes a window of at most
 * 25 elements on each side of the stored position, plus the clicked element.
 */
package com.caldevel.whatsart;

import android.content.Intent;
import android.view.View;

class ArtElementOpenClickListener implements View.OnClickListener {
    final int position;
    final DailyArtAdapter owner;

    ArtElementOpenClickListener(DailyArtAdapter dailyArtAdapter, int position) {
        this.owner = dailyArtAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.getContext(), ArtElementsActivity.class);

        // Sends a partial slice of owner.elements rather than the whole list; addElementsExtras
        // also records where that slice starts.
        owner.addElementsExtras(intent, owner.elements, position, 25);
        intent.putExtra("arg_origin", 0);

        owner.getContext().startActivity(intent);
    }
}
