/*
 * Tells whether a millisecond timestamp falls before 6:00 today in the Asia/Shanghai zone, and
 * prints both instants and the result to standard output.
 */
package app.time;

import app.ui.media.ObjectHolderL;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class CutoffChecker {
   public static final CutoffChecker INSTANCE = new CutoffChecker();

   private CutoffChecker() {
   }

   public static boolean isBeforeCutoff(long tsMs) {
      ObjectHolderL.INSTANCE.getClass();
      // Zero counts as before the cutoff and returns true without printing anything.
      if (tsMs != 0L) {
         ZoneId beijingZone = ZoneId.of("Asia/Shanghai");
         // Today is taken in Asia/Shanghai whatever the device zone, while the printouts use the
         // system default zone. The comparison is strict, so a timestamp at exactly 6:00 gives
         // false.
         long sixAmTimestamp = ZonedDateTime.of(LocalDate.now(beijingZone), LocalTime.of(6, 0), beijingZone).toInstant().toEpochMilli();
         System.out.println((Object) ("传入时间: " + Instant.ofEpochMilli(tsMs).atZone(ZoneId.systemDefault())));
         System.out.println((Object) ("今天6点: " + Instant.ofEpochMilli(sixAmTimestamp).atZone(ZoneId.systemDefault())));
         System.out.println((Object) ("比较结果: " + (tsMs < sixAmTimestamp)));
         return tsMs < sixAmTimestamp;
      }
      return true;
   }
}
