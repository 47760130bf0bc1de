/*
 * A reusable dialog fragment that callers configure through chained setters: a layout, texts and
 * click listeners keyed by view id, a top or bottom position, and dismiss behaviour. displayIn
 * shows it. onCreateView inflates the layout over a transparent window background and passes the
 * view to the optional listener. onViewCreated then applies gravity, cancelability, the back-key
 * filter, click wrappers and texts, and onStart stretches the window to full width. Setters only
 * store values, so they must run before the view exists; only texts can be reapplied later,
 * through refresh.
 */
package com.tools.box.easybrowser.Ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class BrowserDialogFragment extends DialogFragment {

    /**
     * 0 leaves the window's default gravity, 1 is top and 2 is bottom; applyPosition ignores any
     * other value.
     */
    private int position = 0;
    /**
     * Read once in onViewCreated for both back-cancel and touch-outside cancel, so changing it
     * after the dialog shows has no effect.
     */
    protected boolean dismissible = true;
    /**
     * When true, the key listener reports the back key as consumed, so back cannot close the
     * dialog even if it is dismissible.
     */
    protected boolean blockBackKey = true;
    /**
     * applyTexts sets each entry only on a matching TextView and skips ids that find no view or
     * another view type.
     */
    SparseArray<CharSequence> texts = new SparseArray<>();
    /**
     * A second addClickListener with the same id replaces the earlier listener.
     */
    SparseArray<View.OnClickListener> clickListeners = new SparseArray<>();
    protected OnViewCreatedListener viewCreatedListener;
    /**
     * When true, each wrapped click dismisses the dialog after the caller's listener has run.
     */
    private boolean dismissAfterClick;
    /**
     * Inflated as is in onCreateView, so it must be set before the dialog is shown.
     */
    private int layoutId;

    public static BrowserDialogFragment newInstance() {
        return new BrowserDialogFragment();
    }

    private void applyTexts(View parent) {
        for (int i = 0; i < texts.size(); i++) {
            View v = parent.findViewById(texts.keyAt(i));
            if (v instanceof TextView) {
                ((TextView) v).setText(texts.valueAt(i));
            }
        }
    }

    /**
     * Each wrapper looks its listener up by id at click time, so a listener replaced later under
     * the same id is the one that runs.
     */
    private void bindClickListeners(View v) {
        for (int i = 0; i < clickListeners.size(); i++) {
            // Copied into a final local so the anonymous listener captures this id rather than the
            // loop counter.
            final int key = clickListeners.keyAt(i);
            View view = v.findViewById(key);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    clickListeners.get(key).onClick(v);
                    if (dismissAfterClick) {
                        dismiss();
                    }
                }
            });
        }
    }

    /**
     * Falls back to the state-loss variant when the regular dismiss fails.
     */
    @Override
    public void dismiss() {
        // A dismiss after the host has saved its state can throw from the fragment transaction;
        // the catch then removes the fragment without that state check.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            super.dismissAllowingStateLoss();
        }
    }

    /**
     * Applies the texts to the dialog's view again.
     */
    public void refresh() {
        // getView is null before onCreateView and after the view is destroyed, and then nothing is
        // applied.
        View view = getView();
        if (view != null) {
            applyTexts(view);
        }
    }

    public BrowserDialogFragment addClickListener(int viewId, View.OnClickListener clickListener) {
        clickListeners.put(viewId, clickListener);
        return this;
    }

    /**
     * Public, yet also called from onViewCreated; requireDialog throws when no dialog exists yet.
     */
    public void applyPosition() {
        Window window = requireDialog().getWindow();
        switch (position) {
            case 1:
                if (window != null) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.gravity = Gravity.TOP;
                    window.setAttributes(params);
                }
                break;
            case 2:
                if (window != null) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.gravity = Gravity.BOTTOM;
                    window.setAttributes(params);
                }
                break;
        }

    }

    public BrowserDialogFragment setLayoutId(int res) {
        this.layoutId = res;
        return this;
    }

    protected int getLayoutId() {
        return layoutId;
    }

    /**
     * A dialog restored from saved state is dismissed right away.
     */
    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This class saves none of its fields, so a recreated instance would lose its layout,
        // texts and listeners; dismissing keeps that empty copy from showing.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    public BrowserDialogFragment setDismissAfterClick(Boolean dismissAfterClick) {
        this.dismissAfterClick = dismissAfterClick;
        return this;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A transparent window background means only the inflated layout's own background is
        // visible.
        Window window = requireDialog().getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LayoutInflater themedInflater = LayoutInflater.from(requireContext());
        // attachToRoot is false because the fragment attaches the returned view itself.
        View v = themedInflater.inflate(getLayoutId(), container, false);
        // The listener sees the view before texts and click wrappers are applied, so those
        // overwrite any text or click listener it sets on the same ids.
        if (viewCreatedListener != null) viewCreatedListener.onViewBound(v);
        return v;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyPosition();

        // Both settings take the same flag, so a non-dismissible dialog ignores back-cancel and
        // outside touches alike.
        requireDialog().setCancelable(dismissible);
        requireDialog().setCanceledOnTouchOutside(dismissible);
        requireDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true marks the key as handled; only back is blocked, other keys pass.
                return blockBackKey && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        bindClickListeners(view);
        applyTexts(view);
    }

    /**
     * spot on the bottom of the screen
     */
    public BrowserDialogFragment positionBottom() {
        position = 2;
        return this;
    }

    /**
     * spot on the top of the screen
     */
    public BrowserDialogFragment positionTop() {
        position = 1;
        return this;
    }



    public BrowserDialogFragment displayIn(androidx.fragment.app.FragmentActivity host) {
        // Every dialog uses this fixed tag, so a tag lookup in one activity finds only one of
        // them.
        show(host.getSupportFragmentManager(), "simple dialog");
        return this;
    }

    /**
     * use full screen width to display
     */
    @Override public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        // With the height wrapping the content, the top or bottom gravity from applyPosition
        // decides where the dialog sits on screen.
        if (window != null) window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public BrowserDialogFragment setDismissible(Boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public BrowserDialogFragment setViewCreatedListener(OnViewCreatedListener listener) {
        viewCreatedListener = listener;
        return this;
    }

    /**
     * Gives callers the inflated view before the dialog's own bindings run, e.g. to look up and
     * fill child views.
     */
    public interface OnViewCreatedListener {
        public void onViewBound(View view);
    }
}
