package app.screen

/** The model behind the app's screens. */
class ScreenModel {
    /** One screen of the model. */
    interface Screen
}
