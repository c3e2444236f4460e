/*
 * Builds a user center screen with three parts: a RecyclerView of setting or task rows that routes
 * clicks by key, a banner and an interstitial ad paced by timers, and a panel of at most two
 * action items loaded from the server. onCreateView inflates the subclass layout, reads timing and
 * slot settings from saved state or arguments, wires the list, runs initViews, then makes a first
 * ad pass and the task request. Rows come from getCachedItems or from AdVideoBase's observed task
 * data. The adReady and adPending flags gate the two ad kinds, and handler callbacks re-arm them;
 * onDestroyView clears those callbacks.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.tabs.AppResources;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import ixsario.ueg4.nwmsv1.infoholder.InfoViewHolder;
import app.tabs.http.HttpRequest;
import app.tabs.api.model.ActionItem;
import app.tabs.api.model.AppInfo;
import app.reward.main.activity.RewardActivity;
import app.reward.main.activity.HistoryActivity;

import org.json.JSONException;
import org.json.JSONObject;

import util.ScreenUtils;
import app.util.SystemStatus;

import app.sdk.SdkFacade;

import task.TaskCenter;

import ads.sdk.api.RewardAd;

import base.AdVideoBase;
import base.AppContext;
import core.TaskItem;

import app.json.JsonTypeToken;

import ByteStrings.StringDecoder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, optional cached rows and initViews, and may override
 * onBindItem, onUnhandledAction and getItemLayoutId.
 */
public abstract class UserCenterTaskFragment extends QfqBaseFragment {
    /**
     * These Bundle keys serve both fragment arguments and saved instance state, so
     * onCreateView(Bundle) can read either source with the same names.
     */
    public static final String KEY_DELAY_MS = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_START_DELAY_MS = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SLOT_ID = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_PAGE_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    /**
     * Banner cooldown in milliseconds; onCreateView turns argument seconds into milliseconds with
     * a floor of 60 seconds, so 30 becomes 60000 and 90 becomes 90000.
     */
    private int delayMs;
    
    /**
     * Wait in milliseconds before another interstitial may be requested after one closes or fails;
     * a value of -1 stops scheduleAdShow from ever re-arming.
     */
    private int startDelayMs;
    
    private String slotId;
    
    private String pageTag;
    
    /**
     * Counts consecutive quick taps on one row key; lastClickTime holds the time of the previous
     * tap in epoch milliseconds.
     */
    private long clickCount;
    
    private long lastClickTime;
    
    /**
     * True while a banner may be shown; scheduleAdEnable clears it and restores it after delayMs.
     */
    private boolean adReady;
    
    /**
     * True lets the next visible loadAd request an interstitial; it starts true, so the first
     * visible pass requests one unless the arguments had no start delay.
     */
    private boolean adPending;
    
    private Handler handler;
    
    private View rootView;
    
    /**
     * Starts empty so getItemCount is 0 until data arrives; updates replace the whole list
     * reference rather than changing its contents.
     */
    private List<TaskItem> items;
    
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    public UserCenterTaskFragment() {
        // Created in the constructor, so the Handler is bound to the Looper of the thread that
        // builds the fragment.
        handler = new Handler();
        clickCount = 0;
        lastClickTime = 0;
        adPending = true;
        adReady = true;
        delayMs = 0;
        startDelayMs = 0;
        items = new ArrayList<>();
    }
    
    public abstract int getContentLayoutId();
    
    public abstract ArrayList<TaskItem> getCachedItems();
    
    public abstract void initViews();
    
    /**
     * Runs after the default binding, so changes a subclass makes here override the title, icon
     * and right-side content.
     */
    public void onBindItem(InfoViewHolder holder, TaskItem item) {
    }
    
