package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.ToastUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 体重管理: records the weight (kg) once a day, a later record of the same day replacing the
 * earlier one, and lists the records newest first. Records are kept as JSON in shared preferences.
 */
public class WeightFragment extends Fragment {

    static final String PREFS_NAME = "review_weight";
    static final String KEY_RECORDS = "records";

    private SharedPreferences prefs;
    private EditText weightInput;
    private TextView latestText;
    private SuperBaseAdapter<String[], BaseViewHolder> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_weight, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = view.getContext();
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        weightInput = view.findViewById(R.id.et_weight);
        latestText = view.findViewById(R.id.tv_weight_latest);
        RecyclerView recyclerView = view.findViewById(R.id.rv_weight);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SuperBaseAdapter<String[], BaseViewHolder>(context, null) {
            @Override
            public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_weight, parent, false));
            }

            @Override
            public void onBindHolder(BaseViewHolder holder, int position) {
                String[] record = getItem(position);
                ((TextView) holder.getView(R.id.tv_weight_date)).setText(record[0]);
                ((TextView) holder.getView(R.id.tv_weight_value)).setText(record[1] + "kg");
            }
        };
        recyclerView.setAdapter(adapter);
        view.findViewById(R.id.tv_weight_record).setOnClickListener(v -> recordWeight());
        showRecords();
    }

    private void recordWeight() {
        float weight;
        try {
            weight = Float.parseFloat(weightInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            weight = 0;
        }
        if (weight <= 0) {
            ToastUtil.showToast(getContext(), "请输入正确的体重");
            return;
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        JSONArray records = new JSONArray();
        try {
            records.put(new JSONObject().put("date", today).put("weight", String.valueOf(weight)));
            for (String[] record : readRecords()) {
                if (!record[0].equals(today)) {
                    records.put(new JSONObject().put("date", record[0]).put("weight", record[1]));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        prefs.edit().putString(KEY_RECORDS, records.toString()).apply();
        weightInput.setText("");
        showRecords();
    }

    private void showRecords() {
        List<String[]> records = readRecords();
        latestText.setText(records.isEmpty() ? "最近体重：--" : "最近体重：" + records.get(0)[1] + "kg");
        adapter.setData(records, true);
    }

    /**
     * @return the records as {date, weight}, newest first
     */
    private List<String[]> readRecords() {
        List<String[]> records = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString(KEY_RECORDS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject record = array.getJSONObject(i);
                records.add(new String[]{record.getString("date"), record.getString("weight")});
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return records;
    }
}
