/*
 * Supplies a SetActivity with its CommonModel: injectMembers pulls an instance from the stored
 * provider on each call and assigns it straight to the activity's commonModel field.
 */
package com.fentelin.chat.activity;

import com.fentelin.chat.service.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetActivity_MembersInjector implements MembersInjector<SetActivity> {
  private final Provider<CommonModel> commonModelProvider;

  public SetActivity_MembersInjector(Provider<CommonModel> commonModelProvider) {
    this.commonModelProvider = commonModelProvider;
  }

  public static MembersInjector<SetActivity> create(Provider<CommonModel> commonModelProvider) {
    return new SetActivity_MembersInjector(commonModelProvider);
  }

  @Override
  public void injectMembers(SetActivity instance) {
    // A fresh get() runs per injection, so whether activities share one CommonModel depends on how
    // the provider is scoped.
    injectCommonModel(instance, commonModelProvider.get());
  }

  public static void injectCommonModel(SetActivity instance, CommonModel commonModel) {
    instance.commonModel = commonModel;
  }
}
