/*
 * Supplies a ProblemHelpActivity with its CommonModel: the injector holds a provider and, on each
 * injectMembers call, asks it for an instance and assigns it to the activity's commonModel field.
 */
package com.fentelin.chat.activity.my;

import com.fentelin.chat.service.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemHelpActivity_MembersInjector implements MembersInjector<ProblemHelpActivity> {
  private final Provider<CommonModel> commonModelProvider;

  public ProblemHelpActivity_MembersInjector(Provider<CommonModel> commonModelProvider) {
    this.commonModelProvider = commonModelProvider;
  }

  public static MembersInjector<ProblemHelpActivity> create(
      Provider<CommonModel> commonModelProvider) {
    return new ProblemHelpActivity_MembersInjector(commonModelProvider);
  }

  @Override
  public void injectMembers(ProblemHelpActivity instance) {
    // get() runs on every injection, so whether activities share one CommonModel depends on how
    // the provider is bound.
    injectCommonModel(instance, commonModelProvider.get());
  }

  public static void injectCommonModel(ProblemHelpActivity instance, CommonModel commonModel) {
    instance.commonModel = commonModel;
  }
}
