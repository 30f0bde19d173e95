/*
 * Supplies a DaShenExclusiveActivity with its CommonModel: the constructor stores a provider, and
 * each injectMembers call takes one value from it and writes it straight into the activity's
 * commonModel field.
 */
package com.fentelin.chat.activity.dashen;

import com.fentelin.chat.service.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaShenExclusiveActivity_MembersInjector implements MembersInjector<DaShenExclusiveActivity> {
  private final Provider<CommonModel> commonModelProvider;

  public DaShenExclusiveActivity_MembersInjector(Provider<CommonModel> commonModelProvider) {
    this.commonModelProvider = commonModelProvider;
  }

  public static MembersInjector<DaShenExclusiveActivity> create(Provider<CommonModel> commonModelProvider) {
    return new DaShenExclusiveActivity_MembersInjector(commonModelProvider);
  }

  @Override
  public void injectMembers(DaShenExclusiveActivity instance) {
    // A fresh get() runs on every injection, so whether instances share one CommonModel depends on
    // the provider itself.
    injectCommonModel(instance, commonModelProvider.get());
  }

  public static void injectCommonModel(DaShenExclusiveActivity instance, CommonModel commonModel) {
    instance.commonModel = commonModel;
  }
}
