/*
 * Fragment pager over a given list of fragments and titles, which are matched by index. getItem
 * first checks for a fragment tag stored under the page's key in the saved-state Bundle and reuses
 * the fragment the FragmentManager holds for it. Otherwise it falls back to the list.
 * instantiateItem records the tag of each created fragment by position in the tags map.
 */
package com.ixladex.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewPagerAdapter extends  FragmentPagerAdapter{
	private FragmentManager fragmentManager;
	private Bundle savedState;
	private Map<Integer, String> tags;

	/**
	 * Key per position; for example, position 2 gives "com.ixladex.adapter.ViewPagerAdapter:2".
	 */
	private static String makeFragmentTag(int id) {
		return ViewPagerAdapter.class.getName() + ":" + id;
	}

	/**
	 * Pages are the given fragments, titled by the given titles in the same order.
	 */
	protected ViewPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments, List<CharSequence> titles) {
		super(fragmentManager);
		this.fragmentManager = fragmentManager;
		// The lists are kept as given, not copied. The titles list needs at least as many entries
		// as there are fragments, or getPageTitle throws.
		this.fragments = fragments;
		this.titles = titles;
		this.tags = new HashMap<Integer, String>();
		this.savedState = new Bundle();
	}

	private List<Fragment> fragments;
	private List<CharSequence> titles;

	@Override
	public int getCount() {
		return fragments.size();
	}
    private Fragment getFragment(int position) {
        // Positions past the end return null rather than throwing.
        if (position < fragments.size()) {
            return fragments.get(position);

        } else {
            return null;
        }

    }
    @Override
    public Fragment getItem(int position) {
        // A tag is used only when one is stored and the FragmentManager still has a fragment with
        // that tag. A missing or empty tag, or one that no longer resolves, falls back to the
        // list.
        String tag = savedState.getString(makeFragmentTag(position));
        
        if (!TextUtils.isEmpty(tag)) {
            //สำหรับกรณี frement เดิม
            Fragment fragmentConf = fragmentManager.findFragmentByTag(tag);
            if (fragmentConf != null) {
                return fragmentConf;
            }else{
                return getFragment(position);
            }
        } else {
            return getFragment(position);
        }
        
    }

	
	@Override
	public CharSequence getPageTitle(int position) {
		return titles.get(position);
	}
	
	@Override
    public Object instantiateItem(ViewGroup container, int position) {
		
        // The parent class either reuses or creates the fragment. Its tag is then recorded, so a
        // later instantiation of the same position overwrites the earlier entry.
        Object ret = super.instantiateItem(container, position);
        tags.put(position, ((Fragment) ret).getTag());
        return ret;
    }

}
