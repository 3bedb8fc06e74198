/*
 * Package-private interface with no members, extending w5.c_2 under one annotation.
 */
package com.bravofen.mei;

@dagger.k_2.a_2
interface ViewModelBindingModule extends w5.c_2 {}
