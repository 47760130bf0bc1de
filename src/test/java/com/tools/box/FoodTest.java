/*
 * Robolectric tests of the calorie screens: they start activities inside the test JVM, click
 * views, drain the main looper, and read back texts, colours and started intents. start builds and
 * resumes an activity, rows reads one text view from every laid-out row, and search types into the
 * field and taps the icon. The tests follow the screens in order: the category grid, one
 * category's foods, search across categories, and one food's detail.
 */
package com.tools.box;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.fragment.FoodCategoryFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {

    private static final String MEAT = "蛋类、肉类及制品";

    /**
     * Runs the tasks queued on Robolectric's paused main looper, such as posted callbacks, so the
     * assertions see their effects.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start, resume and visible; idle then runs
        // whatever those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static Intent categoryIntent(int position) {
        // The name is taken from CATEGORY_NAMES at the same index, so position and name agree, as
        // they do when the grid launches the screen.
        return new Intent().putExtra("SELECT_ITEM_POSITION", position)
                .putExtra("SELECT_ITEM_NAME", FoodCategoryFragment.CATEGORY_NAMES[position]);
    }

    private static RecyclerView recycler(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** The texts of view textId in each row the list shows. */
    private static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        // Only laid-out children are read, so on a long list this returns the visible rows, not
        // the whole adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static List<String> foodNames(HeatQueryItemActivity activity) {
        return rows(recycler(activity, ViewIds.recycleviewRight), ViewIds.rightName);
    }

    private static int leftColor(HeatQueryItemActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null if that row is not laid out, and the cast
        // needs the row's background to be a ColorDrawable.
        View row = recycler(activity, ViewIds.recyclerLeft).findViewHolderForAdapterPosition(position).itemView;
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    private static int iconRes(ImageView view) {
        // The shadow reports the resource id the drawable was created from, so icons are compared
        // by resource rather than by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static List<String> search(HeatQueryItemActivity activity, String text) {
        ((EditText) activity.findViewById(ViewIds.edit)).setText(text);
        // The query runs inside the click handler; idle lets the list lay out the new rows before
        // they are read.
        activity.findViewById(ViewIds.searchIv).performClick();
        idle();
        return foodNames(activity);
    }

    @Test
    public void categoryTabListsElevenCategoriesAndOpensTheTappedOne() {
        ToolsMainActivity main = start(ToolsMainActivity.class, new Intent());
        main.findViewById(ViewIds.reliangLl).performClick();
        idle();
        FoodCategoryFragment fragment =
                (FoodCategoryFragment) main.getSupportFragmentManager().findFragmentById(ViewIds.container);
        assertEquals("食物分类", fragment.getBinding().titleBar.titleTv.getText().toString());
        RecyclerView grid = fragment.getBinding().recyclerView;
        // The grid must show eleven categories in two columns, with MEAT and its icon at position
        // 1; tapping that row must start the item screen with position 1 and the same name.
        assertEquals(11, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View meat = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(MEAT, ((TextView) meat.findViewById(ViewIds.titleTv)).getText().toString());
        assertEquals(DrawableIds.ic_roufu, iconRes(meat.findViewById(ViewIds.iconIv)));

        meat.performClick();
        // Robolectric records the started intent instead of launching it, so its target and extras
        // can be checked.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HeatQueryItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("SELECT_ITEM_POSITION", -1));
        assertEquals(MEAT, started.getStringExtra("SELECT_ITEM_NAME"));
    }

    @Test
    public void categoryScreenListsItsFoodsAndSwitchesOnTap() {
        HeatQueryItemActivity activity = start(HeatQueryItemActivity.class, categoryIntent(1));
        assertEquals(MEAT, activity.<TextView>findViewById(ViewIds.title_tv).getText().toString());
        RecyclerView left = recycler(activity, ViewIds.recyclerLeft);
        // Only as many names are compared as there are laid-out rows, in CATEGORY_NAMES order.
        assertEquals(Arrays.asList(FoodCategoryFragment.CATEGORY_NAMES).subList(0, left.getChildCount()),
                rows(left, ViewIds.leftTitleTv));
        // The selected category's row is white and the others are 0xFFEBEBEB; after the tap on row
        // 2, the colours of rows 1 and 2 swap.
        assertEquals(Color.WHITE, leftColor(activity, 1));
        assertEquals(0xFFEBEBEB, leftColor(activity, 0));
        assertEquals(Arrays.asList("鸡蛋", "瘦猪肉", "瘦牛肉", "鸡胸肉"), foodNames(activity));
        RecyclerView right = recycler(activity, ViewIds.recycleviewRight);
        assertEquals("热量：144(每100g)", rows(right, ViewIds.rightDetailsTv).get(0));

        // The click goes to the row's title view, which must pass position 2 and its foods to the
        // right-hand list.
        left.findViewHolderForAdapterPosition(2).itemView.findViewById(ViewIds.leftTitleTv).performClick();
        idle();
        assertEquals(Arrays.asList("牛奶", "酸奶", "奶酪", "全脂奶粉"), foodNames(activity));
        assertEquals(Color.WHITE, leftColor(activity, 2));
        assertEquals(0xFFEBEBEB, leftColor(activity, 1));
        assertEquals(DrawableIds.ic_niunai, iconRes(right.getChildAt(0).findViewById(ViewIds.rightIv)));

        activity.findViewById(ViewIds.backIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchFindsFoodsByNamePartAcrossCategories() {
        HeatQueryItemActivity activity = start(HeatQueryItemActivity.class, categoryIntent(1));
        // A partial name matches foods from any category, and a name with no match leaves the list
        // empty.
        assertEquals(Arrays.asList("番茄", "番茄酱", "番茄炒蛋"), search(activity, "番茄"));
        assertEquals(new ArrayList<String>(), search(activity, "火星"));
        // the text is a bound value, not part of the SQL
        assertEquals(new ArrayList<String>(), search(activity, "' OR 1=1 --"));
    }

    @Test
    public void tappedFoodOpensItsDetail() {
        HeatQueryItemActivity list = start(HeatQueryItemActivity.class, categoryIntent(1));
        // The first food row opens FoodDetailActivity; the captured intent is then used to start
        // that screen.
        recycler(list, ViewIds.recycleviewRight).getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), intent.getComponent().getClassName());

        FoodDetailActivity detail = start(FoodDetailActivity.class, intent);
        assertEquals("鸡蛋", detail.getBinding().foodNameTv.getText().toString());
        // The detail screen formats calories without the colon used in the list row, and shows the
        // nutrients with a g suffix.
        assertEquals("热量144(每100g)", detail.getBinding().totalCaloriesTv.getText().toString());
        assertEquals("144kal", detail.getBinding().quantityTv.getText().toString());
        assertEquals("2.8g", detail.getBinding().carbsNumTv.getText().toString());
        assertEquals("13.3g", detail.getBinding().proteinNumTv.getText().toString());
        assertEquals("8.8g", detail.getBinding().fatNumTv.getText().toString());
        detail.getBinding().titleBar.backIv.performClick();
        assertTrue(detail.isFinishing());
    }
}
