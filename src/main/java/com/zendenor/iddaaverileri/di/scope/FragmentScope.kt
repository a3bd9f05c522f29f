/*
 * Declares a javax.inject scope annotation that is retained at runtime.
 */
package com.zendenor.iddaaverileri.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
