/*
 * A vertical container that puts an optional header above a RecyclerView. The header holds a bold
 * title with an optional icon, a "more" button and a divider line. The constructor reads the title
 * and icon from XML attributes and builds the header at once. setAdapter later adds or reuses the
 * list, and setData pushes items into that adapter. Because the header is built only in the
 * constructor, the title decides whether a more button exists at all.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;

import app.config2.ViewClickBinder;

import vch.qqf.common_wifi.R;

/**
 * 带标题和更多的ListView
 */

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Set only by setAdapter; setData dereferences it, so setAdapter must be called first.
     */
    private BaseAdapter<T> adapter;
    private String title;
    private int iconId;
    private String moreText;
    /**
     * Stays null when the XML title is empty, which turns every more-button setter into a no-op.
     */
    private TextView moreView;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);

        // Attributes are read before buildHeader runs, because buildHeader uses title and iconId.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);

        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);

        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);

        typedArray.recycle();
        buildHeader();
    }

    /**
     * 设置数据集
     *
     * @param items 集合
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        updateList();
    }

    /**
     * With an empty title the method returns early, so there is no header, no divider and no
     * moreView.
     */
    private void buildHeader() {
        // 标题布局
        if (TextUtils.isEmpty(title)) return;

        LinearLayout topLinear = new LinearLayout(getContext());
        topLinear.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        topLinear.setLayoutParams(lp);
        int verticalPadding = DisplayUtils.dpToPx(getContext(), 10f);
        topLinear.setPadding(0, verticalPadding, 0, verticalPadding);
        TextView titleView = new TextView(getContext());
        LayoutParams mLp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        mLp.weight = 1;
        titleView.setLayoutParams(mLp);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16f);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // The padding of 10 is in raw pixels, unlike the dp-converted sizes around it.
            titleView.setCompoundDrawablePadding(10);
        }
        topLinear.addView(titleView);
        // 更多
        moreView = new TextView(getContext());
        LayoutParams mpLp = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));
        moreView.setLayoutParams(mpLp);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.WHITE);
        // Applies any more-text stored before the header existed; the button starts hidden when
        // that text is empty.
        setMoreText(moreText);
        topLinear.addView(moreView);

        addView(topLinear);
        // 分割线
        View dLine = new View(getContext());
        dLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // 0.6dp passes through dpToPx, so the divider's pixel height depends on what that helper
        // does with fractions.
        dLine.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6f)));
        addView(dLine);
    }
    /**
     * 更新数据集
     */
    private void updateList() {
        if (adapter == null) return;

        View firstView = findViewWithTag(adapter);
        RecyclerView topListView;
        if (firstView instanceof RecyclerView) {
            topListView = (RecyclerView) firstView;
        } else {
            topListView = new RecyclerView(getContext());
            topListView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            topListView.setTag(adapter);
            topListView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams llp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            topListView.setLayoutParams(llp);
            addView(topListView);
        }

        topListView.setAdapter(adapter);
    }

    /**
     * Stores the value only; the header is already built, so the shown title does not change.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like setTitle, this does not redraw an existing header.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        if (moreView == null) return;
        ViewClickBinder.bindClick(moreView, runnable);
    }

    public void setMoreListener(View.OnClickListener listener) {
        if (moreView == null) return;
        moreView.setOnClickListener(listener);
    }

    /**
     * Stores the text even without a button, but only an existing button shows or hides; empty
     * text hides it with GONE.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreView == null) return;
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE: View.VISIBLE);
        moreView.setText(moreText);
    }

    /**
     * Minimal list adapter: every row inflates getLayoutId() into a plain ViewHolder. Binding does
     * nothing here, so subclasses fill rows in onBindViewHolder, reading items and findHolderView.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        public abstract int getLayoutId();

        public BaseAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // setItems can store null, so the null check gives 0 rows.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView =LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public  <V> V findHolderView(RecyclerView.ViewHolder holder, int id) {
            // The cast is unchecked; asking for the wrong view type fails with a
            // ClassCastException at the caller's assignment.
            return (V) holder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            this.items = items;
            // Stores the caller's list directly and redraws every row.
            notifyDataSetChanged();
        }
    }
}
