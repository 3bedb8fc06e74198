// Stands for androidx.navigationevent.NavigationEventInfo (navigationevent) under the invented name
// handlerinfo.HandlerInfo: the key a back handler is registered with.
package handlerinfo;

public abstract class HandlerInfo extends androidx.navigationevent.NavigationEventInfo {
}
