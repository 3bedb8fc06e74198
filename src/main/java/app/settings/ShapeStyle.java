package app.settings;

/**
 * The shape of an image, as the settings screen offers it (labels in ContentLambdas case 14): round or square.
 */
public enum ShapeStyle {
    Circle,
    Square
}
