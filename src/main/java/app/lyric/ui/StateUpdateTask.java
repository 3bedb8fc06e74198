/*
 * Zero-argument action bound to one OverlayHandler whose tag picks one of three effects: hide(),
 * dismiss() or writing a SheetPage into currentSheet. Tags 0, 1, 2, 7, 8 and 11 hide; 3, 5 and 9
 * select Primary; 4, 6 and 10 select Secondary; 15 selects Tertiary. Tags 12 to 14, 16 to 19 and
 * every other value dismiss. Each call returns Unit.
 */
package app.lyric.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overlay.OverlayHandler;

import player.SheetPage;

public final class StateUpdateTask implements j8.a_2 {
    public final int tag;
    public final OverlayHandler controller;

    /**
     * The tag is fixed at construction, so a given instance performs the same effect on every
     * call.
     */
    public StateUpdateTask(OverlayHandler overlayHandler, int i) {
        this.tag = i;
        this.controller = overlayHandler;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        OverlayHandler overlayHandler = this.controller;
        switch (i) {
            case 0:
                overlayHandler.hide();
                return Unit.INSTANCE;
            case 1:
                overlayHandler.hide();
                return Unit.INSTANCE;
            case 2:
                overlayHandler.hide();
                return Unit.INSTANCE;
            case 3:
                // Writing currentSheet replaces the page value. Tag 15 is the only tag that sets
                // Tertiary.
                overlayHandler.currentSheet.setValue(SheetPage.Primary.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                overlayHandler.currentSheet.setValue(SheetPage.Secondary.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                overlayHandler.currentSheet.setValue(SheetPage.Primary.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                overlayHandler.currentSheet.setValue(SheetPage.Secondary.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                overlayHandler.hide();
                return Unit.INSTANCE;
            case 8:
                overlayHandler.hide();
                return Unit.INSTANCE;
            case 9:
                overlayHandler.currentSheet.setValue(SheetPage.Primary.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                overlayHandler.currentSheet.setValue(SheetPage.Secondary.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                overlayHandler.hide();
                return Unit.INSTANCE;
            case 12:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
            case 13:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
            case 14:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
            case 15:
                overlayHandler.currentSheet.setValue(SheetPage.Tertiary.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
            case 17:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
            case 18:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
            case 19:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
            // Any tag outside 0 to 19, including negative ones, dismisses.
            default:
                overlayHandler.dismiss();
                return Unit.INSTANCE;
        }
    }
}
