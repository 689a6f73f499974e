/*
 * Backs a ViewPager with one inflated page per element. Each page is its own key object, so
 * instantiateItem, destroyItem and isViewFromObject must agree on identity.
 */
package com.caldevel.whatsart;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldevel.deviantart.models.ArtElement;
import com.caldevel.whatsart.utils.ImageLoader;

import java.util.List;

/**
 * One page for each art element: its image, title and author.
 */
class ArtElementPagerAdapter extends PagerAdapter {
    final Context context;
    final List<ArtElement> elements;

    ArtElementPagerAdapter(Context context, List<ArtElement> elements) {
        this.context = context;
        this.elements = elements;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // position comes from the pager and must lie between 0 and size minus 1. It indexes the
        // list directly.
        ArtElement element = elements.get(position);
        View page = LayoutInflater.from(context).inflate(R.layout.art_element_page, container, false);
        ((TextView) page.findViewById(R.id.elementTitle)).setText(element.title);
        ((TextView) page.findViewById(R.id.elementAuthor)).setText(element.authorName);
        ImageLoader.load(context, element.imageUrl, (ImageView) page.findViewById(R.id.elementImage));
        // The pager shows only views that instantiateItem adds to the container. destroyItem
        // removes the same view again.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public int getCount() {
        return elements.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        // Identity check, which works because instantiateItem returns the page view itself as its
        // key.
        return view == page;
    }
}
