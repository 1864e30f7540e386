package com.bririvio.app.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Dagger qualifier for a screen's view model as obtained through InjectionViewModelProvider, kept
 * apart from the plain @Inject-constructed instance of the same class.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelInjection {
}
