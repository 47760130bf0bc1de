/*
 * Binds the step-counter fragment layout, whose views include step and calorie texts, several
 * Lottie animation views, a title-bar include and a frame container. Only the three-argument
 * inflate exists, so callers must supply the container and the attach flag; it loads the layout
 * detached and defers to bind. bind verifies sixteen ids in the same order they are passed to the
 * constructor and throws on the first absence.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.box.R;
import com.tools.box.ViewIds;

public final class FragmentJibuqiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calTv;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final LottieAnimationView leftLotti;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * Typed as FrameLayout; if the layout declares mubiaoLl as another view type, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout mubiaoLl;

  @NonNull
  public final TextView stepNumTv;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final TextView tips;

  private FragmentJibuqiBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Ll,
      @NonNull TextView calTv, @NonNull LottieAnimationView clickLotti, @NonNull TextView gongli,
      @NonNull TitleBarBinding titleBar, @NonNull LinearLayout leftLl,
      @NonNull LottieAnimationView leftLotti, @NonNull LottieAnimationView lottie,
      @NonNull FrameLayout mubiaoLl, @NonNull LinearLayout rightLl,
      @NonNull LottieAnimationView rightLottie, @NonNull TextView stepNumTv,
      @NonNull TextView stepTv, @NonNull TextView tips, @NonNull TextView titleTv,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.calTv = calTv;
    this.titleBar = titleBar;
    this.leftLotti = leftLotti;
    this.lottie = lottie;
    this.mubiaoLl = mubiaoLl;
    this.stepNumTv = stepNumTv;
    this.stepTv = stepTv;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJibuqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params matching the container,
    // while attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_jibuqi, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJibuqiBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks is fixed: for a layout lacking both gongli and tips, id stops at gongli,
    // the fourth lookup, and tips is never queried.
    missingId: {
      id = ViewIds.Ll;
      LinearLayout Ll = rootView.findViewById(id);
      if (Ll == null) {
        break missingId;
      }

      id = ViewIds.calTv;
      TextView calTv = rootView.findViewById(id);
      if (calTv == null) {
        break missingId;
      }

      id = ViewIds.clickLotti;
      LottieAnimationView clickLotti = rootView.findViewById(id);
      if (clickLotti == null) {
        break missingId;
      }

      id = ViewIds.gongli;
      TextView gongli = rootView.findViewById(id);
      if (gongli == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      View include_title = rootView.findViewById(id);
      if (include_title == null) {
        break missingId;
      }
      // This runs before the remaining eleven lookups, so the title bar binding is built even when
      // a later view turns out to be missing and the method throws.
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = ViewIds.leftLl;
      LinearLayout leftLl = rootView.findViewById(id);
      if (leftLl == null) {
        break missingId;
      }

      id = ViewIds.leftLotti;
      LottieAnimationView leftLotti = rootView.findViewById(id);
      if (leftLotti == null) {
        break missingId;
      }

      id = ViewIds.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = ViewIds.mubiaoLl;
      FrameLayout mubiaoLl = rootView.findViewById(id);
      if (mubiaoLl == null) {
        break missingId;
      }

      id = ViewIds.rightLl;
      LinearLayout rightLl = rootView.findViewById(id);
      if (rightLl == null) {
        break missingId;
      }

      id = ViewIds.rightLottie;
      LottieAnimationView rightLottie = rootView.findViewById(id);
      if (rightLottie == null) {
        break missingId;
      }

      id = ViewIds.stepNumTv;
      TextView stepNumTv = rootView.findViewById(id);
      if (stepNumTv == null) {
        break missingId;
      }

      id = ViewIds.stepTv;
      TextView stepTv = rootView.findViewById(id);
      if (stepTv == null) {
        break missingId;
      }

      id = ViewIds.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = ViewIds.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = ViewIds.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. Argument order must match the constructor's parameter list,
      // which mixes several TextView and LottieAnimationView parameters that Java's type checks
      // cannot catch if swapped.
      return new FragmentJibuqiBinding((ConstraintLayout) rootView, Ll, calTv, clickLotti, gongli,
          titleBar, leftLl, leftLotti, lottie, mubiaoLl, rightLl, rightLottie, stepNumTv, stepTv,
          tips, titleTv, tv1);
    }
    // The resource name comes from the same id that broke out of the block, so the message names
    // the view bind was checking at the time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
