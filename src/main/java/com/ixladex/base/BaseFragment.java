/*
 * Fragment base that decides when a fragment counts as resumed or paused from three sources: the
 * lifecycle, the ViewPager visibility hint, and show/hide. For now those decisions only log,
 * including for visible child BaseFragments. tryLazyLoad runs lazyLoad exactly once, after both
 * onActivityCreated and a true visibility hint, in either order. onHiddenChanged copies the hidden
 * state to the direct child BaseFragments.
 */
package com.ixladex.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixladex.common.LogTxt;
import com.ixladex.widget.TagInterface;

import java.util.List;

public class BaseFragment extends Fragment implements TagInterface {
    /**
     * Set in onCreate. setUserVisibleHint, which can be called before creation, and
     * onHiddenChanged skip the resume/pause handling until this is true.
     */
    protected boolean isCreated = false;
    protected boolean isHidden = false;

    protected boolean isViewCreated;
    protected boolean isUserVisible;
    /**
     * Cleared after the first lazyLoad and never set again here, so lazyLoad runs at most once per
     * instance.
     */
    protected boolean needsLazyLoad = true;

    /**
     * Lifecycle events count only when the hint is true and the fragment is not hidden; the other
     * two sources need only the hint. Child fragments are checked only for non-lifecycle events.
     */
    private void onResumeAction(ViewEventType type) {
        boolean bRefresh = false;
        if(type == ViewEventType.LiftCycle){
            if(getUserVisibleHint() && !isHidden){
                bRefresh = true;
            }
        }else{
            if(getUserVisibleHint()){
                bRefresh = true;
            }
        }
        if(bRefresh){
            LogTxt.debug("BaseFragment",  getClass().getName() + " onResumeAction ,getUserVisibleHint(): " + getUserVisibleHint()
                    + ", isHided:  " + isHidden + ", by " + type.toString());
            if(type != ViewEventType.LiftCycle){
                // 处理子fragment
                List<Fragment> fragmentList = getChildFragmentManager().getFragments();
                if(fragmentList != null) {
                    for (int j = 0; j < fragmentList.size(); j++) {
                        if (fragmentList.get(j) instanceof BaseFragment) {
                            BaseFragment fragment = (BaseFragment)fragmentList.get(j);
                            if(fragment.getUserVisibleHint()){
                                LogTxt.debug("BaseFragment",  ((BaseFragment) fragmentList.get(j)).getClass().getName() + " onResumeAction by sub_ref");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A ViewPager event pauses when the hint is false, and a hide event pauses when the hint is
     * true, meaning the visible page was hidden. For example, hiding a fragment whose hint is
     * false produces no pause.
     */
    private void onPauseAction(ViewEventType type){
        boolean bPause = false;
        if(type == ViewEventType.LiftCycle){
            if(getUserVisibleHint() && !isHidden){
                bPause = true;
            }
        }else if(type == ViewEventType.ViewPagerScroll) {
            if (!getUserVisibleHint()) {
                bPause = true;
            }
        }else if(type == ViewEventType.ShowHide) {
            if(getUserVisibleHint()){
                bPause = true;
            }
        }
        if(bPause) {
            LogTxt.debug("BaseFragment", getClass().getName() + " onPauseAction ,getUserVisibleHint(): " + getUserVisibleHint()
                    + ",isHided:  " + isHidden+ ", by " + type.toString());
            if (type != ViewEventType.LiftCycle) {
                // 处理子fragment
                List<Fragment> fragmentList = getChildFragmentManager().getFragments();
                if (fragmentList != null) {
                    for (int j = 0; j < fragmentList.size(); j++) {
                        if (fragmentList.get(j) instanceof BaseFragment) {
                            BaseFragment fragment = (BaseFragment) fragmentList.get(j);
                            if (fragment.getUserVisibleHint()) {
                                LogTxt.debug("BaseFragment", ((BaseFragment) fragmentList.get(j)).getClass().getName() + " onPauseAction by sub_ref");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True only when the fragment is added, not detached or being removed, and still has an
     * activity.
     */
    public boolean isFragmentAlive(){
        return isAdded() && !isDetached() && !isRemoving() && getActivity()!=null;
    }

    /**
     * For example, if the hint turns true before onActivityCreated, the first call returns early
     * and the later call from onActivityCreated does the load.
     */
    protected void tryLazyLoad(){
        if(!isViewCreated || !isUserVisible){
            return;
        }
        if(!needsLazyLoad)
            return;

        lazyLoad();
        needsLazyLoad = false;
    }

    public void lazyLoad(){
    }

    /**
     * Called every time the visibility hint is set to false, even before onCreate.
     */
    protected void onInvisible(){
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here because the view and its activity both exist at this point.
        isViewCreated = true;
        tryLazyLoad();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCreated = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Before onCreate, show/hide changes are ignored entirely, and isHidden is not updated
        // either.
        if(!isCreated)
            return;

        isHidden = hidden;
        // Only direct children are updated, and only their flag is set; their own onHiddenChanged
        // is not called.
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if(fragmentList != null){
            for(int j = 0; j<fragmentList.size();j++){
                if(fragmentList.get(j) instanceof BaseFragment) {
                    ((BaseFragment)fragmentList.get(j)).isHidden = hidden;
                }
            }
        }

        LogTxt.debug("BaseFragmentFun", "BaseFragment onHiddenChanged " + (hidden?"hide":"show") + " " +getClass().getName());
        if (!hidden) {
            onResumeAction(ViewEventType.ShowHide);
        }else{
            onPauseAction(ViewEventType.ShowHide);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseAction(ViewEventType.LiftCycle);
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeAction(ViewEventType.LiftCycle);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This reads the hint after super has stored it, so it matches isVisibleToUser.
        if(getUserVisibleHint()){
            isUserVisible = true;
            tryLazyLoad();
        }else{
            isUserVisible = false;
            onInvisible();
        }

        if(!isCreated)
            return;

        LogTxt.debug("BaseFragmentFun", "BaseFragment isVisibleToUser " + isVisibleToUser + " " +getClass().getName());
        if(isVisibleToUser){
            onResumeAction(ViewEventType.ViewPagerScroll);
        }else{
            onPauseAction(ViewEventType.ViewPagerScroll);
        }
    }
}
