/*
 * Base for dialog fragments shown as a strip across the full width at the top of the screen, 220
 * dp high, with a tinted background and the bottomToTopAnim window animation. Subclasses supply
 * the layout id and wire their views in initViews, which runs inside onCreateView after the window
 * is configured.
 */
package com.fentelin.chat.popup.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.fentelin.chat.R;
import com.fentelin.chat.utils.DpUtil;

public abstract class FullWidthDialogFragment extends DialogFragment {
  private FragmentActivity activity;
  
  private Button button;
  
  protected Context context;
  
  protected LayoutInflater inflater;
  
  protected View rootView;
  
  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // With a null parent the layout's root size attributes are not applied; the window attributes
    // below set the size instead.
    View view = inflater.inflate(getLayoutId(), null, false);
    Window window = getDialog().getWindow();
    window.setBackgroundDrawable(new ColorDrawable(805306368));
    // Clearing the decor view's padding lets the MATCH_PARENT width reach both screen edges.
    window.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.gravity = Gravity.TOP;
    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    layoutParams.height = DpUtil.dp2px(220);
    window.setWindowAnimations(R.style.bottomToTopAnim);
    // The changed attributes take effect only once they are set back on the window.
    window.setAttributes(layoutParams);
    initViews(view);
    return view;
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onCreate runs before the dialog is built, so the title-free style is already in place when
    // onCreateView asks for the dialog's window.
    setStyle(STYLE_NO_TITLE, R.style.Theme_AppCompat_Light_NoActionBar);
  }
  
  protected abstract void initViews(View view);
  
  protected abstract void initData();
  
  protected abstract int getLayoutId();
}
