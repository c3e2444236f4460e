package app.tabs;

/**
 * The resources the code names under AppResources, as in R (one table for the whole app).
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class layout {
        public static final int activity_qfq_splash = vch.qqf.wifi.R.layout.activity_qfq_splash;
        public static final int activity_qfq_splash_cover = vch.qqf.wifi.R.layout.activity_qfq_splash_cover;
        public static final int popup_permission_tip = vch.qqf.wifi.R.layout.popup_permission_tip;
        public static final int qfq_item_tab = vch.qqf.wifi.R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = vch.qqf.wifi.R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_pager = vch.qqf.wifi.R.layout.qfq_pager;
        public static final int qfq_protruding_item_tab = vch.qqf.wifi.R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = vch.qqf.wifi.R.layout.qfq_tab_layout;
        public static final int activity_qfq_test = vch.qqf.wifi.R.layout.activity_qfq_test;
        public static final int layout_common_popup = vch.qqf.wifi.R.layout.layout_common_popup;
        public static final int qfq_dialog_update = vch.qqf.wifi.R.layout.qfq_dialog_update;
        public static final int activit_video_reward = vch.qqf.wifi.R.layout.activit_video_reward;
        public static final int activity_qfq_check_in_3 = vch.qqf.wifi.R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_check_in_packet = vch.qqf.wifi.R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_newcomer_reward = vch.qqf.wifi.R.layout.activity_qfq_newcomer_reward;
        public static final int fragment_main_usercenter = vch.qqf.wifi.R.layout.fragment_main_usercenter;
        public static final int layout_usercenter_setting_item = vch.qqf.wifi.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = vch.qqf.wifi.R.layout.layout_usercenter_task_item;
        public static final int qfq_activity_pack_pop_2 = vch.qqf.wifi.R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_fragment_broswer = vch.qqf.wifi.R.layout.qfq_fragment_broswer;
        public static final int qfq_activity_ext_web = vch.qqf.wifi.R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_video_dialog1 = vch.qqf.wifi.R.layout.qfq_activity_video_dialog1;
        public static final int qfq_activity_video_dialog2 = vch.qqf.wifi.R.layout.qfq_activity_video_dialog2;
        public static final int qfq_activity_broswer2_x5 = vch.qqf.wifi.R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = vch.qqf.wifi.R.layout.qfq_activity_broswer_x5;
        public static final int qfq_view_loading = vch.qqf.wifi.R.layout.qfq_view_loading;
        public static final int activity_captch_dialog = vch.qqf.wifi.R.layout.activity_captch_dialog;
        public static final int qfq_activity_announcement = vch.qqf.wifi.R.layout.qfq_activity_announcement;
        public static final int qfq_activity_pop_ad = vch.qqf.wifi.R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_page_ad_layout = vch.qqf.wifi.R.layout.qfq_activity_page_ad_layout;
    }

    public static final class id {
        public static final int bottom_tab_view = vch.qqf.wifi.R.id.bottom_tab_view;
        public static final int btn_wx_login = vch.qqf.wifi.R.id.btn_wx_login;
        public static final int cb_privacy = vch.qqf.wifi.R.id.cb_privacy;
        public static final int content = vch.qqf.wifi.R.id.content;
        public static final int fragment_container = vch.qqf.wifi.R.id.fragment_container;
        public static final int iv_icon = vch.qqf.wifi.R.id.iv_icon;
        public static final int iv_splash_top = vch.qqf.wifi.R.id.iv_splash_top;
        public static final int ll_progress_container = vch.qqf.wifi.R.id.ll_progress_container;
        public static final int pb_splash = vch.qqf.wifi.R.id.pb_splash;
        public static final int splash_container = vch.qqf.wifi.R.id.splash_container;
        public static final int tv_app_name = vch.qqf.wifi.R.id.tv_app_name;
        public static final int tv_name = vch.qqf.wifi.R.id.tv_name;
        public static final int tv_status = vch.qqf.wifi.R.id.tv_status;
        public static final int tv_tips = vch.qqf.wifi.R.id.tv_tips;
        public static final int tv_user = vch.qqf.wifi.R.id.tv_user;
        public static final int view_dot = vch.qqf.wifi.R.id.view_dot;
        public static final int btn_positive = vch.qqf.wifi.R.id.btn_positive;
        public static final int edit_pwd = vch.qqf.wifi.R.id.edit_pwd;
        public static final int iv_arrow = vch.qqf.wifi.R.id.iv_arrow;
        public static final int messageTv = vch.qqf.wifi.R.id.messageTv;
        public static final int negativeButton = vch.qqf.wifi.R.id.negativeButton;
        public static final int positiveButton = vch.qqf.wifi.R.id.positiveButton;
        public static final int rv_ad_info = vch.qqf.wifi.R.id.rv_ad_info;
        public static final int rv_function_info = vch.qqf.wifi.R.id.rv_function_info;
        public static final int rv_function_info2 = vch.qqf.wifi.R.id.rv_function_info2;
        public static final int rv_template_info = vch.qqf.wifi.R.id.rv_template_info;
        public static final int rv_withdraw_info = vch.qqf.wifi.R.id.rv_withdraw_info;
        public static final int toogle_wechat_tv = vch.qqf.wifi.R.id.toogle_wechat_tv;
        public static final int tv_app_info = vch.qqf.wifi.R.id.tv_app_info;
        public static final int titleTv = vch.qqf.wifi.R.id.titleTv;
        public static final int ad_container = vch.qqf.wifi.R.id.ad_container;
        public static final int advertIv = vch.qqf.wifi.R.id.advertIv;
        public static final int appNameTv = vch.qqf.wifi.R.id.appNameTv;
        public static final int broastTv = vch.qqf.wifi.R.id.broastTv;
        public static final int btn_normal = vch.qqf.wifi.R.id.btn_normal;
        public static final int btn_red_packet = vch.qqf.wifi.R.id.btn_red_packet;
        public static final int coin_iv = vch.qqf.wifi.R.id.coin_iv;
        public static final int coin_tv = vch.qqf.wifi.R.id.coin_tv;
        public static final int dailyBeanTv = vch.qqf.wifi.R.id.dailyBeanTv;
        public static final int descTv = vch.qqf.wifi.R.id.descTv;
        public static final int iconIv = vch.qqf.wifi.R.id.iconIv;
        public static final int imageIv = vch.qqf.wifi.R.id.imageIv;
        public static final int infoTv = vch.qqf.wifi.R.id.infoTv;
        public static final int iv_anim_bg = vch.qqf.wifi.R.id.iv_anim_bg;
        public static final int iv_close = vch.qqf.wifi.R.id.iv_close;
        public static final int iv_day1_bg = vch.qqf.wifi.R.id.iv_day1_bg;
        public static final int iv_day2_bg = vch.qqf.wifi.R.id.iv_day2_bg;
        public static final int iv_day3_bg = vch.qqf.wifi.R.id.iv_day3_bg;
        public static final int iv_day4_bg = vch.qqf.wifi.R.id.iv_day4_bg;
        public static final int iv_day5_bg = vch.qqf.wifi.R.id.iv_day5_bg;
        public static final int iv_day6_bg = vch.qqf.wifi.R.id.iv_day6_bg;
        public static final int iv_day7_bg = vch.qqf.wifi.R.id.iv_day7_bg;
        public static final int iv_open = vch.qqf.wifi.R.id.iv_open;
        public static final int ll_action = vch.qqf.wifi.R.id.ll_action;
        public static final int ll_parent = vch.qqf.wifi.R.id.ll_parent;
        public static final int lv_day1 = vch.qqf.wifi.R.id.lv_day1;
        public static final int lv_day2 = vch.qqf.wifi.R.id.lv_day2;
        public static final int lv_day3 = vch.qqf.wifi.R.id.lv_day3;
        public static final int lv_day4 = vch.qqf.wifi.R.id.lv_day4;
        public static final int lv_day5 = vch.qqf.wifi.R.id.lv_day5;
        public static final int lv_day6 = vch.qqf.wifi.R.id.lv_day6;
        public static final int lv_day7 = vch.qqf.wifi.R.id.lv_day7;
        public static final int moneyInfoPnl = vch.qqf.wifi.R.id.moneyInfoPnl;
        public static final int moneyTv = vch.qqf.wifi.R.id.moneyTv;
        public static final int moreIv = vch.qqf.wifi.R.id.moreIv;
        public static final int moreTv = vch.qqf.wifi.R.id.moreTv;
        public static final int recyclerView = vch.qqf.wifi.R.id.recyclerView;
        public static final int taskPnl = vch.qqf.wifi.R.id.taskPnl;
        public static final int totalBeanTv = vch.qqf.wifi.R.id.totalBeanTv;
        public static final int tv_action = vch.qqf.wifi.R.id.tv_action;
        public static final int tv_check_in_info = vch.qqf.wifi.R.id.tv_check_in_info;
        public static final int tv_content = vch.qqf.wifi.R.id.tv_content;
        public static final int tv_day1_coin = vch.qqf.wifi.R.id.tv_day1_coin;
        public static final int tv_day1_state = vch.qqf.wifi.R.id.tv_day1_state;
        public static final int tv_day2_coin = vch.qqf.wifi.R.id.tv_day2_coin;
        public static final int tv_day2_state = vch.qqf.wifi.R.id.tv_day2_state;
        public static final int tv_day3_state = vch.qqf.wifi.R.id.tv_day3_state;
        public static final int tv_day4_coin = vch.qqf.wifi.R.id.tv_day4_coin;
        public static final int tv_day4_state = vch.qqf.wifi.R.id.tv_day4_state;
        public static final int tv_day5_coin = vch.qqf.wifi.R.id.tv_day5_coin;
        public static final int tv_day5_state = vch.qqf.wifi.R.id.tv_day5_state;
        public static final int tv_day6_coin = vch.qqf.wifi.R.id.tv_day6_coin;
        public static final int tv_day6_state = vch.qqf.wifi.R.id.tv_day6_state;
        public static final int tv_day7_state = vch.qqf.wifi.R.id.tv_day7_state;
        public static final int tv_desc = vch.qqf.wifi.R.id.tv_desc;
        public static final int tv_title = vch.qqf.wifi.R.id.tv_title;
        public static final int welfareTitleTv = vch.qqf.wifi.R.id.welfareTitleTv;
        public static final int withdrawBtn = vch.qqf.wifi.R.id.withdrawBtn;
        public static final int packRewardTv = vch.qqf.wifi.R.id.packRewardTv;
        public static final int packRewardText1Tv = vch.qqf.wifi.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = vch.qqf.wifi.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = vch.qqf.wifi.R.id.packRewardText3Tv;
        public static final int packRewardOpenFl = vch.qqf.wifi.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = vch.qqf.wifi.R.id.packRewardOpenIv;
        public static final int packRewardAdContainer = vch.qqf.wifi.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = vch.qqf.wifi.R.id.packRewardCloseIv;
        public static final int back_iv = vch.qqf.wifi.R.id.back_iv;
        public static final int close_iv = vch.qqf.wifi.R.id.close_iv;
        public static final int loadingIv = vch.qqf.wifi.R.id.loadingIv;
        public static final int netErrorView = vch.qqf.wifi.R.id.netErrorView;
        public static final int refresh_iv = vch.qqf.wifi.R.id.refresh_iv;
        public static final int swiperefreshlayout = vch.qqf.wifi.R.id.swiperefreshlayout;
        public static final int tbsWebview = vch.qqf.wifi.R.id.tbsWebview;
        public static final int title_tv = vch.qqf.wifi.R.id.title_tv;
        public static final int toolbar_rl = vch.qqf.wifi.R.id.toolbar_rl;
        public static final int tbsProgress = vch.qqf.wifi.R.id.tbsProgress;
        public static final int qfq_pull_dialog_circle_iv = vch.qqf.wifi.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = vch.qqf.wifi.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_gift_Iv = vch.qqf.wifi.R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_pull_dialog_total_coin_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = vch.qqf.wifi.R.id.qfq_pull_dialog_video_tip_tv;
        public static final int progress = vch.qqf.wifi.R.id.progress;
        public static final int tip = vch.qqf.wifi.R.id.tip;
        public static final int refresh_container = vch.qqf.wifi.R.id.refresh_container;
        public static final int root = vch.qqf.wifi.R.id.root;
        public static final int web_view = vch.qqf.wifi.R.id.web_view;
        public static final int qfq_pop_ad_close_iv = vch.qqf.wifi.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = vch.qqf.wifi.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = vch.qqf.wifi.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = vch.qqf.wifi.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = vch.qqf.wifi.R.id.qfq_pop_ad_root_rl;
        public static final int adContent = vch.qqf.wifi.R.id.adContent;
        public static final int adDefaultIv = vch.qqf.wifi.R.id.adDefaultIv;
        public static final int adDownTv = vch.qqf.wifi.R.id.adDownTv;
        public static final int adGet = vch.qqf.wifi.R.id.adGet;
        public static final int adIv = vch.qqf.wifi.R.id.adIv;
        public static final int adIvLayout = vch.qqf.wifi.R.id.adIvLayout;
        public static final int closeBtnRl = vch.qqf.wifi.R.id.closeBtnRl;
        public static final int countDownTv = vch.qqf.wifi.R.id.countDownTv;
        public static final int countdownIv = vch.qqf.wifi.R.id.countdownIv;
        public static final int qfq_statusbarutil_fake_status_bar_view = vch.qqf.wifi.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = vch.qqf.wifi.R.id.qfq_statusbarutil_translucent_view;
        public static final int redpackRl = vch.qqf.wifi.R.id.redpackRl;
    }

    public static final class drawable {
        public static final int bg_bottom_tab_view = vch.qqf.wifi.R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = vch.qqf.wifi.R.drawable.icon_default_tab;
        public static final int qfq_btn_app_upgrade_dark = vch.qqf.wifi.R.drawable.qfq_btn_app_upgrade_dark;
        public static final int shape_ff5833_radius_2 = vch.qqf.wifi.R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = vch.qqf.wifi.R.drawable.shape_translucent_bg;
        public static final int five_gray = vch.qqf.wifi.R.drawable.five_gray;
        public static final int normal_btn = vch.qqf.wifi.R.drawable.normal_btn;
        public static final int qfq_shape_dialog_white_bg = vch.qqf.wifi.R.drawable.qfq_shape_dialog_white_bg;
        public static final int sign_more_btn = vch.qqf.wifi.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = vch.qqf.wifi.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = vch.qqf.wifi.R.drawable.ten_gray;
        public static final int ten_gray_big = vch.qqf.wifi.R.drawable.ten_gray_big;
        public static final int ten_green_big = vch.qqf.wifi.R.drawable.ten_green_big;
        public static final int tian_dark = vch.qqf.wifi.R.drawable.tian_dark;
        public static final int tian_gray_bottom = vch.qqf.wifi.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = vch.qqf.wifi.R.drawable.tian_green_bottom;
        public static final int qfq_web_404 = vch.qqf.wifi.R.drawable.qfq_web_404;
        public static final int qfq_web_error = vch.qqf.wifi.R.drawable.qfq_web_error;
        public static final int qfq_ic_video = vch.qqf.wifi.R.drawable.qfq_ic_video;
        public static final int qfq_loading = vch.qqf.wifi.R.drawable.qfq_loading;
        public static final int qfq_page_ad_get_anim = vch.qqf.wifi.R.drawable.qfq_page_ad_get_anim;
    }

    public static final class string {
        public static final int qfq_logout = vch.qqf.wifi.R.string.qfq_logout;
        public static final int component_4_check_in_btn_normal = vch.qqf.wifi.R.string.component_4_check_in_btn_normal;
        public static final int component_4_check_in_packet_tips = vch.qqf.wifi.R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = vch.qqf.wifi.R.string.component_4_check_in_packet_title;
        public static final int component_4_np_reward_btn = vch.qqf.wifi.R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = vch.qqf.wifi.R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = vch.qqf.wifi.R.string.component_4_np_reward_tips;
        public static final int component_4_user_center_btn = vch.qqf.wifi.R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = vch.qqf.wifi.R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = vch.qqf.wifi.R.string.component_4_user_center_title2;
        public static final int component_4_video_reward_tips = vch.qqf.wifi.R.string.component_4_video_reward_tips;
    }

    public static final class mipmap {
        public static final int ic_popup_arrow_down = vch.qqf.wifi.R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = vch.qqf.wifi.R.mipmap.ic_popup_arrow_down_red;
        public static final int inject_view_0 = vch.qqf.wifi.R.mipmap.inject_view_0;
        public static final int inject_view_1 = vch.qqf.wifi.R.mipmap.inject_view_1;
        public static final int inject_view_2 = vch.qqf.wifi.R.mipmap.inject_view_2;
        public static final int inject_view_3 = vch.qqf.wifi.R.mipmap.inject_view_3;
        public static final int inject_view_4 = vch.qqf.wifi.R.mipmap.inject_view_4;
        public static final int inject_view_5 = vch.qqf.wifi.R.mipmap.inject_view_5;
        public static final int inject_view_6 = vch.qqf.wifi.R.mipmap.inject_view_6;
        public static final int inject_view_7 = vch.qqf.wifi.R.mipmap.inject_view_7;
        public static final int inject_view_8 = vch.qqf.wifi.R.mipmap.inject_view_8;
        public static final int inject_view_9 = vch.qqf.wifi.R.mipmap.inject_view_9;
        public static final int qfq_reward_countdown_black_close = vch.qqf.wifi.R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.wifi.R.style.QfqDialogTranslucentTheme;
        public static final int QFQFullTranslucentTheme = vch.qqf.wifi.R.style.QFQFullTranslucentTheme;
    }

    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = vch.qqf.wifi.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = vch.qqf.wifi.R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = vch.qqf.wifi.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = vch.qqf.wifi.R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }

    public static final class anim {
        public static final int qfq_360_anim_rotate = vch.qqf.wifi.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_out = vch.qqf.wifi.R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = vch.qqf.wifi.R.anim.qfq_right_anim_enter;
        public static final int qfq_alpha_in = vch.qqf.wifi.R.anim.qfq_alpha_in;
        public static final int qfq_bottom_anim_exit = vch.qqf.wifi.R.anim.qfq_bottom_anim_exit;
    }

    public static final class color {
        public static final int qfq_colorSdkBg = vch.qqf.wifi.R.color.qfq_colorSdkBg;
    }
}
