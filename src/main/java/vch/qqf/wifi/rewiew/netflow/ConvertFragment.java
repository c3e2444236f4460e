/*
 * Converts a typed traffic amount from a chosen unit into bytes, kilobytes, megabytes and
 * gigabytes at once. The unit is picked from a popup anchored on unitText and kept in
 * selectedUnit, which starts as KB. Pressing the convert button parses the input, maps
 * selectedUnit to a DataSizeFormatter unit and writes the four values that splitUnits returns into
 * the four result views. Nothing is loaded when the page opens, so loadData is empty.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.util.ToastUtil;
import app.ui2.StatusBarUtils;
import app.util.DisplayUtils;

import analytics.DataSizeFormatter;

import app.media.UnitMenuPopup;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;

/**
 * 用量换算页面 - 展示流量在不同单位下的值
 */
public class ConvertFragment extends BaseFragment {

    private EditText inputEdit;

    private TextView bytesText;
    private TextView kilobytesText;
    private TextView megabytesText;
    private TextView gigabytesText;
    private UnitMenuPopup unitDialog;
    private TextView unitText;
    /**
     * Label of the source unit; any value other than "MB" or "GB" is converted as KB.
     */
    private String selectedUnit = "KB";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        TextView descView = findViewById(R.id.tv_covert_desc);
        descView.setMovementMethod(ScrollingMovementMethod.getInstance());

        inputEdit = findViewById(R.id.et_netflow);
        // Caps the input at 12 characters, which bounds how long the typed number can be.
        inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        bytesText = findViewById(R.id.tv_unit_b);
        kilobytesText = findViewById(R.id.tv_unit_kb);
        megabytesText = findViewById(R.id.tv_unit_mb);
        gigabytesText = findViewById(R.id.tv_unit_gb);
        unitText = findViewById(R.id.tv_unit);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertUnits);
    }

    private void convertUnits() {
        String inputValue = inputEdit.getText().toString();
        // Empty input and text that Double.parseDouble rejects both show the same toast and leave
        // the previous results unchanged.
        if (TextUtils.isEmpty(inputValue)) {
            ToastUtil.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // 1: KB, 2: MB, 3: GB
        int unitFrom = DataSizeFormatter.UNIT_KB;
        if ("MB".equals(selectedUnit)) {
            unitFrom = DataSizeFormatter.UNIT_MB;
        } else if ("GB".equals(selectedUnit)) {
            unitFrom = DataSizeFormatter.UNIT_GB;
        }
        double value;
        try {
            value = Double.parseDouble(inputValue);
        } catch (NumberFormatException e) {
            ToastUtil.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Indexes 0 to 3 hold bytes, KB, MB and GB. Bytes and KB are shown without decimals, MB
        // with two and GB with four.
        double[] dataArray = DataSizeFormatter.splitUnits(value, unitFrom);
        bytesText.setText(QfqStringUtil.format("%.0f B", dataArray[0]));
        kilobytesText.setText(QfqStringUtil.format("%.0f KB", dataArray[1]));
        megabytesText.setText(QfqStringUtil.format("%.2f MB", dataArray[2]));
        gigabytesText.setText(QfqStringUtil.format("%.4f GB", dataArray[3]));
    }

    private void showUnitPicker() {
        // The popup is created once and reused; tapping the unit label while the popup is open
        // closes it instead of showing it again.
        if (unitDialog == null) {
            unitDialog = new UnitMenuPopup(getContext());
            unitDialog.setListener(object -> onUnitSelected(object));
        }
        if (unitDialog.isShowing2()) {
            unitDialog.dismiss();
        } else {
            unitDialog.show(unitText, selectedUnit);
        }
    }

    private void onUnitSelected(Object object) {
        // The popup's listener is expected to deliver the unit label as a String, which is also
        // shown on the label.
        selectedUnit = (String) object;
        unitText.setText(selectedUnit);
    }

}
