/*
 * SqlStatement that carries an optional array of bind arguments. Both constructors reject a null
 * query, and the one-argument form leaves bindArgs null. The nested Companion has no members.
 */
package app.query;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SimpleQuery implements SqlStatement {
   public final Object[] bindArgs;
   public static final Companion companion = new Companion(null);

   public SimpleQuery(@NotNull String query) {
      this(query, null);
   }

   public SimpleQuery(@NotNull String query, @Nullable Object[] bindArgs) {
      Intrinsics.checkNotNullParameter(query, "query");
      this.bindArgs = bindArgs;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
