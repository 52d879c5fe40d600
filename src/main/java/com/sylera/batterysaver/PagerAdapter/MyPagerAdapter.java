/*
 * Supplies a view pager with four fixed fragment pages, building a new fragment for each requested
 * position while the page count comes from the caller.
 */
package com.sylera.batterysaver.PagerAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.sylera.batterysaver.Fragments.BatterySaver;
import com.sylera.batterysaver.Fragments.CPUCooler;
import com.sylera.batterysaver.Fragments.JunkCleaner;
import com.sylera.batterysaver.Fragments.PhoneBooster;

public class MyPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    /**
     * The count given here is returned unchanged by getCount, so positions from 4 upward reach the
     * default branch and get null.
     */
    public MyPagerAdapter(FragmentManager manager, int mNumOfTabs) {
        super(manager);
        this.mNumOfTabs = mNumOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        // Each call creates a fresh fragment; this adapter keeps no instances of its own.
        switch (i) {
            case 0:
                return new PhoneBooster();
            case 1:
                return new BatterySaver();
            case 2:
                return new CPUCooler();
            case 3:
                return new JunkCleaner();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.mNumOfTabs;
    }
}