    /**
     * Receives any row key that none of the built-in routes matches.
     */
    public void onUnhandledAction(String key) {
    }
    
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }
    
    /**
     * Must run after rootView is inflated; before that, findViewById returns null and the
     * RecyclerView lookup fails.
     */
    private void setupRecyclerView() {
        AdVideoBase adVideoBase = AdVideoBase.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
            
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                TaskItem task = items.get(position);
                holder.bindWithDesc(task.title, task.icon, task.tag);
                // Exactly one of the two right-side views carries content: the arrow shows only
                // when desc is empty, otherwise moreTv shows desc.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(task.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(task.desc) ? "" : task.desc);
                // The lambda captures the position and item from bind time, so a click reports the
                // row as it was last bound.
                holder.itemView.setOnClickListener(view -> onItemClick(adVideoBase, position, task, view));
                onBindItem(holder, task);
            }
            
            @Override
            public int getItemCount() {
                return items.size();
            }
            
            private void onItemClick(AdVideoBase adVideoBase, int position, TaskItem task, View view) {
                AdVideoBase.HttpCallback callback = adVideoBase.getCallback();
                // An app-wide callback can consume the click before any routing happens.
                if (callback != null && callback.interceptClick(position, task)) return;
                String key = task.key;
                // Keys are checked in order and the first match wins; the first two keys both open
                // the about page.
                if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        || key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ScreenUtils.openAboutPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ScreenUtils.openFeedback(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ScreenUtils.openStorageSettings(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ScreenUtils.openSystemSettings(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ScreenUtils.openUpdatePage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // 800ms 内连续点击 7 次时打开另一页面
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        TaskCenter.getInstance().openTask(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            ScreenUtils.openVipPage(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    startActivity(new Intent(getContext(), RewardActivity.class));
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    startActivity(new Intent(getContext(), HistoryActivity.class));
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ScreenUtils.openHelpPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ScreenUtils.openAppSetting(getActivity());
                } else {
                    onUnhandledAction(task.key);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache wins, and the LiveData is then never observed. Observing with the view
        // lifecycle owner stops updates once the view is destroyed.
        ArrayList<TaskItem> cached = getCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            adVideoBase.getTaskItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }
    
    private void updateItems(List<TaskItem> items) {
        // Null emissions are ignored, so the rows already on screen stay.
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }
    
    /**
     * Returns null before onCreateView has inflated the root or when the id is absent; loadAd
     * checks for that before casting.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }
    
    /**
     * Does nothing unless the fragment is attached, the view exists, the banner container is
     * present and SystemStatus reports active. The banner and interstitial branches are
     * independent, so one pass can show both. Any exception is printed and swallowed.
     */
    private void loadAd() {
        try {
            if (isAdded() && rootView != null && findViewById(AppResources.id.advertIv) != null && SystemStatus.isActive()) {
                if (adReady) {
                    FrameLayout bannerView = (FrameLayout) findViewById(AppResources.id.advertIv);
                    bannerView.setVisibility(View.VISIBLE);
                    AdManager.showBanner(getActivity(), bannerView, slotId, null);
                    // Starts the cooldown right after showing, so further visibility changes
                    // within delayMs do not show the banner again.
                    scheduleAdEnable();
                }
                if (isVisible && adPending) {
                    // Cleared before the load starts, so repeated visibility events cannot queue a
                    // second interstitial while one is in flight.
                    adPending = false;
                    AdManager.loadInteractionAdByMode(getActivity(), 2, pageTag, true, new RewardAd.RewardAdListener() {
                        @Override
                        public void onAdShow() {
                        
                        }
                        
                        @Override
                        public void onAdClicked() {
                        
                        }
                        
                        @Override
                        public void onError(int i, String s) {
                            // Both error and dismiss go through handleAdDismiss, so the
                            // start-delay timer restarts whether the ad showed or failed.
                            handleAdDismiss(UserCenterTaskFragment.this);
                        }
                        
                        @Override
                        public void onDismiss() {
                            handleAdDismiss(UserCenterTaskFragment.this);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void scheduleAdEnable() {
        adReady = false;
        handler.postDelayed(this::enableAd, delayMs);
    }
    
    private void enableAd() {
        adReady = true;
    }
    
    @Override
    public void onFragmentVisible(boolean visible) {
        // Each time the fragment becomes visible, another ad pass runs; the flags decide what it
        // actually shows.
        super.onFragmentVisible(visible);
        if (visible) {
            loadAd();
        }
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings must be read before loadAd uses slotId, pageTag and the delays, and the list
        // must be wired before initViews and the task request run.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        loadAd();
        loadTasks();
        return rootView;
    }
    
    /**
     * Settings come from one of three sources. Saved state already holds milliseconds and is used
     * as is. Arguments hold seconds and are converted. With neither, the defaults apply.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            delayMs = savedInstanceState.getInt(KEY_DELAY_MS);
            startDelayMs = savedInstanceState.getInt(KEY_START_DELAY_MS);
            slotId = savedInstanceState.getString(KEY_SLOT_ID);
            pageTag = savedInstanceState.getString(KEY_PAGE_TAG);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // A missing key reads as 0, which the floor raises to 60 seconds, giving 60000 ms.
                delayMs = Math.max(args.getInt(KEY_DELAY_MS), 60) * 1000;
                // With no start delay given, -1 stays, and clearing adPending disables
                // interstitials for this instance. A given value of 10 becomes 60000 and 120
                // becomes 120000.
                startDelayMs = args.getInt(KEY_START_DELAY_MS, -1);
                slotId = args.getString(KEY_SLOT_ID);
                pageTag = args.getString(KEY_PAGE_TAG);
                if (startDelayMs != -1) {
                    startDelayMs = Math.max(startDelayMs, 60) * 1000;
                } else {
                    adPending = false;
                }
            } else {
                // With no arguments at all, both delays are 60 seconds and adPending keeps its
                // initial true.
                delayMs = 60 * 1000;
                startDelayMs = 60 * 1000;
                slotId = StringDecoder.decode(new byte[] {}, new byte[] {});
                pageTag = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        }
    }
    
    private void scheduleAdShow() {
        // A negative delay returns without changing adPending, so whatever it holds stays.
        if (startDelayMs < 0) {
            return;
        }
        // Blocks interstitials until the posted allowAdShow runs after startDelayMs.
        adPending = false;
        handler.postDelayed(this::allowAdShow, startDelayMs);
    }
    
    private void allowAdShow() {
        adPending = true;
    }
    
    /**
     * Static entry used by the ad listener; the parameter is the fragment, despite its name.
     */
    public static void handleAdDismiss(UserCenterTaskFragment activity) {
        activity.scheduleAdShow();
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-arm callbacks so they cannot run after the view is gone; both flags
            // keep whatever values they had.
            handler.removeCallbacksAndMessages(null);
        }
    }
    
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the converted millisecond values, which is why the restore path does no
        // multiplication.
        outState.putInt(KEY_DELAY_MS, delayMs);
        outState.putInt(KEY_START_DELAY_MS, startDelayMs);
        outState.putString(KEY_SLOT_ID, slotId);
        outState.putString(KEY_PAGE_TAG, pageTag);
        super.onSaveInstanceState(outState);
    }
    
    /**
     * Reports an action to the server. An empty type sends nothing. If a JSON put fails, the error
     * is printed and the request still goes out with the fields set so far. The response callback
     * overrides nothing, so the result is ignored.
     */
    private void postAction(String type, String url) {
        if (TextUtils.isEmpty(type)) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), type);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        HttpRequest.postWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {})).setParams(params)
                  .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                  });
    }
    
    private void loadTasks() {
        // Skipped when SystemStatus is not active, which leaves taskPnl with its layout contents.
        if (!SystemStatus.isActive()) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                  .setParams(params)
                  .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                      
                      @Override
                      public void onSuccess(JSONObject response) {
                          super.onSuccess(response);
                          if (null == response) {
                              return;
                          }
                          // The panel is rebuilt only when the response holds the nested object,
                          // that object has the list key, and the parsed list is non-empty.
                          JSONObject linkData = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                          if (null != linkData && linkData.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                              ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(linkData.opt(StringDecoder.decode(new byte[] {}, new byte[] {})).toString(), new JsonTypeToken<ArrayList<ActionItem>>() {
                              }.getType());
                              if (null != actionItems && !actionItems.isEmpty()) {
                                  LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                                  // Clears earlier rows so a later response replaces the panel
                                  // instead of appending to it.
                                  taskPnl.removeAllViews();
                                  for (ActionItem item : actionItems) {
                                      // 最多显示两项
                                      if (taskPnl.getChildCount() >= 2) {
                                          break;
                                      }
                                      int action = item.action;
                                      // Action-4 items whose package is already installed are
                                      // skipped before they are added. They do not count toward
                                      // the limit, so a later item can take the slot.
                                      if (4 == action && item.actionSetting != null && SdkFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[] {}, new byte[] {})))
                                          continue;
                                      // Inflated without a parent, so the layout parameters of the
                                      // item's root are not applied; addView later gives the row
                                      // the panel's default parameters.
                                      View view_item = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                      ((TextView) view_item.findViewById(AppResources.id.titleTv)).setText(item.title);
                                      ((TextView) view_item.findViewById(AppResources.id.descTv)).setText(item.desc);
                                      TextView moreTv = ((TextView) view_item.findViewById(AppResources.id.moreTv));
                                      // The label depends on whether the action is 4.
                                      moreTv.setText(4 == action ? StringDecoder.decode(new byte[] { 100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78 }, new byte[] {})
                                                                 : StringDecoder.decode(new byte[] { 71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88 }, new byte[] {}));
                                      QfqImageUtil.load(((ImageView) view_item.findViewById(AppResources.id.imageIv)), item.icon);
                                      // A row without actionSetting does nothing when clicked and
                                      // sends no report. Action 4 launches an app, 6 opens a web
                                      // page and 7 opens an SDK page. Any other action navigates
                                      // nowhere but is still reported through postAction with the
                                      // item id and an empty url.
                                      view_item.setOnClickListener(view -> {
                                          AppInfo setting = item.actionSetting;
                                          if (setting == null) return;
                                          switch (action) {
                                              case 4:
                                                  SdkFacade.launchApp(getActivity(), setting.url, setting.name, "", StringDecoder.decode(new byte[] {}, new byte[] {}));
                                                  break;
                                              case 6:
                                                  ScreenUtils.openWebPage(getActivity(), setting.url, item.title);
                                                  break;
                                              case 7:
                                                  SdkFacade.openPage(1, setting.url, null, getActivity());
                                                  break;
                                          }
                                          postAction(StringDecoder.decode(new byte[] {}, new byte[] {}) + item.id, "");
                                      });
                                      taskPnl.addView(view_item);
                                  }
                              }
                          }
                      }
                  });
    }
}
