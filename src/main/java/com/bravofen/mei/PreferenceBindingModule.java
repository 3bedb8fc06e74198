/*
 * Declares an empty package-private interface carrying two annotations and nothing more.
 */
package com.bravofen.mei;

@dagger.h_2
@N5.b_2
interface PreferenceBindingModule {}
