package com.fentelin.chat.popup;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fentelin.chat.R;
import com.fentelin.chat.popup.dialog.FullWidthDialogFragment;

/**
 * Asks before gem stones are sent: close and cancel only close it, confirm sends through the gift
 * window that opened it.
 */
public class GemStoneDialog extends FullWidthDialogFragment {
  GiftWindow window;

  TextView gemContent;

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_gem_stone;
  }

  @Override
  protected void initViews(View view) {
    ButterKnife.bind(this, view);
    initData();
  }

  @Override
  protected void initData() {
    gemContent.setText(getString(R.string.gem_content, window.selected().getName(), window.count, window.names()));
  }

  public void onViewClicked(View view) {
    if (view.getId() == R.id.gem_confirm) window.sendGemstone();
    dismiss();
  }
}
