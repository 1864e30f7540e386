/*
 * Wires PopularMedicinesFragment into fragment injection: a map keyed by class holds this Builder.
 * Each injection call creates a subcomponent seeded with the fragment, and that subcomponent's
 * graph supplies the fragment's injected members.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopularMedicinesFragment using the bindings of PopularMedicinesModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_PopularMedicinesFragmentInjector {
  /**
   * The private constructor blocks instances of a module that has no instance methods.
   */
  private FragmentInjectorsModule_PopularMedicinesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PopularMedicinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopularMedicinesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PopularMedicinesModule.class)
  public interface PopularMedicinesFragmentSubcomponent extends AndroidInjector<PopularMedicinesFragment> {
    /**
     * Abstract because Dagger supplies the concrete seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopularMedicinesFragment> {
    }
  }
}
