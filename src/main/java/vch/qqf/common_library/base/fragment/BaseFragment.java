package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page. Once the view from getLayoutId() exists, the hooks run in this order: initView,
 * initViews, initListener, initListeners, initEvent, bindEvents, initData, loadData. By default
 * loadData refreshes (refreshData), and refreshData refreshes the history (refreshHistory).
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Whether refreshing is allowed; turning it on again refreshes the page (refreshData).
     */
    public final StateFlag refreshEnabled = new StateFlag(this::refreshData);

    /**
     * Whether the page's permission is granted; a grant after a refusal loads the data again
     * (initData).
     */
    public final StateFlag permissionState = new StateFlag(this::initData);

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListener();
        initListeners();
        initEvent();
        bindEvents();
        initData();
        loadData();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void initEvent() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }

    public void loadData() {
        refreshData();
    }

    public void refreshData() {
        refreshHistory();
    }

    public void refreshHistory() {
    }

    public <T extends View> T findViewById(@IdRes int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    /**
     * A boolean that starts true and runs its action when it changes from false to true.
     */
    public static class StateFlag {
        private final Runnable onTurnedOn;
        private boolean value = true;

        public StateFlag(Runnable onTurnedOn) {
            this.onTurnedOn = onTurnedOn;
        }

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            boolean turnedOn = value && !this.value;
            this.value = value;
            if (turnedOn) {
                onTurnedOn.run();
            }
        }
    }
}
