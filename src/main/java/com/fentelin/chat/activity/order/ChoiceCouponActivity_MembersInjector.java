/*
 * Supplies a ChoiceCouponActivity with its CommonModel through Dagger: the Provider is held from
 * construction, and each injectMembers call takes one instance from it and writes it into the
 * activity's commonModel field through the static helper.
 */
package com.fentelin.chat.activity.order;

import com.fentelin.chat.service.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiceCouponActivity_MembersInjector implements MembersInjector<ChoiceCouponActivity> {
  private final Provider<CommonModel> commonModelProvider;

  public ChoiceCouponActivity_MembersInjector(Provider<CommonModel> commonModelProvider) {
    this.commonModelProvider = commonModelProvider;
  }

  public static MembersInjector<ChoiceCouponActivity> create(
      Provider<CommonModel> commonModelProvider) {
    return new ChoiceCouponActivity_MembersInjector(commonModelProvider);
  }

  @Override
  public void injectMembers(ChoiceCouponActivity instance) {
    // get() runs once per injection, so two injections may receive different objects unless the
    // provider is scoped.
    injectCommonModel(instance, commonModelProvider.get());
  }

  public static void injectCommonModel(ChoiceCouponActivity instance, CommonModel commonModel) {
    instance.commonModel = commonModel;
  }
}
