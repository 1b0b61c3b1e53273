/*
 * Backs a ViewPager with one card per Model. instantiateItem inflates the item layout, fills its
 * image, title and description from the model at that position and adds the card to the container.
 * It then returns the card view itself as the page key, so isViewFromObject only has to compare
 * the view with that key, and destroyItem can cast the key back to a View and remove it.
 */
package com.syrario.assamnews.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.syrario.assamnews.Models.Model;
import com.syrario.assamnews.databinding.ItemBinding;

import java.util.List;

/**
 * One page per source card. The card's root calls the screen's clicked(View) through
 * android:onClick in the item layout, so the context must be that screen.
 */
public class Adapter extends PagerAdapter {

    /**
     * The constructor keeps the caller's list, not a copy. getCount reads its size on every call,
     * so a later change to the list is only picked up once the pager is told the data changed.
     */
    private List<Model> models;
    /**
     * Used only to get the LayoutInflater in instantiateItem.
     */
    private Context context;

    public Adapter(List<Model> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view.equals(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the card is added to the container by hand below. A
        // PagerAdapter must add its own pages, so inflating attached as well would add the card
        // twice.
        ItemBinding binding = ItemBinding.inflate(LayoutInflater.from(context), container, false);
        Model model = models.get(position);
        binding.tvImage.setImageResource(model.getImage());
        binding.channelName.setText(model.getTitle());
        binding.desc.setText(model.getDesc());
        container.addView(binding.getRoot(), 0);
        // ViewPager hands this root back as the object in isViewFromObject and destroyItem.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
