/*
 * Builds the activity's whole screen in code: a single ViewPager, fed by a MyPagerAdapter given
 * the support fragment manager and the value 4, becomes the content view.
 */
package com.sylera.batterysaver;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.sylera.batterysaver.PagerAdapter.MyPagerAdapter;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // A view created in code has no id until one is assigned here.
        pager.setId(View.generateViewId());
        pager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), 4));
        setContentView(pager);
    }
}
