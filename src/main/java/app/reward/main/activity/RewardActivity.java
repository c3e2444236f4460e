package app.reward.main.activity;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/** The user's rewards: the account page on its own screen. */
public class RewardActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new QfqUserAccountFragment();
    }
}
