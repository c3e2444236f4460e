package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 习惯打卡: one check-in a day per habit; each habit shows on how many days it was checked in.
 * Check-in days are kept per habit in shared preferences.
 */
public class HabitFragment extends Fragment {

    static final String PREFS_NAME = "review_habit";
    static final String[] HABITS = {"早起", "喝水", "运动", "阅读", "早睡"};

    private SharedPreferences prefs;
    private HabitAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_habit, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = view.getContext();
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        RecyclerView recyclerView = view.findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HabitAdapter(context);
        adapter.setOnItemClickListener(this::onCheckInClick);
        recyclerView.setAdapter(adapter);
    }

    private void onCheckInClick(View view, BaseViewHolder holder, int position) {
        String habit = adapter.getItem(position);
        Set<String> days = getCheckInDays(habit);
        if (days.add(today())) {
            prefs.edit().putStringSet(habit, days).apply();
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * @return a copy that may be changed
     */
    private Set<String> getCheckInDays(String habit) {
        return new HashSet<>(prefs.getStringSet(habit, new HashSet<>()));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private class HabitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

        HabitAdapter(Context context) {
            super(context, Arrays.asList(HABITS));
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_habit, parent, false));
        }

        @Override
        public void onBindHolder(BaseViewHolder holder, int position) {
            String habit = getItem(position);
            Set<String> days = getCheckInDays(habit);
            boolean checkedToday = days.contains(today());
            ((TextView) holder.getView(R.id.tv_habit_name)).setText(habit);
            ((TextView) holder.getView(R.id.tv_habit_days)).setText("已坚持" + days.size() + "天");
            TextView checkView = holder.getView(R.id.tv_habit_check);
            checkView.setText(checkedToday ? "已打卡" : "打卡");
            checkView.setEnabled(!checkedToday);
            holder.bindClickListener(R.id.tv_habit_check, position, onItemClickListener);
        }
    }
}
