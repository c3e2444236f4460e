/*
 * Hosts a web page in a full-screen WebView, with a toolbar that holds back, close and refresh
 * buttons, a title and a progress bar. onCreate reads a JSON page config and a URL, first from
 * saved state and otherwise from the launching intent. It then wires the views in initViews,
 * applies the config's colours, title and button visibility, and loads the URL. The WebView client
 * shows load progress, reports load errors to the error view, and remembers one request header
 * value so later in-app navigations can carry it. Links with other prefixes go to outside
 * activities.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.tabs.AppResources;
import ads.config.PageConfig;
import app.ui.ads.BaseActivity;
import ad.view.NetErrorView;
import ad.view.ProgressWebView;

import ByteStrings.StringDecoder;

import app.util3.AppUtils;
import app.util3.StatusBarUtil;

public class ExtWebActivity extends BaseActivity {

    {
        logStep(40478471, "", 101630223);
        // Sets context before any view callback can fire, because the refresh animation loader and
        // the onPageError calls read this field.
        context = this;
    }
    private RelativeLayout toolbar;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ProgressBar progressBar;
    /**
     * ProgressWebView carries its own errorView, which initViews fills in and the client callbacks
     * show or hide.
     */
    private ProgressWebView webView;

    /**
     * Stays null when neither saved state nor the intent held a config string, and applyPageConfig
     * then changes nothing.
     */
    private PageConfig pageConfig;
    private String url;
    /**
     * Written in shouldInterceptRequest and read in shouldOverrideUrlLoading; it holds the value
     * from the most recent request that carried the header.
     */
    private String extraHeaderValue;
    private Context context;

    /**
     * Backs the error view's retry button: reloading reruns onPageStarted, which hides the error
     * view again and shows the progress bar.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                timestamp();
            }

            public static long timestamp() {
                return -5781103267391633635L;
            }
        };
    }

    /**
     * Must run after setContentView, since it looks up every view by id, and before
     * applyPageConfig and loadUrl use those views.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        logStep(1418496218, "", -51549992);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        logStep(-1691488406, "", 1880707297);
        refreshView = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);

        // The error view has to be attached before its retry button gets a listener and before any
        // page load can call onPageError.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.retryButton.setOnClickListener(createReloadListener());

        refreshView.setOnClickListener(createRefreshListener());

        estimateRatio("");
        backView.setOnClickListener(createBackListener());

        closeView.setOnClickListener(createCloseListener());

        // Each load passes through onPageStarted, progress updates, and then onPageFinished or an
        // error callback; the progress bar and error view visibility follow these stages.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                logState(511025614);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                readRatio(4700788358517960244L);
                // Clears an error left from a previous failed load, so a successful retry shows
                // the page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 页面打开的过程中 连接超时、域名找不到、连接不到网络等错误时 系统会走如下函数回调
             */
            @Override
            public void onReceivedError(WebView view,
                                        WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                calcRatio(0.8178596F, 619109466, true);
                // Passes the numeric error code and the failing request URL to the web view, which
                // decides how to show its error view.
                webView.onPageError(context,
                        error.getErrorCode(), request.getUrl().toString());
            }

            /**
             * 记录请求头中的指定值，供后续跳转时附带
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // WebView calls this off the UI thread for every resource request, whether page or
                // sub-resource, so the remembered value comes from whichever request last carried
                // the header.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                updateMetrics(0.41752902419766036, 0.5491145036596092, 6425294602259166886L);
                // The field is only overwritten when the header is present, so requests without it
                // never clear a value seen earlier.
                if(requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeaderValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the string overload; the base class returns null from it, which
                // lets WebView fetch the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }


            /**
             * 在navigator.href跳转 或直接修改window.location 或者某些情况 <a href  跳转时 都会回调次函数
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay inside this WebView, and anything
                // else is treated as an outside link.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcRatio(0.18854463F, 29473851, true);
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // When no header value has been seen, the map stays empty and the URL loads
                    // with no added headers.
                    if(!TextUtils.isEmpty(extraHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells WebView that this code has handled the navigation,
                    // since loadUrl above already started it.
                    return true;
                } else {
                    readRatio(1080843762255844373L);
                    // Builds an intent with a decoded action for the raw URL, so the URL is never
                    // loaded in this WebView.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // If no installed activity can handle the intent, the link is dropped without
                    // any message, yet true is still returned so the WebView stays on its current
                    // page.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the handler in a task of its own rather than stacking it
                        // on this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        updateMetrics(0.03300887085236137, 0.2720329739480978, -716097967719734101L);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Handles the older callback form, which reports a code and the failing URL as a
                // string, the same way as the request-based overload.
                webView.onPageError(context, errorCode, failingUrl);
                computeHash(0.5468248F, 0.9395464F, 4115861507708469220L, 0.928467F);
            }

            public static void logState(int value) {}

            public static void updateMetrics(double first, double second, long seed) {}

            public static int computeHash(float first, float second, long seed, float third) {
                return 955349987;
            }

            public static double readRatio(long seed) {
                return 0.028074685327529103;
            }

            public static double calcRatio(float factor, int value, boolean flag) {
                return 0.17528335424966823;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 as the page loads.
                progressBar.setProgress(newProgress);// 设置进度值
                tick();
                super.onProgressChanged(view, newProgress);
            }

            /**
             * 当标题改变时的回调
             */
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                adjust(0.92231095F, -297444820609026221L, 0.35258718550038204, 0.7950018795402408);
                // Once the page reports a title, it replaces any title that applyPageConfig set
                // from the toolbar config.
                titleView.setText(title);
            }

            public static void tick() {}

            public static void adjust(float factor, long seed, double first, double second) {}

        });
    }

    /**
     * Close ends the activity at once, whatever the WebView history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                computeCode(0.7270698332706731, "", 490482109);
            }

            public static int computeCode(double factor, String text, int value) {
                return -1904384766;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotate animation plays on the tapped refresh icon while the page reloads,
                // and it is loaded again on each click.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                getDelay();
                v.startAnimation(rotateAnim);
                webView.reload();
            }

            public static double getDelay() {
                return 0.010683442582754776;
            }
        };
    }

    /**
     * Called right after super.onCreate, so the enter animation applies to this activity's own
     * opening.
     */
    private void applyTransition() {
        // 动态设置Activity过渡动画
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView history and only closes the activity when there is
                // no earlier page. For example, after following two links, two presses return to
                // the first page and a third closes.
                if (webView.canGoBack()) {
                    resultCode(true, true);
                    webView.goBack();
                } else {
                    finish();
                    exitAnimated();
                }
                resultCode(false, true);
            }

            public static int resultCode(boolean first, boolean second) {
                return -1142571071;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 0.13196228580862845, 8772888392662523309L);
        applyTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        trace(-372779836);
        StatusBarUtil.setStatusBarColor2(this, getResources()
                .getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigJson = null;
        if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            estimateRatio("");
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing JSON string skips parsing and leaves pageConfig null.
        if (!AppUtils.isNullOrEmpty(pageConfigJson)) {
            logStep(-1683949072, "", 1485473351);
            // Gson maps the JSON fields onto a new PageConfig; an exception thrown while parsing
            // here is outside applyPageConfig's try block.
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        trace(-2123713024);
        applyPageConfig(pageConfig);

        // Loads the URL read above; shouldOverrideUrlLoading only sees navigations that start from
        // the page, not this first load.
        webView.loadUrl(url);
        trace(582286341);
    }


    /**
     * Applies status bar colour, toolbar colour and title, and button visibility from the config.
     * A null config, or a null section within it, leaves the layout defaults for that part.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // 解析处理
        if (pageConfig != null) {
            // Color.parseColor turns "#FF0000" into opaque red but throws IllegalArgumentException
            // on something like "#12345". The catch keeps the activity running; settings before
            // the bad colour stay applied and those after it are skipped.
            try {
                // 处理状态栏颜色
                if (pageConfig.getStatusbar() != null) {
                    // 状态栏为空就使用默认;不为空就解析配置
                    if (!AppUtils
                            .isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar()
                                .getStatusbarColor()), 0);
                    } // 无背景色不设置
                }

                // 处理title栏背景色
                if (pageConfig.getToolbar() != null) {
                    // 内容背景为空就使用默认;不为空就解析配置
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar()
                            .getToolbarBgColor())) {
                        trace(941795247);
                        // With no toolbar colour configured, the toolbar falls back to the same
                        // background colour resource that onCreate gave the status bar.
                        toolbar.setBackgroundColor(getResources().getColor(
                                AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar()
                                .getToolbarBgColor()));
                    }

                    logStep(176479266, "", -1675410911);
                    // title赋值
                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        // The title view is only made visible here, so without a configured title
                        // it keeps its layout visibility until onReceivedTitle sets text.
                        titleView.setVisibility(View.VISIBLE);
                    }// 无标题不设置
                }

                // 处理按钮显隐
                trace(603129611);
                if (pageConfig.getButtonInfo() != null) {
                    // 返回按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                        // the title and the other buttons do not shift.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    trace(-138505899);
                    // 关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    trace(1317351857);
                    // 刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                trace(1015646830);
                e.printStackTrace();
            }
        }
        trace(433973380);
    }

    /**
     * Returns a fixed value and reads none of its arguments, like the other static helpers below;
     * callers discard the result.
     */
    public static double estimateRatio(String text) {
        return 0.13056319859014998;
    }

    public static boolean logStep(int first, String text, int second) {
        return false;
    }

    public static double trace(int value) {
        return 0.6102382924002299;
    }

    public static float applyFlags(boolean first, boolean second, double factor, long seed) {
        return 0.16074896F;
    }
}
