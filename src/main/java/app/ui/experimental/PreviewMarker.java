/*
 * Same shape as ExperimentalMarker: source-only and meta-annotated with OptInRequired.
 */
package app.ui.experimental;

import optin.OptInRequired;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@OptInRequired
public @interface PreviewMarker {
}
