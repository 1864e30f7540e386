/*
 * Qualifier annotation, retained at runtime, that tells apart Context bindings tagged
 * ActivityContext.
 */
package com.bririvio.app.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
