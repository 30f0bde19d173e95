/*
 * Shows how many bytes the app's cache directory holds and lets the user empty it, sign out or
 * open the account-removal dialog. initData measures the cache tree with size and writes the
 * formatted total. The clear action runs empty on the same directory and then calls initData
 * again. Signing out drops the login data held by AppStateHelper before finishing the activities.
 */
package com.fentelin.chat.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.base.MyBaseArmActivity;
import com.fentelin.chat.popup.RmAccountDialog;
import com.fentelin.chat.service.CommonModel;
import com.jess.arms.di.component.AppComponent;

import java.io.File;

/**
 * Settings: the app's cache size and clearing it, signing out and removing the account. Signing out
 * closes every screen of the app, since each of them works for the signed-in user.
 */
public class SetActivity extends MyBaseArmActivity {
  RelativeLayout modifyPwd, blacklist, protocol;
  ImageView imgOne;
  RelativeLayout eliminate, signOut;
  TextView clearHuancun;
  LinearLayout shezhi;
  RelativeLayout rm_account;

  CommonModel commonModel;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    SetActivity_MembersInjector.create(appComponent::commonModel).injectMembers(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_set;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    clearHuancun.setText(Formatter.formatFileSize(this, size(getCacheDir())));
  }

  /**
   * Counts a file by its length and a directory by the sum of its contents, recursively. listFiles
   * gives null for a plain file, which is how the two are told apart, and an empty directory
   * counts 0.
   */
  private static long size(File file) {
    File[] children = file.listFiles();
    if (children == null) return file.length();
    long size = 0;
    for (File child : children) size += size(child);
    return size;
  }

  /**
   * Keeps the directory itself and removes what is inside it, depth first, since File.delete does
   * not remove a directory that still has entries.
   */
  private static void empty(File dir) {
    File[] children = dir.listFiles();
    if (children == null) return;
    for (File child : children) {
      empty(child);
      child.delete();
    }
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.eliminate:
        empty(getCacheDir());
        // Measures again after emptying, so the label shows whatever could not be removed.
        initData(null);
        break;
      case R.id.sign_out:
        AppStateHelper.setLoginData(null);
        finishAffinity();
        break;
      case R.id.rm_account:
        new RmAccountDialog().show(getSupportFragmentManager(), "RmAccountDialog");
        break;
      default:
        break;
    }
  }
}
