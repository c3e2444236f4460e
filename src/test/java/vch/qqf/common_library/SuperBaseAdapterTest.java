package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/** Rows, clicks and data of SuperBaseAdapter as its list pages use them. */
@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Makes rows through the last create hook and fills them through convert, as DurationAdapter does. */
    static class TextAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        TextAdapter(Context context, List<String> items) {
            super(context, items);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            FrameLayout row = new FrameLayout(context);
            TextView text = new TextView(context);
            text.setId(R.id.tv_title);
            row.addView(text);
            return new BaseViewHolder(row);
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            ((TextView) holder.getView(R.id.tv_title)).setText(getItem(position));
        }
    }

    /** Like MusicAdapter: only the child view reports clicks. */
    static class ChildClickAdapter extends TextAdapter {
        ChildClickAdapter(Context context, List<String> items) {
            super(context, items);
        }

        @Override
        public void onBindHolder(BaseViewHolder holder, int position) {
            super.onBindHolder(holder, position);
            holder.bindClickListener(R.id.tv_title, position, onItemClickListener);
        }
    }

    private RecyclerView show(SuperBaseAdapter<String, BaseViewHolder> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private BaseViewHolder bind(SuperBaseAdapter<String, BaseViewHolder> adapter, int position) {
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void rowsAreMadeAndFilledThroughTheHookChain() {
        TextAdapter adapter = new TextAdapter(context, Arrays.asList("KB", "MB"));
        BaseViewHolder holder = bind(adapter, 1);
        assertEquals("MB", ((TextView) holder.getView(R.id.tv_title)).getText().toString());
    }

    @Test
    public void itemClickListenerHearsRowClicksAndLongClicks() {
        TextAdapter adapter = new TextAdapter(context, Arrays.asList("KB", "MB", "GB"));
        List<String> heard = new ArrayList<>();
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                heard.add("click " + adapter.getItem(position));
            }

            @Override
            public void onItemLongClick(View view, int position) {
                heard.add("long " + adapter.getItem(position));
            }
        });
        RecyclerView list = show(adapter);
        list.getChildAt(2).performClick();
        list.getChildAt(0).performLongClick();
        assertEquals(Arrays.asList("click GB", "long KB"), heard);
    }

    @Test
    public void childClickListenerHearsOnlyTheBoundChild() {
        ChildClickAdapter adapter = new ChildClickAdapter(context, Arrays.asList("a", "b"));
        List<String> heard = new ArrayList<>();
        adapter.setOnItemClickListener((view, holder, position) -> heard.add(adapter.getItem(position)));
        BaseViewHolder holder = bind(adapter, 1);

        assertFalse(holder.itemView.performClick());
        holder.getView(R.id.tv_title).performClick();
        assertEquals(Arrays.asList("b"), heard);
    }

    @Test
    public void dataIsReplacedAppendedInsertedAndRemoved() {
        TextAdapter adapter = new TextAdapter(context, null);
        assertEquals(0, adapter.getItemCount());

        adapter.updateData(Arrays.asList("a", "b"), true);
        adapter.updateData(Arrays.asList("c"), false);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.items);

        adapter.addData("z", 0);
        adapter.remove(adapter.getItemCount() - 1);
        assertEquals(Arrays.asList("z", "a", "b"), adapter.items);

        adapter.setData(Arrays.asList("x"), true);
        assertEquals(Arrays.asList("x"), adapter.items);
        adapter.setData(null, true);
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.getItem(0));
    }
}
