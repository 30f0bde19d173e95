package com.fentelin.chat.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages through a list of fragments. After the list changes, notifyDataSetChanged moves each page to
 * its fragment's new place and drops the pages of removed fragments.
 */
public class FragmentListAdapter extends FragmentPagerAdapter {
  private final List<Fragment> fragments;

  public FragmentListAdapter(FragmentManager fm, List<Fragment> fragments) {
    super(fm);
    this.fragments = fragments;
  }

  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override
  public int getCount() {
    return fragments.size();
  }

  @Override
  public long getItemId(int position) {
    // Keyed by the fragment, not its place, so a page that moves keeps its own fragment.
    return System.identityHashCode(fragments.get(position));
  }

  @Override
  public int getItemPosition(Object object) {
    int position = fragments.indexOf(object);
    return position < 0 ? POSITION_NONE : position;
  }
}
