/*
 * Shows the home layout and wires each of its five category cards, once in onCreate, to start its
 * own screen with a category string. Each click builds a fresh Intent that carries that string.
 */
package com.syrario.assamnews;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.syrario.assamnews.databinding.FragmentHomeBinding;

/**
 * The launcher: shows the home screen, whose category cards open the category screens with the
 * "category" extra that each screen's clicked() compares.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.cardNation, SwipeNationalActivity.class, "national");
        open(binding.cardRegion, SwipeRegionActivity.class, "north-east");
        open(binding.cardSports, SwipeSportsActivity.class, "sports");
        open(binding.cardTech, SwipeTechActivity.class, "technology");
        open(binding.cardWorld, SwipeWorldActivity.class, "international");
    }

    /**
     * The string has to match what the started screen expects. A national screen started with
     * "sports" opens no feed when its cards are tapped, so these values must stay in step with the
     * screens.
     */
    private void open(View card, Class<?> screen, String category) {
        card.setOnClickListener(v -> startActivity(new Intent(this, screen).putExtra("category", category)));
    }
}
