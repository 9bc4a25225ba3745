/*
 * Exercises generated data binding classes under Robolectric. It covers inflating a layout into
 * its binding, binding an activity's content view, and pushing model values into views. The first
 * test checks views reached by tag, by id and through included layouts that get bindings of their
 * own. The second sets a model through the generic setVariable and then clears it with null. The
 * third shows that changes to the current model's observable fields update the views, while a
 * replaced model's changes do not.
 */
package com.ixladex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixladex.model.NewsModel;
import com.ixladex.model.Zq_Db_OverUnder_Model;
import com.livegoal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {

    /**
     * The Robolectric application is the context for every inflation in this class.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatedBindingHoldsTheTaggedIncludedAndIdViews() {
        // Inflated with no parent and not attached, so the binding holds a detached root.
        RepositoryZqLeagueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.repository_zq_league, null, false);
        ViewGroup root = (ViewGroup) binding.getRoot();

        // binding_1 tag, then views by id, then the three includes as bindings of their own
        assertSame(root.getChildAt(0), binding.mainLayout);
        // The tag that located this view during binding is cleared afterwards, so it reads null.
        assertNull(binding.mainLayout.getTag());
        assertSame(root.findViewById(R.id.tv_leagueName), binding.leagueNameText);
        assertSame(root.findViewById(R.id.btnRound), binding.roundButton);
        assertSame(root.findViewById(R.id.listView_zq_repository), binding.repositoryList);
        // An include is reached two ways: its root by the include id, and its inner views through
        // its own binding.
        assertSame(root.findViewById(R.id.jfpm_item), binding.jfpmItem.getRoot());
        assertSame(root.findViewById(R.id.line_zq_jfpm_item), binding.jfpmItem.itemLayout);
        assertSame(root.findViewById(R.id.ssb_item), binding.ssbItem.getRoot());
        assertSame(root.findViewById(R.id.league_over_under_item), binding.leagueOverUnderItem.getRoot());
        // a root that is bound already gives its binding back
        assertSame(binding, DataBindingUtil.bind(root));

        // a variable set on the included binding is rebound through the holding one
        binding.leagueOverUnderItem.setOverUnderModel(
                new Zq_Db_OverUnder_Model("Team", "T", "O", "V", "U", "O%", "V%", "U%"));
        // The first and the eighth of the model's eight constructor values land in their views as
        // soon as the variable is set.
        assertEquals("Team", binding.leagueOverUnderItem.tvName.getText().toString());
        assertEquals("U%", binding.leagueOverUnderItem.tvUnderScale.getText().toString());
    }

    @Test
    public void setContentViewBindsTheActivityContentAndSetVariableFillsTheViews() {
        // setup() drives the activity to resumed, so it has a window for the binding's content
        // view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverUnderBinding binding = DataBindingUtil.setContentView(activity,
                R.layout.zq_db_league_overunder_item_layout);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), binding.getRoot());

        // setVariable returns true for this id, showing the binding accepts it, and it fills the
        // views from the model's fields.
        assertTrue(binding.setVariable(2,
                new Zq_Db_OverUnder_Model("Arsenal", "38", "20", "3", "15", "52%", "8%", "40%")));
        assertEquals("Arsenal", binding.tvName.getText().toString());
        assertEquals("38", binding.tvTotal.getText().toString());
        assertEquals("15", binding.tvUnder.getText().toString());

        // A null model sets the bound texts to empty instead of leaving the old values.
        binding.setOverUnderModel(null);
        assertEquals("", binding.tvName.getText().toString());
    }

    @Test
    public void observableFieldChangesReachTheViewsUntilTheModelIsReplaced() {
        NewsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.news_main_item_layout, null, false);
        NewsModel model = new NewsModel();
        // The title is set before the model is bound, so the first read shows that initial value.
        model.title.set("Old");
        binding.setModel(model);
        assertEquals("Old", binding.titleText.getText().toString());

        model.title.set("New");
        model.content.set("Body");
        // The changed title and content both appear without another setModel call, because the
        // binding listens to the model's observable fields.
        assertEquals("New", binding.titleText.getText().toString());
        assertEquals("Body", binding.contentText.getText().toString());

        // the replaced model is no longer watched
        binding.setModel(new NewsModel());
        // After the swap, changes to the old model no longer reach the views, which keep the new
        // model's empty title.
        model.title.set("Stale");
        assertEquals("", binding.titleText.getText().toString());
    }
}
