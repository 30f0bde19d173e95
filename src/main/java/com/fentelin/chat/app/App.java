package com.fentelin.chat.app;

import android.app.Application;

import com.fentelin.chat.utils.ToastUtil;
import com.jess.arms.di.component.AppComponent;

import java.io.IOException;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import retrofit2.HttpException;

/**
 * The application: creates the AppComponent once. Every failed server call ends in its error handler,
 * which shows the user the server's reason (or the failure's message).
 */
public class App extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = new AppComponent(new RxErrorHandler(this, (context, t) -> ToastUtil.showToast(context, reason(t))));
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }

  private static String reason(Throwable t) {
    if (t instanceof HttpException) {
      try {
        return ((HttpException) t).response().errorBody().string();
      } catch (IOException e) {
        return t.getMessage();
      }
    }
    return t.getMessage();
  }
}
