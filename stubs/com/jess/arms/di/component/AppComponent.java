package com.jess.arms.di.component;

import com.fentelin.chat.service.CommonModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stand-in for MVPArms' Dagger AppComponent (com.jess.arms, not served by any registry here): hands
 * out the app-wide error handler, and a CommonModel for each injection, as an unscoped binding would.
 */
public class AppComponent {
  private final RxErrorHandler rxErrorHandler;

  public AppComponent(RxErrorHandler rxErrorHandler) {
    this.rxErrorHandler = rxErrorHandler;
  }

  public RxErrorHandler rxErrorHandler() {
    return rxErrorHandler;
  }

  public CommonModel commonModel() {
    return new CommonModel();
  }
}
