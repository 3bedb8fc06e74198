/*
 * Chooses which song in a search response best matches the playing track, and returns a
 * SearchState of EmptyList, NoMatch or Success. invokeSuspend builds one match candidate from the
 * track and one from each song. It scores every song candidate against the track on title, artist
 * and duration, sorts the scores with ScoreComparator and accepts the chosen entry only at 50 or
 * more. The winner is mapped back to its song by id. The body has no suspension point, so invoke
 * runs the whole match and returns the state directly.
 */
package app.lyrics3;

import app.hash.CompositeHashUpdater;

import app.lyrics.LyricMatcher;
import app.lyrics.ScoreComparator;

import com.bravofen.mei.data.network.Resource;

import app.text.NameSelector;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.data.model.qq.u.SearchResult;

import h0.O0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.H_2;
import kotlin.collections.z_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.D_2;
import kotlin.text.q_2;

public final class AutoMatchCoroutine extends SuspendLambda implements Function2 {
   public final Resource resource;
   public final Track track;
   public final PlayerStateHolder playerStateHolder;
   /**
    * Boolean state read through StateUtils.isEnabled; it gates only the progress messages, not the
    * matching.
    */
   public final O0_2 enabled;

   public AutoMatchCoroutine(Resource resource, Track track, PlayerStateHolder playerStateHolder, O0_2<Boolean> enabled, Continuation<? super AutoMatchCoroutine> continuation) {
      super(2, (Continuation) continuation);
      this.resource = resource;
      this.track = track;
      this.playerStateHolder = playerStateHolder;
      this.enabled = enabled;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Builds a fresh instance with the same captured resource, track, holder and flag, bound to
      // the new continuation.
      return new AutoMatchCoroutine(this.resource, this.track, this.playerStateHolder, this.enabled, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The resource must be a Resource.Success holding a SearchResult; any other subtype fails
      // this cast with ClassCastException.
      List songs = ((SearchResult)((Resource.Success)this.resource).data).getResponse().getData().getBody().getSong().getList();
      if (songs.isEmpty()) {
         return SearchState.EmptyList.INSTANCE;
      }

      if (StateUtils.isEnabled(this.enabled)) {
         Db.a_2.a_3 log = Db.a_2.a;
         log.g("Player");
         log.a("Found " + songs.size() + " songs, starting auto match");
      }

      Track track = this.track;
      // The target's fifth value is compared later as a duration in milliseconds, and it is taken
      // from the player position's current milliseconds.
      LyricMatcher.MatchCandidate target = new LyricMatcher.MatchCandidate(String.valueOf(track.id), track.title, H_2.P(track.artists, ",", null, null, new NameSelector(9), 30), track.album.title, this.playerStateHolder.position.getCurrentMillis());
      ArrayList candidates = new ArrayList<>(z_2.o(songs, 10));
      for (SearchResult.Req0.Data.Body.Song.SongItem song : (List<SearchResult.Req0.Data.Body.Song.SongItem>) songs) {
         // Song interval is multiplied by 1000 so it shares the millisecond scale of the target
         // value; the 5000 ms duration window below relies on this.
         candidates.add(new LyricMatcher.MatchCandidate(String.valueOf(song.getId()), song.getName(), H_2.P(song.getSingers(), ",", null, null, new NameSelector(10), 30), song.getAlbum().getName(), song.getInterval() * 1000));
      }

      LyricMatcher matcher = LyricMatcher.INSTANCE;
      LyricMatcher.ScoredCandidate best;
      if (candidates.isEmpty()) {
         best = null;
      } else {
         ArrayList scored = new ArrayList<>(z_2.o(candidates, 10));
         for (LyricMatcher.MatchCandidate candidate : (ArrayList<LyricMatcher.MatchCandidate>) candidates) {
            String candidateTitle = candidate.title;
            // Both titles are normalized and lowercased with Locale.ROOT so the comparison does
            // not depend on the device locale; an exact match scores 100 at once.
            String normalizedTarget = LyricMatcher.normalize(target.title);
            Locale locale = Locale.ROOT;
            String targetTitle = normalizedTarget.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(targetTitle, "toLowerCase(...)");
            String otherTitle = LyricMatcher.normalize(candidateTitle).toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(otherTitle, "toLowerCase(...)");
            float titleScore;
            if (!targetTitle.equals(otherTitle)) {
               // Similarity is floored at 0 and scaled to 0..100 as the baseline title score. The
               // prefix branch below can only raise it, since each update takes the max with it.
               float similarity = Math.max(LyricMatcher.similarity(targetTitle, otherTitle), 0.0F);
               float hundred = 100;
               titleScore = similarity * hundred;
               int length = targetTitle.length();
               String prefix = "";
               // Walks both titles while their characters agree to collect the shared prefix,
               // stopping at the shorter length.
               for (int i = 0; i < length && i < otherTitle.length() && targetTitle.charAt(i) == otherTitle.charAt(i); i++) {
                  prefix = prefix + targetTitle.charAt(i);
               }

               // Titles sharing a common prefix are compared again on what follows it
               if (prefix.length() != 0 && !prefix.equals(targetTitle) && !prefix.equals(otherTitle)) {
                  String targetRest = targetTitle.substring(prefix.length());
                  Intrinsics.checkNotNullExpressionValue(targetRest, "substring(...)");
                  LyricMatcher.TitleParts targetParts = LyricMatcher.splitTokens(targetRest);
                  List targetTokens = targetParts.tokens;
                  String targetText = targetParts.text;
                  String otherRest = otherTitle.substring(prefix.length());
                  Intrinsics.checkNotNullExpressionValue(otherRest, "substring(...)");
                  LyricMatcher.TitleParts otherParts = LyricMatcher.splitTokens(otherRest);
                  List otherTokens = otherParts.tokens;
                  String otherText = otherParts.text;
                  ArrayList extraTokens = new ArrayList<>();
                  // The candidate's rest tokens are copied so matched ones can be removed one at a
                  // time; a target token that appears twice consumes two occurrences.
                  ArrayList remainingTokens = H_2.q0(otherTokens);
                  for (String token : (List<String>) targetTokens) {
                     if (remainingTokens.contains(token)) {
                        remainingTokens.remove(token);
                        continue;
                     }

                     // Unmatched target tokens ending in solo, mix, edit, style, size or inst
                     // become extra tokens, which are scored against the candidate's leftovers.
                     if (new q_2("(solo|mix|edit|style|size|inst)$").e(token)) {
                        extraTokens.add(token);
                     } else {
                        D_2.r(otherText, token, false);
                     }
                  }

                  float prefixLength = prefix.length();
                  int targetTextLength = targetText.length();
                  // Weight of the prefix against the average rest length; for a 6-character prefix
                  // with rests of 4 and 6 characters it is 6 / (5 + 6) ≈ 0.55.
                  float prefixWeight = prefixLength / ((otherText.length() + targetTextLength) / 2.0F + prefix.length());
                  float restScore = CompositeHashUpdater.mix(1, prefixWeight, Math.max(LyricMatcher.similarity(targetText, otherText), 0.0F), hundred * prefixWeight);
                  // When every token paired up, the rest score is scaled by 0.7 and given a
                  // 30-point bonus; a rest score of 60 yields 72 if that beats the baseline.
                  if (extraTokens.isEmpty() && remainingTokens.isEmpty()) {
                     titleScore = Math.max(restScore * 0.7F + 30, titleScore);
                  } else {
                     float remainingScore;
                     float extraScore;
                     // Extra and leftover tokens are cross-matched only when both exist. Each side
                     // sums 30 divided by its token count times each token's best similarity, so
                     // with similarities up to 1 a side tops out at 30. If only one side has
                     // tokens, both scores stay 0 and only 0.7 of the rest score counts.
                     if (!extraTokens.isEmpty() && !remainingTokens.isEmpty()) {
                        extraScore = 0.0F;
                        for (String token : (ArrayList<String>) extraTokens) {
                           Iterator iterator = remainingTokens.iterator();
                           if (!iterator.hasNext()) {
                              throw new NoSuchElementException();
                           }

                           float bestSimilarity = LyricMatcher.similarity(token, (String) iterator.next());
                           while (iterator.hasNext()) {
                              bestSimilarity = Math.max(bestSimilarity, LyricMatcher.similarity(token, (String) iterator.next()));
                           }

                           extraScore += 30.0F / extraTokens.size() * bestSimilarity;
                        }

                        remainingScore = 0.0F;
                        for (String token : (ArrayList<String>) remainingTokens) {
                           Iterator iterator = extraTokens.iterator();
                           if (!iterator.hasNext()) {
                              throw new NoSuchElementException();
                           }

                           float bestSimilarity = LyricMatcher.similarity((String) iterator.next(), token);
                           while (iterator.hasNext()) {
                              bestSimilarity = Math.max(bestSimilarity, LyricMatcher.similarity((String) iterator.next(), token));
                           }

                           remainingScore += 30.0F / remainingTokens.size() * bestSimilarity;
                        }
                     } else {
                        remainingScore = 0.0F;
                        extraScore = 0.0F;
                     }

                     float weightedRest = restScore * 0.7F;
                     titleScore = Math.max(Math.max(extraScore, remainingScore) + weightedRest, titleScore);
                  }
               }
            } else {
               titleScore = 100.0F;
            }

            String candidateArtist = candidate.artist;
            // Artists are split into individual names and groups; an overlap of exactly 1 gives
            // the full 100.
            LyricMatcher.ArtistParts targetArtists = LyricMatcher.splitArtists(target.artist);
            LyricMatcher.ArtistParts candidateArtists = LyricMatcher.splitArtists(candidateArtist);
            Collection targetNames = targetArtists.names;
            List targetGroups = targetArtists.groups;
            ArrayList targetAll = H_2.Y(targetNames, z_2.p(targetGroups));
            Collection candidateNames = candidateArtists.names;
            List candidateGroups = candidateArtists.groups;
            ArrayList candidateAll = H_2.Y(candidateNames, z_2.p(candidateGroups));
            float overlap = LyricMatcher.overlap(matcher, targetAll, candidateAll);
            float artistScore;
            if (overlap == 1.0F) {
               artistScore = 100.0F;
            } else {
               // Otherwise the score is the larger of the overlap and a string similarity computed
               // over text built from the names and groups.
               float max = Math.max(overlap, LyricMatcher.similarity(H_2.P(targetAll, "", null, null, null, 62) + H_2.P(z_2.p(targetGroups), "", null, null, null, 62), H_2.P(candidateAll, "", null, null, null, 62) + H_2.P(z_2.p(candidateGroups), "", null, null, null, 62)));
               // When either side lacks groups while both sides have names, leaders are compared.
               // Each group contributes its H_2.H element, and a side without groups uses its
               // names; that overlap counts at 0.6.
               if (targetGroups.isEmpty() && !targetNames.isEmpty() && !candidateNames.isEmpty()
                     || candidateGroups.isEmpty() && !candidateNames.isEmpty() && !targetNames.isEmpty()) {
                  ArrayList targetLeaders = new ArrayList<>(z_2.o(targetGroups, 10));
                  Iterator iterator = targetGroups.iterator();
                  while (iterator.hasNext()) {
                     targetLeaders.add((String) H_2.H((List) iterator.next()));
                  }

                  if (targetGroups.isEmpty()) {
                     targetLeaders.addAll(targetNames);
                  }

                  ArrayList candidateLeaders = new ArrayList<>(z_2.o(candidateGroups, 10));
                  Iterator candidateIterator = candidateGroups.iterator();
                  while (candidateIterator.hasNext()) {
                     candidateLeaders.add((String) H_2.H((List) candidateIterator.next()));
                  }

                  if (candidateGroups.isEmpty()) {
                     candidateLeaders.addAll(candidateNames);
                  }

                  max = Math.max(max, LyricMatcher.overlap(matcher, targetLeaders, candidateLeaders) * 0.6F);
               } else if (!targetGroups.isEmpty() && !candidateGroups.isEmpty()) {
                  max = Math.max(max, LyricMatcher.overlap(matcher, z_2.p(targetGroups), z_2.p(candidateGroups)));
               }

               // Scaled to 0..100 and floored at 0.
               artistScore = max * 100;
               if (artistScore < 0.0F) {
                  artistScore = 0.0F;
               }
            }

            long durationDiff = Math.abs(target.duration - candidate.duration);
            // Duration points fall linearly from 1 at equal length to 0 at 5000 ms apart; a 1000
            // ms gap gives 0.8, so 8 of the 10 points in the total.
            float durationScore = durationDiff <= 5000L ? 1.0F - (float) durationDiff / 5000L : 0.0F;
            // Weighted total of duration, artist and title scores
            scored.add(new LyricMatcher.ScoredCandidate(candidate, titleScore, artistScore, durationScore * 10.0F + (0.4F * artistScore + 0.5F * titleScore)));
         }

         // Ordering is left to ScoreComparator, and the entry picked afterwards must reach 50.
         // Example: an exact title (0.5 × 100 = 50), no artist overlap and a 2500 ms gap (5) total
         // 55 and are accepted.
         kotlin.collections.CollectionsKt.sortWith(scored, new ScoreComparator());
         best = (LyricMatcher.ScoredCandidate) H_2.H(scored);
         // The negated comparison also rejects a NaN score.
         if (!(best.score >= 50.0F)) {
            best = null;
         }
      }

      if (best != null) {
         // Finds the first song whose id, as a string, equals the winner's id; duplicate ids
         // resolve to the earliest song, and an exhausted search leaves null.
         Iterator iterator = songs.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while (!Intrinsics.areEqual(String.valueOf(((SearchResult.Req0.Data.Body.Song.SongItem) match).getId()), best.candidate.id));

         SearchResult.Req0.Data.Body.Song.SongItem matchedSong = (SearchResult.Req0.Data.Body.Song.SongItem) match;
         return new SearchState.Success(matchedSong, best);
      }

      // Reached only when no scored entry reached 50.
      if (StateUtils.isEnabled(this.enabled)) {
         Db.a_2.a_3 log = Db.a_2.a;
         log.g("Player");
         log.a("No suitable match found");
      }

      return SearchState.NoMatch.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a new instance through create and runs it with Unit as the incoming
      // result.
      return ((AutoMatchCoroutine)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
