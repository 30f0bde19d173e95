/*
 * Shows a full-width dialog naming the user from its arguments and, when its send button is
 * tapped, asks the server for a CP request from the signed-in user to that user. newInstance puts
 * userId and nickname in the arguments, initViews binds the views and then fills the text, and the
 * generated binding routes the button to onViewClicked. A successful answer shows a toast and
 * closes the dialog; a failed one goes to the app's rxErrorHandler instead.
 */
package com.fentelin.chat.popup;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fentelin.chat.R;
import com.fentelin.chat.app.App;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.utils.ToastUtil;
import com.fentelin.chat.popup.dialog.FullWidthDialogFragment;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.ResponseBody;

/**
 * Asks a user to be the signed-in user's CP; its one button sends the request.
 */
public class RequestCPDialog extends FullWidthDialogFragment {
  TextView cpContent;

  /**
   * The values go into the arguments Bundle, not into fields, because the system can recreate a
   * fragment from its arguments alone.
   */
  public static RequestCPDialog newInstance(int userId, String nickname) {
    RequestCPDialog dialog = new RequestCPDialog();
    Bundle args = new Bundle();
    args.putInt("userId", userId);
    args.putString("nickname", nickname);
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_request_cp;
  }

  @Override
  protected void initViews(View view) {
    ButterKnife.bind(this, view);
    // initData writes to cpContent, so it has to run after bind has set that field; called
    // earlier, it would throw a NullPointerException.
    initData();
  }

  @Override
  protected void initData() {
    cpContent.setText(getString(R.string.cp_content, getArguments().getString("nickname")));
  }

  public void onViewClicked(View view) {
    // Taken now: the answer may come after this dialog is closed, when getActivity() answers null.
    FragmentActivity activity = getActivity();
    AppComponent appComponent = ((App) activity.getApplication()).getAppComponent();
    appComponent.commonModel().requestCp(AppStateHelper.getLoginData().getUserId(), getArguments().getInt("userId"))
        .subscribe(new ErrorHandleSubscriber<ResponseBody>(appComponent.rxErrorHandler()) {
          @Override
          public void onNext(ResponseBody body) {
            ToastUtil.showToast(activity, activity.getString(R.string.cp_sent));
            // The dialog closes only on success, so after a failure it stays open and the user can
            // tap send again.
            dismiss();
          }
        });
  }
}
