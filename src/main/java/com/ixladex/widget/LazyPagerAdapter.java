/*
 * Supplies fragments to a ViewPager, but fragments that implement TagInterface are not added at
 * once. instantiateItem creates them through getItem and parks them in lazyFragments. They join
 * the FragmentManager only when their page becomes primary in setPrimaryItem, or when
 * activateLazyItem is called during a drag. Every add, attach and detach goes into one shared
 * transaction, which the first step opens and finishUpdate commits. Fragments are tagged by
 * container id and item id, so later calls find and reattach them.
 */
package com.ixladex.widget;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.ixladex.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PagerAdapter to enable lazy instantiate Fragment for view pager.
 */
public abstract class LazyPagerAdapter extends PagerAdapter {

    protected final FragmentManager fragmentManager;
    /**
     * Opened by whichever step needs it first and cleared after the commit in finishUpdate. Work
     * queued outside a startUpdate/finishUpdate pair waits until the next finishUpdate.
     */
    private FragmentTransaction currentTransaction = null;
    /**
     * The page whose menu and user-visible hint are switched on; other pages have both switched
     * off.
     */
    private Fragment currentPrimaryFragment = null;
    protected final List<CharSequence> pageTitles = new ArrayList<>();
    
    /**
     * Maps a position to a fragment that getItem created but that has not been added yet;
     * isLazyPending reports whether such an entry exists.
     */
    protected final SparseArray<Fragment> lazyFragments;

    protected Bundle savedState = new Bundle();
    /**
     * Maps a position to the tag of the fragment added or attached there.
     */
    protected final Map<Integer, String> fragmentTags = new HashMap<>();

    public LazyPagerAdapter(FragmentManager fm) {
        fragmentManager = fm;
        lazyFragments = new SparseArray<>();
    }

    /**
     * For example, container id 5 and item id 2 give "android:switcher:5:2"; instantiateItem,
     * destroyItem and the lazy paths find existing fragments by this tag.
     */
    private static String makeFragmentTag(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
    
    protected static String makeFragmentKey(final int position) {
    	return ViewPagerAdapter.class.getName() + ":" + position;
    }

    /**
     * Return the Fragment associated with a specified position.
     */
    public abstract Fragment getItem(int position);

    /**
     * Lazy activate the item
     * 
     * @param container
     * @param position
     */
    public void activateLazyItem(ViewGroup container, int position) {
        Fragment pendedFrag = lazyFragments.get(position);
        // Nothing to do when the page was never deferred or has already been added.
        if (pendedFrag == null) {
            return;
        }

        long itemId = getItemId(position);
        String tag = makeFragmentTag(container.getId(), itemId);
        Fragment existedFrag = fragmentManager.findFragmentByTag(tag);

        // If a fragment with this tag is already in the manager, the pending entry is left
        // untouched.
        if (existedFrag == null) {
            if (currentTransaction == null) {
                currentTransaction = fragmentManager.beginTransaction();
            }

            // The add is only queued here. The caller must follow with finishUpdate to commit it,
            // as LazyViewPager does.
            currentTransaction.add(container.getId(), pendedFrag, tag);
            fragmentTags.put(position, pendedFrag.getTag());

            lazyFragments.remove(position);
        }
    }

    public boolean isLazyPending(final int position) {
        return lazyFragments.get(position) != null ? true : false;
    }

    /**
     * Return a unique identifier for the item at the given position.
     * <p>
     * The default implementation returns the given position. Subclasses should override this method if
     * the positions of items can change.
     * </p>
     * 
     * @param position
     *            Position within this adapter
     * @return Unique identifier for the item at position
     */
    public long getItemId(final int position) {
        // Because the id equals the position, a page's tag stays stable only while pages keep
        // their positions.
        return position;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        long itemId = getItemId(position);
        String tag = makeFragmentTag(container.getId(), itemId);
        Fragment existedFrag = fragmentManager.findFragmentByTag(tag);

        // No fragment under this tag means the page was still pending, so its entry is dropped and
        // nothing is queued.
        if (null == existedFrag) {
            lazyFragments.remove(position);
        } else {
            // Detaching keeps the fragment in the manager, so a later instantiateItem finds it by
            // tag and reattaches it instead of calling getItem.
            currentTransaction.detach((Fragment) object);
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        
        try {
            // commit fragment transaction
            if (currentTransaction != null) {
                // commitAllowingStateLoss does not throw when the host has already saved its
                // state, and executePendingTransactions then runs the transaction at once. Any
                // exception here is printed and swallowed.
                currentTransaction.commitAllowingStateLoss();
                currentTransaction = null;
                fragmentManager.executePendingTransactions();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Subclasses must fill pageTitles; a position with no title throws
        // IndexOutOfBoundsException.
        return pageTitles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        long itemId = getItemId(position);

        // Do we already have this fragment?
        final String tag = makeFragmentTag(container.getId(), itemId);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            currentTransaction.attach(fragment);
            fragmentTags.put(position, fragment.getTag());
        } else {
            fragment = getItem(position);

            // TagInterface fragments are only recorded, not added. They have no view yet, so
            // isViewFromObject stays false for them until they are added.
            if ((fragment instanceof TagInterface)) {
                lazyFragments.put(position, fragment);
            } else {
                currentTransaction.add(container.getId(), fragment, tag);
                fragmentTags.put(position, fragment.getTag());
            }
        }

        // Pages start with the menu and user-visible hint off; setPrimaryItem turns both on for
        // the current page.
        if (fragment != currentPrimaryFragment) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }

        return fragment;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * The adapter saves nothing of its own; pending entries in lazyFragments are not kept across a
     * save and restore.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;

        // When the page becoming primary is still pending, it is added now. ViewPager calls
        // finishUpdate after setPrimaryItem, and that call commits it.
        if (fragment != null && lazyFragments.get(position) != null) {
            long itemId = getItemId(position);
            String tag = makeFragmentTag(container.getId(), itemId);

            Fragment existedFrag = fragmentManager.findFragmentByTag(tag);

            if (existedFrag == null) {
                if (currentTransaction == null) {
                    currentTransaction = fragmentManager.beginTransaction();
                }

                currentTransaction.add(container.getId(), fragment, tag);
                fragmentTags.put(position, fragment.getTag());
                lazyFragments.remove(position);
            }
        }

        // Moves the menu and user-visible hint from the old primary page to the new one. A null
        // object only clears the old one.
        if (fragment != currentPrimaryFragment) {
            if (currentPrimaryFragment != null) {
                currentPrimaryFragment.setMenuVisibility(false);
                currentPrimaryFragment.setUserVisibleHint(false);
            }

            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentPrimaryFragment = fragment;
        }
    }

    @Override
    public void startUpdate(ViewGroup container) {
    }
}
