/*
 * Builds the app's SharedPreferences wrapper from a Context that a Dagger provider supplies.
 */
package com.image.search.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferences_Factory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferences_Factory(contextProvider);
  }

  public static SharedPreferences newInstance(Context context) {
    return new SharedPreferences(context);
  }

  @Override
  public SharedPreferences get() {
    // Each get call makes a new SharedPreferences and caches nothing here, so any sharing of one
    // instance comes from how this factory is scoped in the graph.
    return newInstance(contextProvider.get());
  }
}
