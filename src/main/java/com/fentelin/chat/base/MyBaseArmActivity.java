package com.fentelin.chat.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fentelin.chat.app.App;
import com.jess.arms.di.component.AppComponent;

import io.reactivex.disposables.CompositeDisposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Base of every screen: injects it, sets the layout that initView names, binds the views and then
 * calls initData. When the screen is destroyed, its server calls in flight are disposed, so that no
 * answer reaches its views, and the views are unbound.
 */
public abstract class MyBaseArmActivity extends AppCompatActivity {
  /** The app's error handler, for the screen's server calls. */
  protected RxErrorHandler rxErrorHandler;

  /** The screen's server calls: each call that shows its answer in the views is added here. */
  protected final CompositeDisposable disposables = new CompositeDisposable();

  private Unbinder unbinder;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppComponent appComponent = ((App) getApplication()).getAppComponent();
    rxErrorHandler = appComponent.rxErrorHandler();
    setupActivityComponent(appComponent);
    setContentView(initView(savedInstanceState));
    unbinder = ButterKnife.bind(this);
    initData(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    disposables.dispose();
    unbinder.unbind();
  }

  public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

  public abstract int initView(@Nullable Bundle savedInstanceState);

  public abstract void initData(@Nullable Bundle savedInstanceState);
}
