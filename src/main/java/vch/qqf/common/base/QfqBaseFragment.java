package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment that reports when it becomes visible to the user or stops being so: resumed, not
 * hidden (tab hosts hide the unselected tabs) and, under a pager, the current page.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the fragment is visible to the user; updated before onFragmentVisible runs. */
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /** Called on each change of visibility. */
    public void onFragmentVisible(boolean visible) {
    }
}
