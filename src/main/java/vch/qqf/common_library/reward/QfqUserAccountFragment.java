package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.reward.WithdrawHelper;
import base.AdVideoBase;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** The newer Mine tab: the user's coins and cash, and the way to withdraw. */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
        TextView coin = root.findViewById(R.id.tv_coin);
        TextView cash = root.findViewById(R.id.tv_cash);
        root.findViewById(R.id.btn_withdraw).setOnClickListener(v -> WithdrawHelper.showWithdraw(getActivity(), "我的"));
        AdVideoBase.getInstance().observeUserInfo(getViewLifecycleOwner(), response -> {
            if (response != null && response.ext != null) {
                coin.setText(response.ext.getCoin() + "金币");
                cash.setText(QfqStringUtil.format("约%.2f元", response.ext.getCash()));
            }
        });
        AdVideoBase.getInstance().loadUserInfo();
        return root;
    }
}
