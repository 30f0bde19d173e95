package com.fentelin.chat.popup;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fentelin.chat.R;
import com.fentelin.chat.app.App;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.popup.dialog.FullWidthDialogFragment;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.ResponseBody;

/**
 * Asks before the signed-in user's account is removed. Cancel only closes it; confirm removes the
 * account on the server, signs out and closes the app's screens, as signing out does.
 */
public class RmAccountDialog extends FullWidthDialogFragment {
  TextView rmContent;

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_rm_account;
  }

  @Override
  protected void initViews(View view) {
    ButterKnife.bind(this, view);
    initData();
  }

  @Override
  protected void initData() {
    rmContent.setText(R.string.rm_content);
  }

  public void onViewClicked(View view) {
    if (view.getId() != R.id.rm_confirm) {
      dismiss();
      return;
    }
    // Taken now: the answer may come after this dialog is closed, when getActivity() answers null.
    FragmentActivity activity = getActivity();
    AppComponent appComponent = ((App) activity.getApplication()).getAppComponent();
    appComponent.commonModel().removeAccount(AppStateHelper.getLoginData().getUserId())
        .subscribe(new ErrorHandleSubscriber<ResponseBody>(appComponent.rxErrorHandler()) {
          @Override
          public void onNext(ResponseBody body) {
            AppStateHelper.setLoginData(null);
            dismiss();
            activity.finishAffinity();
          }
        });
  }
}
