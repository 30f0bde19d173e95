/*
 * Base for dialog fragments pinned to the top of the screen in a 350 by 175 dp window with a
 * transparent background and the untitled dialog2 theme. onCreateView inflates the subclass
 * layout, sizes the window, then passes the view to initViews. A subclass can therefore set its
 * fields before calling super.onCreateView and read them in initViews.
 */
package com.fentelin.chat.popup.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fentelin.chat.R;
import com.fentelin.chat.utils.DpUtil;

public abstract class TopDialogFragment extends DialogFragment {
  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(getLayoutId(), null, false);
    Window window = getDialog().getWindow();
    // With a transparent window background, only the inflated layout itself is visible.
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    window.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.gravity = Gravity.TOP;
    // Width and height are fixed values rather than MATCH_PARENT, so the window does not stretch
    // to the screen width.
    layoutParams.width = DpUtil.dp2px(350);
    layoutParams.height = DpUtil.dp2px(175);
    window.setAttributes(layoutParams);
    // initViews runs before the view is returned, so views are wired before onViewCreated is
    // called.
    initViews(view);
    return view;
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Applied in onCreate so the style is set before the dialog is built.
    setStyle(STYLE_NO_TITLE, R.style.dialog2);
  }
  
  protected abstract void initViews(View view);
  
  protected abstract int getLayoutId();
}
