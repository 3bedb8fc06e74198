/*
 * Package-private interface with no members of its own, extending w5.g_2 under one annotation.
 */
package com.bravofen.mei;

@dagger.k_2.a_2
interface SubcomponentEntryPoint extends w5.g_2 {}
