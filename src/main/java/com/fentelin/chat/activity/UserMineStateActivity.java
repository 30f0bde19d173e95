/*
 * Shows the activity_state_user layout with no further setup: initView returns that layout id,
 * while initData and setupActivityComponent do nothing, so no data is loaded and nothing is
 * injected.
 */
package com.fentelin.chat.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.fentelin.chat.R;
import com.fentelin.chat.base.MyBaseArmActivity;

public class UserMineStateActivity extends MyBaseArmActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_state_user;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
