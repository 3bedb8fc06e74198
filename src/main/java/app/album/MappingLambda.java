/*
 * Bundles many small single-argument functions into one class, with the body chosen by the variant
 * fixed at construction. Bodies pull a field from a model object, hand an event to registered
 * observers, pick a value by device feature, collect ids from query rows or build a pair from a
 * list; several just return Unit.
 */
package app.album;

import kotlin.Unit;
import kotlin.collections.b0_2;
import kotlin.jvm.functions.Function1;

import com.bravofen.mei.data.model.AlbumDetail;
import com.bravofen.mei.data.model.eapi.HomePageResourceShow;
import com.bravofen.mei.data.model.weapi.Playlists;

import model.HistoryItem;

import u0.q_2;
import u0.s_2;

import w2.A0_2;

import z.G_2;

import h0.I_2;

import R0.U_2;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.layout.J0_2;
import androidx.compose.ui.platform.q0_2;

import android.content.Context;

import java.util.List;

public final class MappingLambda implements Function1 {
   public final int variant;

   public MappingLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      // The variant selects which lambda body runs.
      switch(variant) {
      case 0: {
         AlbumDetail.Album.Artist artist = (AlbumDetail.Album.Artist)receiver;
         return artist.getName();
      }
      case 1: {
         int ignored = u0.d_2.p;
         // The observer list is walked while holding the lock on s_2.c, and its size is read once
         // before the loop.
         synchronized (s_2.c) {
            List observers = s_2.i;
            int size = observers.size();
            for (int index = 0; index < size; index++) {
               ((Function1)observers.get(index)).invoke(receiver);
            }
         }
         return Unit.INSTANCE;
      }
      case 2: {
         q_2 event = (q_2)receiver;
         return Unit.INSTANCE;
      }
      case 3: {
         Object value;
         // Devices reporting the Android leanback feature get v.f_2.b; all others get v.d_2.a_2.c.
         if (!((Context)((I_2)receiver).f(q0_2.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            value = v.d_2.a_2.c;
         } else {
            value = v.f_2.b;
         }
         return value;
      }
      case 4: {
         D0.c_2 item = (D0.c_2)receiver;
         return Unit.INSTANCE;
      }
      case 5: {
         U_2 pointer = (U_2)receiver;
         MappingLambda sharedLambda = DraggableElement.k;
         return Boolean.TRUE;
      }
      case 6:
         ((Long)receiver).longValue();
         return Unit.INSTANCE;
      case 7: {
         U_2 pointer = (U_2)receiver;
         int invalidId = U_2.d;
         // True unless the pointer exists and its a field equals U_2.d, so a null pointer also
         // gives true.
         return !(pointer != null && pointer.a == invalidId);
      }
      case 8:
         ((Float)receiver).floatValue();
         return Unit.INSTANCE;
      case 9: {
         HistoryItem item = (HistoryItem)receiver;
         // Joins the song name and play time with no separator, e.g. a name "Intro" and a playedAt
         // that prints as 5 give "Intro5".
         return item.song.name + item.playedAt;
      }
      case 10: {
         G2.d_2 statement = (G2.d_2)receiver;
         return statement.h1();
      }
      case 11: {
         G2.d_2 statement = (G2.d_2)receiver;
         A0_2.a_2 companion = A0_2.l;
         R7.g_2 ids = new R7.g_2();

         // Reads rows until h1 reports false, keeping column 0 of each row narrowed from long to
         // int, so values outside the int range wrap.
         while(statement.h1()) {
            ids.add((int)statement.getLong(0));
         }

         return b0_2.a(ids);
      }
      case 12: {
         Playlists playlists = (Playlists)receiver;
         return playlists.getItems();
      }
      case 13: {
         HomePageResourceShow.Data.Block block = (HomePageResourceShow.Data.Block)receiver;
         return block.getResources();
      }
      case 14:
         ((Integer)receiver).intValue();
         return null;
      case 15: {
         J0_2.a_2 scope = (J0_2.a_2)receiver;
         return Unit.INSTANCE;
      }
      default: {
         // Needs at least two elements, or list.get throws IndexOutOfBoundsException; each may be
         // any Number, truncated by intValue.
         List list = (List)receiver;
         return new G_2(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
      }
      }
   }
}
