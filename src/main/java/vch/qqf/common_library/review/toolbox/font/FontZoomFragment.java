package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 字体放大: shows the typed text enlarged; the slider sets the size from 16sp to 96sp.
 */
public class FontZoomFragment extends Fragment {

    static final int MIN_SIZE_SP = 16;
    static final int MAX_SIZE_SP = 96;
    static final int DEFAULT_SIZE_SP = 40;

    private TextView previewText;
    private TextView sizeText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_font_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        previewText = view.findViewById(R.id.tv_font_preview);
        sizeText = view.findViewById(R.id.tv_font_size);
        EditText input = view.findViewById(R.id.et_font_text);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                previewText.setText(s);
            }
        });
        SeekBar sizeBar = view.findViewById(R.id.sb_font_size);
        sizeBar.setMax(MAX_SIZE_SP - MIN_SIZE_SP);
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSize(MIN_SIZE_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        sizeBar.setProgress(DEFAULT_SIZE_SP - MIN_SIZE_SP);
    }

    private void setSize(int sizeSp) {
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        sizeText.setText("字号：" + sizeSp);
    }
}
