/*
 * Fills a list with the help questions and their answers from one problems request, one row per
 * entry in the server's order.
 */
package com.fentelin.chat.activity.my;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fentelin.chat.R;
import com.fentelin.chat.adapter.TextListAdapter;
import com.fentelin.chat.base.MyBaseArmActivity;
import com.fentelin.chat.bean.ProblemBean;
import com.fentelin.chat.service.CommonModel;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The help questions with their answers.
 */
public class ProblemHelpActivity extends MyBaseArmActivity {
  RecyclerView problemHelpRecyc;

  CommonModel commonModel;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    ProblemHelpActivity_MembersInjector.create(appComponent::commonModel).injectMembers(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_problem_help;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The platform's two-line row layout matches the two strings each add call passes, question
    // then answer.
    TextListAdapter adapter = new TextListAdapter(android.R.layout.simple_list_item_2);
    problemHelpRecyc.setLayoutManager(new LinearLayoutManager(this));
    problemHelpRecyc.setAdapter(adapter);
    // Rows are appended when the answer arrives. An empty data list leaves the screen blank, and a
    // failure goes to rxErrorHandler with no rows added.
    commonModel.problems().subscribe(new ErrorHandleSubscriber<ProblemBean>(rxErrorHandler) {
      @Override
      public void onNext(ProblemBean bean) {
        for (ProblemBean.DataBean problem : bean.getData()) adapter.add(problem.getQuestion(), problem.getAnswer());
      }
    });
  }
}
