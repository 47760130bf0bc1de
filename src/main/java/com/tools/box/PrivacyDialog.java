/*
 * Shows a consent dialog that cannot be cancelled, builds body text with two tappable agreement
 * titles, and reports the user's answer to the callback passed to the constructor. setupStepViews
 * fills the title, the welcome line and the span text. setupViews wires the two buttons to static
 * handlers, which invoke onChecked with TRUE or FALSE and then dismiss. Each link span opens
 * XieYiActivity with a title extra and a URL extra.
 */
package com.tools.box;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.tools.box.base.SizedDialogFragment;
import com.tools.box.binding.DialogPrivacyBinding;
import com.tools.box.setting.XieYiActivity;
import com.tools.box.util.SpanBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDialog extends SizedDialogFragment<DialogPrivacyBinding> {
    /**
     * Receives true from the agree button and false from the decline button; it is invoked before
     * dismiss() in both handlers.
     */
    private final Function1<Boolean, Unit> onChecked;

    /**
     * Link span for the user agreement title: builds an explicit intent to XieYiActivity and
     * starts it only when getContext() is non-null.
     */
    private ClickableSpan userAgreementSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            Intrinsics.checkNotNullParameter(widget, "widget");
            Intent intent = new Intent(PrivacyDialog.this.getContext(), XieYiActivity.class);
            intent.putExtra(XieYiActivity.Companion.getTitleExtra(), "用户协议");
            intent.putExtra(XieYiActivity.Companion.getUrlExtra(), "https://apps.provider.example/app/agreement/user.html");
            Context context = PrivacyDialog.this.getContext();
            if (null != context) {
                context.startActivity(intent);
            }
            ((TextView) widget).setHighlightColor(PrivacyDialog.this.getResources().getColor(android.R.color.transparent));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            ds.setUnderlineText(false);
        }
    };

    /**
     * Same behaviour as userAgreementSpan; only the title extra and the URL extra differ.
     */
    private ClickableSpan privacyPolicySpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            Intrinsics.checkNotNullParameter(widget, "widget");
            Intent intent = new Intent(PrivacyDialog.this.getContext(), XieYiActivity.class);
            intent.putExtra(XieYiActivity.Companion.getTitleExtra(), "隐私政策");
            intent.putExtra(XieYiActivity.Companion.getUrlExtra(), "https://apps.provider.example/app/agreement/privacy.html");
            Context context = PrivacyDialog.this.getContext();
            if (null != context) {
                context.startActivity(intent);
            }
            ((TextView) widget).setHighlightColor(PrivacyDialog.this.getResources().getColor(android.R.color.transparent));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            ds.setUnderlineText(false);
        }
    };

    public PrivacyDialog(Function1<? super Boolean, Unit> onChecked) {
        super(0.9f, 0.0f);
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        // A function that accepts any supertype of Boolean can also accept a Boolean, so storing
        // it under the narrower type lets the handlers pass Boolean values straight to invoke.
        this.onChecked = (Function1<Boolean, Unit>) onChecked;
    }

    /**
     * Decline path: reports false, then closes the dialog.
     */
    private static final void onDeclineClick(PrivacyDialog dialog, View view) {
        dialog.onChecked.invoke(Boolean.FALSE);
        dialog.dismiss();
    }

    /**
     * Agree path: reports true, then closes the dialog.
     */
    private static final void onAgreeClick(PrivacyDialog dialog, View view) {
        dialog.onChecked.invoke(Boolean.TRUE);
        dialog.dismiss();
    }

    @Override
    public DialogPrivacyBinding getBinding() {
        return DialogPrivacyBinding.inflate(getLayoutInflater());
    }

    @Override
    public void setupStepViews() {
        // Back presses and outside touches will not close the dialog, so the user has to tap one
        // of the two buttons to leave it.
        setCancelable(false);
        binding.titleTv.setText("温馨提示");
        binding.welcomTv.setText("欢迎使用" + getResources().getString(StringRes.app_name) + "!");
        // ClickableSpan.onClick only gets taps when the TextView has LinkMovementMethod; without
        // this line both titles stay inert.
        binding.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        // There are four segments: lead-in text, the agreement title, the privacy title and
        // closing text. Each append is followed by its styling calls, so only the two titles get a
        // click span and the privacy text color. Reordering a setter would move that styling onto
        // a neighbouring segment.
        SpanBuilder builder = new SpanBuilder();
        builder.append("您可阅读完整的");
        builder.setColor(getResources().getColor(ColorRes.base_un_privacy_text));
        builder.append("《用户服务协议》");
        builder.setClickable(userAgreementSpan);
        builder.setColor(getResources().getColor(ColorRes.base_privacy_text));
        builder.append("《隐私政策》");
        builder.setClickable(privacyPolicySpan);
        builder.setColor(getResources().getColor(ColorRes.base_privacy_text));
        builder.append("各条款信息，来了解详细内容。如您同意，请点击“同意”开始接受我们的服务。");
        builder.setColor(getResources().getColor(ColorRes.base_un_privacy_text));
        binding.contentTv.setText(builder.build());
    }

    @Override
    public void setupViews() {
        // The lambdas pass this and the clicked view to the static handlers.
        binding.agreen.setOnClickListener(view -> onAgreeClick(this, view));
        binding.notAgreen.setOnClickListener(view -> onDeclineClick(this, view));
    }
}
