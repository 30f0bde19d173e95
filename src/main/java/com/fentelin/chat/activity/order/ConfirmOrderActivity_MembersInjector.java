/*
 * Supplies a ConfirmOrderActivity with its CommonModel through Dagger: the Provider is held from
 * construction, and each injectMembers call takes one instance from it and assigns it to the
 * activity's commonModel field through the static helper.
 */
package com.fentelin.chat.activity.order;

import com.fentelin.chat.service.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmOrderActivity_MembersInjector implements MembersInjector<ConfirmOrderActivity> {
  private final Provider<CommonModel> commonModelProvider;

  public ConfirmOrderActivity_MembersInjector(Provider<CommonModel> commonModelProvider) {
    this.commonModelProvider = commonModelProvider;
  }

  public static MembersInjector<ConfirmOrderActivity> create(
      Provider<CommonModel> commonModelProvider) {
    return new ConfirmOrderActivity_MembersInjector(commonModelProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderActivity instance) {
    // A new get() per injection means repeated injections can receive different objects unless the
    // provider is scoped.
    injectCommonModel(instance, commonModelProvider.get());
  }

  public static void injectCommonModel(ConfirmOrderActivity instance, CommonModel commonModel) {
    instance.commonModel = commonModel;
  }
}
