// Stands for androidx.compose.ui.contentcapture.ContentCaptureEventType (package-private in compose-ui, so it can't be
// named from here) under the name the sources give it: the two kinds of content-capture event.
package app.contentcapture;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
