/*
 * An ArrayAdapter of art elements that adds only a row animation counter. The constructor passes
 * all its arguments straight through to ArrayAdapter.
 */
package com.caldevel.whatsart;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.caldevel.deviantart.models.ArtElement;

import java.util.List;

/**
 * Base of the art rows.
 */
public class ArtElementArrayAdapter extends ArrayAdapter<ArtElement> {
    /**
     * Holds the highest position animated so far. It starts at -1 so row 0 animates too.
     */
    int lastAnimatedPosition = -1;

    public ArtElementArrayAdapter(Context context, int resource, int textViewResourceId,
                                  List<ArtElement> objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
