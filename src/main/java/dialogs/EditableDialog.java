/*
 * Text-input dialog built on CommonDialog. The setters only store the title, hint, button texts
 * and negative-button visibility, and show() applies them after super.show() has created the
 * views. They are re-applied on each show, so setters called while the dialog is visible take
 * effect on the next show.
 */
package dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑的弹窗
 */
public class EditableDialog extends CommonDialog {
    private EditText input;
    private String title, hint, positiveText, negativeText;
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On the first call super.show() runs onCreate, so input and the button fields exist only
        // after this line.
        super.show();
        // 未能显示时（如页面已结束）视图尚未创建
        if (!isShowing()) {
            return;
        }
        // textView设置
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        // An empty or null title or hint leaves the layout's own text in place.
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }
        if (positiveButton != null && !TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // The divider is shown and hidden together with the negative button.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public String getText() {
        // Returns the trimmed input, or an empty string before the view exists.
        return input != null ? input.getText().toString().trim() : "";
    }

    /**
     * @param title 设置或者更新title
     */
    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting negative text also makes the button visible; a later setShowNegative(false)
        // still hides it.
        this.showNegative = true;
        return this;
    }

    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    @Override
    public EditableDialog setButtonListener(DialogClickListener listener) {
        // Overridden only to narrow the return type, so chained calls keep EditableDialog's
        // setters.
        super.setButtonListener(listener);
        return this;
    }
}
