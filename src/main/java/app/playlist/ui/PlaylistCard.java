/*
 * Immutable value for one playlist card, holding id, title, cover and subtitle text; equality,
 * hashing and the text form all use these four fields in that order.
 */
package app.playlist.ui;

public final class PlaylistCard {
   public final String playlistId;
   public final String playlistTitle;
   public final String coverUrl;
   public final String playlistSubtitle;

   public PlaylistCard(@ub.t_2 String id, @ub.t_2 String title, @ub.t_2 String cover, @ub.t_2 String subtitle) {
      k8.r_2.f(id, "id");
      k8.r_2.f(title, "title");
      k8.r_2.f(cover, "cover");
      k8.r_2.f(subtitle, "subtitle");
      this.playlistId = id;
      this.playlistTitle = title;
      this.coverUrl = cover;
      this.playlistSubtitle = subtitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistCard)) {
         return false;
      } else {
         PlaylistCard card = (PlaylistCard)other;
         // Each field is compared with k8.r_2.b, and the first mismatch returns false without
         // checking the rest.
         if (!k8.r_2.b(this.playlistId, card.playlistId)) {
            return false;
         } else if (!k8.r_2.b(this.playlistTitle, card.playlistTitle)) {
            return false;
         } else if (!k8.r_2.b(this.coverUrl, card.coverUrl)) {
            return false;
         } else {
            return k8.r_2.b(this.playlistSubtitle, card.playlistSubtitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts with the id's hash times 31, folds in title and then cover through
      // F0.s_2.c with multiplier 31, and adds the subtitle's hash last, so it draws on the same
      // four fields that equals compares.
      return this.playlistSubtitle.hashCode() + F0.s_2.c(F0.s_2.c(this.playlistId.hashCode() * 31, 31, this.playlistTitle), 31, this.coverUrl);
   }

   @Override
   public final String toString() {
      return "PlaylistCard(id=" + this.playlistId + ", title=" + this.playlistTitle + ", cover=" + this.coverUrl + ", subtitle=" + this.playlistSubtitle + ")";
   }
}
