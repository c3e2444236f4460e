/*
 * Feeds a ViewPager from a fixed list of fragments and a parallel list of titles, both held as
 * passed in. The count comes from the fragment list, and a missing title becomes an empty string.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * @explain Fragment ViewPager的Adapter
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list gives 0 pages, so getItem is never reached with a null list.
        return fragments != null? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A title list shorter than the page count yields "" for the extra pages instead of
        // throwing; for example, three titles and four fragments give page 3 an empty title.
        return titles != null && titles.size() > position? titles.get(position) : "";
    }
}
