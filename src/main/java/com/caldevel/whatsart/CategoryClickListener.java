/*
 * Keeps the drawer list showing the children of one level. Row clicks report a pick and may
 * descend, while the back row climbs and reports the parent. show must run before any click, which
 * the constructor ensures.
 */
package com.caldevel.whatsart;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.caldevel.deviantart.categories.Category;

/**
 * Drives the category panel: it lists the children of one category. Picking a category selects
 * it and, when it has children, goes into them; the back row goes up to the parent and selects it.
 */
class CategoryClickListener implements AdapterView.OnItemClickListener, View.OnClickListener {
    final ArrayAdapter<Category> adapter;
    final TextView backView;
    final SlideListener listener;
    /**
     * The category whose children are listed now. It starts as the root passed to the constructor.
     */
    Category level;

    CategoryClickListener(ArrayAdapter<Category> adapter, TextView backView, SlideListener listener, Category root) {
        this.adapter = adapter;
        this.backView = backView;
        this.listener = listener;
        show(root);
    }

    void show(Category category) {
        level = category;
        // Clearing first replaces the rows instead of appending to the previous level.
        adapter.clear();
        adapter.addAll(category.getChildren());
        Category parent = category.getParent();
        // The back row shows only when the level has a parent, so onClick is reachable only with a
        // non-null parent.
        backView.setVisibility(parent == null ? View.GONE : View.VISIBLE);
        if (parent != null) {
            backView.setText("\u2039 " + parent);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Category category = adapter.getItem(position);
        // The pick is reported before descending. A leaf is reported but leaves the panel at its
        // current level.
        listener.onCategorySelected(category);
        if (!category.getChildren().isEmpty()) {
            show(category);
        }
    }

    @Override
    public void onClick(View view) {
        Category parent = level.getParent();
        listener.onCategorySelected(parent);
        show(parent);
    }
}
