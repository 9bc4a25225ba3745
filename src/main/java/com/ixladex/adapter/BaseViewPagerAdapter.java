/*
 * Serves pages from a list of fragments kept in insertion order, each with a title added at the
 * same index. Before falling back to that list, getItem checks for a fragment tag stored in the
 * saved-state Bundle under the key for that position, and reuses the fragment the FragmentManager
 * already holds for that tag.
 */
package com.ixladex.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import com.ixladex.widget.LazyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseViewPagerAdapter extends LazyPagerAdapter {
    public BaseViewPagerAdapter(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<Fragment>();
    }

    /**
     * Positions at or past the end return null instead of throwing; a negative position still
     * fails in List.get.
     */
    private Fragment getFragment(int position) {
        if (position < fragments.size()) {
            return fragments.get(position);

        } else {
            return null;
        }

    }

    @Override
    public Fragment getItem(int position) {
        // The saved state must not be null here; setSavedState turns a null argument into an empty
        // Bundle, so in that case every lookup misses and falls through to the list.
        String tag = savedState.getString(makeFragmentKey(position));
        
        if (!TextUtils.isEmpty(tag)) {
            //สำหรับกรณี frement เดิม
            Fragment fragmentConf = fragmentManager.findFragmentByTag(tag);
            if (fragmentConf != null) {
                return fragmentConf;
            } else {
                return getFragment(position);
            }
        } else {
            return getFragment(position);
        }
    }

    public void setSavedState(Bundle savedState) {
        this.savedState = savedState != null ? savedState : new Bundle();
    }

    public List<Fragment> fragments;

    /**
     * Titles and fragments are appended together, so index n of each always refers to the same
     * page.
     */
    public void addFragment(CharSequence title, Fragment f) {
        pageTitles.add(title);
        fragments.add(f);
    }

    @Override
    public int getCount() {
        if (fragments != null) {
            return fragments.size();
        } else {
            return 0;
        }

    }
}
