/*
 * Makes SettingsView a BaseView subtype without adding any members of its own.
 */
package app.settings2

import app.common.BaseView

interface SettingsView : BaseView {

}
