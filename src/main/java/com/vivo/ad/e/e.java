/*
 * A transparent FrameLayout that holds one view of type com.vivo.ad.view.c, built from the
 * settings of the nested builder u1c61_2. When feedback is allowed, clicking that view opens an
 * IdentifierProvider.FeedbackRequest dialog. The builder works out default padding, a colour and
 * eight equal corner radii in pixels. It then creates the layout one of two ways: bound to an ad
 * model through Ẹ and 㡌, or filled from title, description and source strings through 㮢. The
 * feedback state stored by ޙ is read only at click time. The dialog's show and dismiss listeners
 * keep 㚘 true exactly while the dialog is showing.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import widget.LocalServiceManager;

import tools.CryptoUtil;

import dialogs.IdentifierProvider;

import annotation.NonNull2;

import cache.AssetCache;

import utils.AdModelChecker;
import utils.AdLoader;
import utils.ViewIdGenerator;

public class e extends FrameLayout {
    /**
     * Ad id, model, callback and open flag are stored together by ޙ and are read only when a click
     * builds the feedback request.
     */
    private String ⴈ;
    private com.vivo.ad.model.b ᴅ;
    private CryptoUtil.FeedbackCallback ত;
    /**
     * Holds the view most recently built by 㴸. The listeners created in 㡌 read this field when
     * they fire, so a later 㴸 call redirects them to the newer view.
     */
    private com.vivo.ad.view.c ណ;
    /**
     * After any success this stays true: 㚜 ORs each result into it, and only ޙ can reset it.
     */
    private boolean ٺ = false;
    private IdentifierProvider.IdentifierCallback 㠄;
    private boolean 㚘;
    private DialogInterface.OnDismissListener ᐐ;
    private DialogInterface.OnShowListener ị;


    /**
     * ጁ and Ṭ are the listeners given to every feedback request. Each updates 㚘 before forwarding
     * to the listener stored by ޙ, which may be null.
     */
    private DialogInterface.OnShowListener ጁ = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            㚘 = true;
            if (ị != null) {
                ị.onShow(dialog);
            }
        }
    };

    private DialogInterface.OnDismissListener Ṭ = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            㚘 = false;
            if (ᐐ != null) {
                ᐐ.onDismiss(dialog);
            }
        }
    };

    /**
     * Reports the accumulated flag rather than the latest isSucess. For example, a success
     * followed by a failure still reports true the second time.
     */
    private IdentifierProvider.IdentifierCallback 㚜 = new IdentifierProvider.IdentifierCallback() {
        @Override
        public void onResult(String msg, boolean isSucess) {

            e.this.ٺ = e.this.ٺ || isSucess;
            if (e.this.㠄 != null) {
                e.this.㠄.onResult(msg, e.this.ٺ);
            }
        }
    };

    public e(@NonNull2 Context context) {
        super(context);
        㺿();
    }

    /**
     * Adds the built view on top of any existing children, without click handling or stored
     * feedback state. The first argument to the view's 㮢 is looked up in AssetCache by the title
     * string.
     */
    private void 㮢(u1c61_2 builder, String adName, String adIcon, String adTag) {
        com.vivo.ad.view.c indicator = 㴸(builder);
        indicator.㮢(AssetCache.getInstance().get(adName), adIcon, adTag, false);
        addView(indicator);
    }

    /**
     * Each call replaces ណ with a new view and applies the builder's 㴸/㺿 pair, padding, colour and
     * radii. The caller is responsible for adding it.
     */
    private com.vivo.ad.view.c 㴸(u1c61_2 builder) {
        ណ = new com.vivo.ad.view.c(this.getContext());
        ណ.ӽ(builder.㴸, builder.㺿);
        ណ.setPadding(builder.㳅, builder.ۂ, builder.㠛, builder.ٹ);
        ណ.و(builder.آ, builder.ᅛ);
        return ណ;
    }

    private void 㺿() {
        this.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Does nothing until a view has been built; after that it calls the view's 㒌 and marks it not
     * clickable.
     */
    public void ӽ() {
        if (ណ != null) {
            ណ.㒌();
            ណ.setClickable(false);
        }
    }

    /**
     * Overwrites all the feedback state at once, so passing nulls and false, as 㡌 does when
     * feedback is off, clears it. The open argument resets ٺ and discards any earlier success.
     */
    public void ޙ(b adModel, String adId, DialogInterface.OnShowListener onShowListener,
              DialogInterface.OnDismissListener onDismissListener, IdentifierProvider.IdentifierCallback feedbackListener,
             boolean open,
                     CryptoUtil.FeedbackCallback callback
                     ) {
        this.ị = onShowListener;
        this.ᐐ = onDismissListener;
        this.ᴅ = adModel;
        this.ⴈ = adId;
        this.㠄 = feedbackListener;
        this.ত = callback;
        this.ٺ = open;
        setEnabled(true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    public void Ẹ(u1c61_2 builder) {

        㡌(builder, builder.㟫);
    }

    /**
     * Feedback is allowed only when the builder has an ad model whose y() list is non-empty and
     * whose c() result, if non-null, returns true from Q(). Example: model present, c() null and
     * y() with two items gives true; with no model it gives false.
     */
    public void 㡌(u1c61_2 builder, boolean open) {
        com.vivo.ad.view.c indicatorView = 㴸(builder);
        setId(ViewIdGenerator.next());
        com.vivo.ad.model.e materialModel = null;
        if (builder.Ẹ != null && builder.Ẹ.c() != null) {
            materialModel = builder.Ẹ.c();
        }
        boolean canFeedback = materialModel == null || materialModel.Q();
        if (canFeedback && builder.Ẹ != null && builder.Ẹ.y() != null && builder.Ẹ.y().size() > 0) {
            canFeedback = true;
        } else {
            canFeedback = false;
        }
        if (canFeedback) {
            // These listeners swap the arrow image on ណ, set 㚘 and then call the builder's
            // listeners. At dialog time ጁ and Ṭ wrap them, so 㚘 is written twice per event.
            ޙ(builder.Ẹ, builder.㡌, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    ណ.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    㚘 = true;
                    if (builder.ᱡ != null) {
                        builder.ᱡ.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ណ.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    㚘 = false;
                    if (builder.ޙ != null) {
                        builder.ޙ.onDismiss(dialog);
                    }
                }
            }, builder.ᮇ, open, builder.䇳);
        } else {
            ޙ(null, null, null, null, null,
                    false, null
            );
        }

        // With no ad model the view receives no content from it but is still attached below.
        if (builder.Ẹ != null) {
            indicatorView.㮢(AssetCache.getInstance().get(builder.Ẹ.f()), builder.Ẹ.m(), builder.Ẹ.X(), canFeedback);
        }

        و(indicatorView, canFeedback);
    }

    /**
     * Removes contentView from any previous parent first, because addView throws for a child that
     * already has one. It then replaces every child of this layout with that view. A click
     * listener is attached only when canFeedback is true.
     */
    public void و(final View contentView, boolean canFeedback) {
        if (contentView != null) {
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            if (canFeedback) {
                contentView.setOnClickListener(new LocalServiceManager() {
                    @Override
                    public void onViewClicked(View v) {
                        // The dialog needs an Activity context; with any other context the click
                        // does nothing.
                        if (e.this.getContext() instanceof Activity) {
                            Activity activity = (Activity) e.this.getContext();

                            new IdentifierProvider.FeedbackRequest(activity)
                                    .setAdId(e.this.ⴈ)
                                    .setAdModel(e.this.ᴅ).setDismissListener(e.this.Ṭ).setShowListener(e.this.ጁ).setFeedbackListener(e.this.㚜)
                                    .setFeedbackCallback(e.this.ত).setOpen(e.this.ٺ).show();
                        }
                    }
                });
            }
            removeAllViews();
            addView(contentView);
        }
    }

    /**
     * Builder holding layout and feedback settings. Both constructors compute pixel defaults
     * through 㴸, and each setter returns this for chaining.
     */
    public static class u1c61_2 {

        private boolean 㟫;

        private IdentifierProvider.IdentifierCallback ᮇ;

        public DialogInterface.OnDismissListener ޙ;
        public DialogInterface.OnShowListener ᱡ;

        public float[] ᅛ;

        public int آ;

        public int 㳅;

        public int ۂ;

        public int 㠛;

        public int ٹ;

        /**
         * Passed as a pair to the built view's ӽ, with defaults of 10 and -1.
         */
        public int 㴸 = 10;
        public int 㺿 = -1;
        public com.vivo.ad.model.b Ẹ;
        public String 㡌;
        public String 㒌;
        public String ӽ;
        public String و;
        public Context 㮢;
        private CryptoUtil.FeedbackCallback 䇳;

        public u1c61_2(Context context, String adTitle, String adDescription, String adSource) {
            this.㮢 = context;
            this.㒌 = adTitle;
            this.ӽ = adDescription;
            this.و = adSource;
            㴸();
        }

        public u1c61_2(Context context, com.vivo.ad.model.b adModel, String adId) {
            this.㮢 = context;
            this.Ẹ = adModel;
            this.㡌 = adId;
            㴸();
        }

        /**
         * Converts 5 dp to pixels for left and right padding, 2 dp for top and bottom, and 3 dp
         * for all eight radii. AdModelChecker.check receives Ẹ, which is null when the string
         * constructor ran.
         */
        private void 㴸() {
            㳅 = AdLoader.toPx(㮢, 5.0F);
            ۂ = AdLoader.toPx(㮢, 2.0F);
            㠛 = AdLoader.toPx(㮢, 5.0F);
            ٹ = AdLoader.toPx(㮢, 2.0F);
            آ = Color.parseColor("#80bbbbbb");
            float radius = AdLoader.toPxFloat(㮢, 3.0F);
            ᅛ = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            AdModelChecker.check(Ẹ);
        }

        public u1c61_2 ӽ(DialogInterface.OnShowListener onShowListener) {
            this.ᱡ = onShowListener;
            return this;
        }

        /**
         * 创建视图
         */
        public e آ() {
            // Binds the new view through Ẹ, with 㟫 as the open flag, so any setters must be called
            // before this.
            e adFeedbackCustom = new e(㮢);

            adFeedbackCustom.Ẹ(this);

            return adFeedbackCustom;
        }

        public u1c61_2 و(IdentifierProvider.IdentifierCallback listener) {
            this.ᮇ = listener;
            return this;
        }

        public u1c61_2 Ẹ(CryptoUtil.FeedbackCallback feedbackCallback) {
            this.䇳 = feedbackCallback;
            return this;
        }

        public u1c61_2 㒌(DialogInterface.OnDismissListener onDismissListener) {
            this.ޙ = onDismissListener;
            return this;
        }

        public e 㡌() {
            // Creates a view filled only from the title, description and source strings, with no
            // feedback binding.
            e adFeedbackCustom = new e(㮢);

            adFeedbackCustom.㮢(this, 㒌, ӽ, و);

            return adFeedbackCustom;
        }

        public u1c61_2 㮢(boolean open) {
            this.㟫 = open;
            return this;
        }
    }
}
