/*
 * Shows one tab of world cup matches, chosen by kind, from the shared data manager, in a list
 * whose adapter reports item taps and follow taps back here. Kind 0 also gets a header wrap view;
 * once that view is attached, its callback reuses or creates the group fragment and adds it into
 * the view, and view teardown removes it again. The fragment registers with EventBus in onCreate
 * and unregisters in onDestroy, redrawing the list on each posted match model. Loads and status
 * updates feed the list's flags.
 */
package com.ixladex.activity.worldcup;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixladex.callback.IListCallBack;
import com.livegoal.R;
import com.ixladex.adapter.MatchListAdapter3;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseFragment;
import com.ixladex.callback.ObjectCallback;
import com.ixladex.callback.StatusCallback;
import com.ixladex.common.Tools;
import com.ixladex.data.WorldCupDataManager;
import com.ixladex.databinding.ListFragmentBinding;
import com.ixladex.model.Match;
import com.ixladex.model.worldcup.WorldCupMatchModel;

import java.util.List;

import kotlin.jvm.internal.Ref;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One match list tab; kind 0 also shows the group header above its matches.
 */
public final class WorldCupMatchFragment extends BaseFragment implements IListCallBack, StatusCallback, ObjectCallback {

    /**
     * Recreated by onCreateView and refreshList and set to null when the view is destroyed, so
     * callbacks check it before use.
     */
    private MatchListAdapter3 adapter;
    /**
     * Shared manager taken from the application in onCreate; every load, follow and query goes
     * through it.
     */
    private WorldCupDataManager worldCupManager;
    private ListFragmentBinding binding;
    /**
     * Minus two marks a kind that was never set by the factory.
     */
    private int kind = -2;

    /**
     * Child fragment shown inside the kind 0 header, found by tag or made by ensureGroupFragment.
     */
    private WorldCupGroupFragment groupFragment;
    /**
     * Set once the header callback has tried the add and cleared on view teardown, so a reattached
     * header doesn't add the fragment twice.
     */
    private boolean groupAdded;

    public static final WorldCupMatchFragmentFactory FACTORY = new WorldCupMatchFragmentFactory(null);

    public WorldCupMatchFragment() { }

    public final int getKind() {
        return kind;
    }

    public final void setKind(int kind) {
        this.kind = kind;
    }

    @Override
    public void onOddsUpdate(String tag) {
        // Any odds update reloads through the manager, passing this fragment as the receiver.
        worldCupManager.load(this);
    }

