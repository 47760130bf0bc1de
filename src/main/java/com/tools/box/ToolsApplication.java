package com.tools.box;

import android.app.Application;

import com.tools.box.bean.FoodCalories;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.litepal.LitePal;

/**
 * Starts the app's containers: AppContainer (preferences, browser database, PrefsStore) and the
 * food table, which is filled from assets/food_calories.json while it is empty.
 */
public class ToolsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer.Companion.init(this);
        // LitePal is initialised before the count below, which needs it.
        LitePal.initialize(this);
        // The table is seeded only while it has no rows. The asset is read on the first start, and
        // later starts keep the stored rows.
        if (LitePal.count(FoodCalories.class) == 0) {
            LitePal.saveAll(Arrays.asList(FoodCalories.Companion.fromJson(readAsset("food_calories.json"), FoodCalories[].class)));
        }
    }

    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable asset stops the app's start, so an empty table never passes
            // silently.
            throw new IllegalStateException("Missing asset " + name, e);
        }
    }
}
