/*
 * Package-private interface with no members, extending w5.e_2 under one annotation.
 */
package com.bravofen.mei;

@dagger.k_2.a_2
interface WorkerBindingModule extends w5.e_2 {}