    @Override
    public void onRecordResult(Object object, String tag, String ext) {
        // Only match models are handled; other objects and other tags do nothing.
        if (object instanceof WorldCupMatchModel) {
            if ("TAG_ITEM".equals(tag)) {
                // TAG_ITEM copies the model's ids, team names, scores, parsed time, state and
                // league into a Match and hands it to Tools.goToFenXi_Zq.
                Match match = new Match();
                match.setMatchId(String.valueOf(((WorldCupMatchModel) object).getId()));
                match.setHomeTeam(((WorldCupMatchModel) object).getHome_team().getName());
                match.setGuestTeam(((WorldCupMatchModel) object).getGuest_team().getName());
                match.setHomeScore(String.valueOf(((WorldCupMatchModel) object).getHome_team().getScore()));
                match.setGuestScore(String.valueOf(((WorldCupMatchModel) object).getGuest_team().getScore()));
                match.setMatchTime(Tools.parseStamp(((WorldCupMatchModel) object).getMatch_time()));
                match.setStatus(((WorldCupMatchModel) object).getMatch_state());
                match.setLeagueId(String.valueOf(((WorldCupMatchModel) object).getLeague().getId()));
                match.setLeagueName(((WorldCupMatchModel) object).getLeague().getName());
                Tools.goToFenXi_Zq(getContext(), match);
            } else if ("TAG_BTN_FOLLOW".equals(tag)) {
                // Follow state is toggled for this kind, then the list is redrawn so the button
                // shows the new state.
                worldCupManager.toggleFollow(kind, (WorldCupMatchModel) object);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }

    }

    /**
     * Adds the group header only to kind 0; the wrap view's callback adds the group fragment once
     * it is attached.
     */
    private final void addGroupHeader() {
        if (kind == 0) {
            // The view is held in an ObjectRef so the attach callback can read its id later.
            Ref.ObjectRef<WorldCupGroupWrapView> holder = new Ref.ObjectRef<>();
            holder.element = new WorldCupGroupWrapView(getContext());
            holder.element.setId(R.id.Fragment_ID);
            holder.element.setWindowCallback(new WrapViewAttachCallback(this, holder));
            ListFragmentBinding listFragmentBinding = binding;
            Integer rowCount;
            if (listFragmentBinding != null
                && listFragmentBinding.listView != null
                && listFragmentBinding.listView.getRefreshableView() != null) {
                rowCount = listFragmentBinding.listView
                .getRefreshableView().getHeaderViewsCount();
            } else {
                rowCount = null;
            }
            // A missing list view throws here instead of adding nothing.
            if (rowCount == null) {
                throw new NullPointerException();
            }
            // A header count of 2 or more skips the add, so repeated refreshList calls don't stack
            // further headers.
            if (rowCount <= 1
                && binding != null
                && binding.listView != null
                && binding.listView.getRefreshableView() != null) {

                binding.listView.getRefreshableView()
                    .addHeaderView(holder.element);
            }
        }
    }

    private final void ensureGroupFragment() {
        if (groupFragment == null) {
            // Reuses a group fragment still registered under the wrap view's class name before
            // making a new one.
            Fragment saved = getChildFragmentManager().findFragmentByTag(WorldCupGroupWrapView.class.getSimpleName());
            groupFragment = saved != null ? (WorldCupGroupFragment)saved : new WorldCupGroupFragment();
        }
    }

    private final void removeGroupFragment() {
        // Removal happens only while the fragment is alive; groupAdded is cleared first so the
        // next attach may add it again.
        if (kind == 0 && groupFragment != null) {
            if (groupFragment.isFragmentAlive()) {
                groupAdded = false;
                // A state-loss commit lets this run during view teardown even after state is
                // saved.
                getChildFragmentManager().beginTransaction().remove(groupFragment).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        worldCupManager = ScoreApplication.getInstance().getWorldCupManager();
        // Registered here and unregistered in onDestroy, so events keep arriving across view
        // recreation.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.world_cup_match_main_layout, container, false));
        List<WorldCupMatchModel> worldCupMatchModels = worldCupManager.getKindMatches(kind);
        adapter = new MatchListAdapter3(worldCupMatchModels, getContext(), this, this, this);
        if (binding != null && binding.listView != null) {
            binding.listView.a(adapter, this, false);
        }
        if (binding != null && binding.listView != null) {
            // Passes true and whether this kind has at least one match.
            binding.listView.c(true, worldCupManager.getKindMatches(kind).size() > 0);
        }
        // The header is added only once group points exist; with none, kind 0 shows its matches
        // alone.
        if (worldCupManager.getGroupPoints().size() > 0) {
            addGroupHeader();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapter makes later follow taps and events skip the redraw until a new view
        // exists.
        adapter = null;
        removeGroupFragment();
    }

    @Override
    public void onStatus(String status) {
        // Status "10004" is passed on as the loaded flag; any other status is passed as false.
        boolean loaded = "10004".equals(status);
        if (binding != null && binding.listView != null) {
            binding.listView.c(loaded, worldCupManager.getKindMatches(kind).size() > 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void received(WorldCupMatchModel item) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the adapter from current manager data, re-adds the header if needed and resets the
     * list flags; unlike onCreateView it tries the header even when no group points exist.
     */
    public final void refreshList() {
        List<WorldCupMatchModel> matches = worldCupManager.getKindMatches(kind);
        adapter = new MatchListAdapter3(matches, getContext(), this, this, this);
        if (binding != null && binding.listView != null) {
            binding.listView.a(adapter, this, false);
        }
        addGroupHeader();
        if (binding != null && binding.listView != null) {
            binding.listView.c(true, worldCupManager.getKindMatches(kind).size() > 0);
        }
    }

    public final void setGroupAdded(boolean flag) { groupAdded = flag; }

    public final boolean isGroupAdded() { return groupAdded; }

    /**
     * These static bridges let the attach callback reach the private group fragment.
     */
    public static final void ensureGroupFragmentOf(WorldCupMatchFragment fragment) {
        fragment.ensureGroupFragment();
    }

    public static final WorldCupGroupFragment groupFragmentOf(WorldCupMatchFragment fragment) {
        return fragment.groupFragment;
    }

}
