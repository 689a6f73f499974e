/*
 * Binds daily art elements to recycled list rows and builds the intent extras used to open one of
 * them. On first use, getView inflates a row and caches its child views in a DailyViewHolder. On
 * every call it then resets the images, loads the artwork and avatar, points the like button at a
 * preview URL and attaches click listeners. Those listeners call back into addElementsExtras and
 * getContext and read the elements list kept here.
 */
package com.caldevel.whatsart;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.widget.LikeView;
import com.caldevel.deviantart.models.ArtElement;
import com.caldevel.deviantart.models.BundleArtElements;
import com.caldevel.whatsart.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class DailyArtAdapter extends ArtElementArrayAdapter {
    /**
     * The same list passed to the superclass, kept so click listeners can slice it around a
     * position.
     */
    List<ArtElement> elements;

    public DailyArtAdapter(Context context, int resource, int textViewResourceId,
                           List<ArtElement> objects) {
        super(context, resource, textViewResourceId, objects);
        this.elements = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DailyViewHolder holder;
        View rowView;

        // A null convertView means there is no row to recycle, so one is inflated and its children
        // cached in the holder set as its tag; recycled rows return that holder.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            holder = new DailyViewHolder();

            holder.view = inflater.inflate(R.layout.daily_deviation, parent, false);

            holder.imageView = (ImageView) holder.view.findViewById(R.id.dailyImage);
            holder.titleView = (TextView) holder.view.findViewById(R.id.dailyTitle);
            holder.loadingView = holder.view.findViewById(R.id.dailyLoading);
            holder.likeView = (LikeView) holder.view.findViewById(R.id.dailyDeviationLikeButton);
            holder.authorView = (TextView) holder.view.findViewById(R.id.dailyAuthorName);
            holder.avatarView = (ImageView) holder.view.findViewById(R.id.dailyAuthorAvatar);
            holder.containerView = holder.view.findViewById(R.id.dailyDeviationContainer);

            rowView = holder.view;
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (DailyViewHolder) rowView.getTag();
        }

        final ArtElement element = getItem(position);

        holder.titleView.setText(element.title);
        holder.authorView.setText(element.authorName);

        // Clearing the old bitmaps first stops a recycled row from showing the previous element's
        // picture while the new one loads.
        holder.imageView.setImageBitmap(null);
        holder.loadingView.setVisibility(View.VISIBLE);
        holder.imageView.invalidate();
        holder.avatarView.setImageBitmap(null);
        holder.avatarView.invalidate();

        String elementUrl = "http://www.art-preview.example/whatsart/preview/?url=" + Uri.encode(element.url);

        holder.likeView.setObjectId(elementUrl);
        // Hidden here; the container is handed to ImageLoader together with the artwork below.
        holder.containerView.setVisibility(View.INVISIBLE);

        ImageLoader.load(getContext(), element.imageUrl, holder.imageView, holder.containerView);
        ImageLoader.load(getContext(), element.avatarUrl, holder.avatarView);

        // Only rows beyond the furthest position animated so far slide in, so scrolling back up
        // does not replay the animation.
        if (lastAnimatedPosition < position){
            holder.view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.abc_slide_in_bottom));
            holder.imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
            lastAnimatedPosition = position;
        }

        // New listeners on each bind, so a recycled row opens its current position and author.
        holder.view.setOnClickListener(new ArtElementOpenClickListener(this, position));
        holder.avatarView.setOnClickListener(new AuthorClickListener(this, element));

        return rowView;
    }

    /**
     * Packs a slice of elements around position into the intent, marked partial: up to maxExtras
     * elements before it, the element itself and up to maxExtras after it. It also records the
     * slice's starting offset in the full list. For example, position 30, maxExtras 25 and 40
     * elements give indices 5 to 29 (25 items, so actualPosition 25), then 30 to 39, with offset
     * 5. Position 3 gives indices 0 to 2, actualPosition 3 and offset 0.
     */
    final void addElementsExtras(Intent intent, List<ArtElement> elements, int position,
                                 int maxExtras) {
        List<ArtElement> partialElements = new ArrayList<ArtElement>();

        int actualPosition = 0;
        int i = Math.max(0, position - maxExtras);

        while (i < position) {
            partialElements.add(elements.get(i));
            ++actualPosition;
            ++i;
        }

        // Capped at the list size so the tail never reads past the end; the +1 makes the range
        // hold the clicked element plus maxExtras after it.
        int maxFin = Math.min(elements.size(), position + maxExtras + 1);
        for (int j = position; j < maxFin; j++) {
            partialElements.add(elements.get(j));
        }

        BundleArtElements bundle = new BundleArtElements(partialElements);
        bundle.setPartial(true);

        intent.putExtra("ART_ELEMENT_ACTUAL_OFFSET",
                Math.max(0, position - maxExtras));
        // actualPosition is the clicked element's index inside the partial list, which is position
        // minus the offset.
        intent.putExtra("ART_ELEMENT_ACTUAL_POSITION", actualPosition);
        intent.putExtra("Art_element", bundle);
    }

}
