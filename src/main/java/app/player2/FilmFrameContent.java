/*
 * Composable content for one film frame tile: it draws the film's poster filling the tile and
 * overlays a numbered badge in the center. The receiver scope supplies the center alignment, and
 * the change flags decide whether the tile can be skipped.
 */
package app.player2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import app.api.Card;
import app.ui.compose.Units;
import graphics.ColorUtils;
import java.util.List;
import shape.Corners;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilmFrameContent implements Function3 {
   public final Card film;
   public final int index;
   /**
    * Only its size is read, to wrap index into a badge number; it must be non-empty, or the modulo
    * throws ArithmeticException.
    */
   public final List frames;

   public FilmFrameContent(Card film, int index, List frames) {
      this.film = film;
      this.index = index;
      this.frames = frames;
   }

   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      b_2 scope = (b_2)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$FilmFrame");
      // When the caller left the scope bits unset, the composer is asked whether the scope
      // changed, and the answer is merged into changed.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // If the flags report no change and the composer allows skipping, the previous output is
      // kept and nothing is redrawn.
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UiComponents.UrlImage(this.film.poster, SizeKt.fillMaxSize(1.0F), Corners.rounded(2), composer, 48, 0);
         TextStyle style = TextStyle.copy(
            AppTheme.typography.labelSmall,
            ColorPalette.textColor,
            Units.sp(11),
            null,
            null,
            0L,
            0L,
            null,
            null,
            16777212
         );
         // 1-based position of this frame within the list
         String label = String.valueOf(this.index % this.frames.size() + 1);
         // Example: index 13 with 12 frames gives 13 % 12 + 1, so the badge reads 2. It is
         // centered in the scope and drawn with a background, padding and the label style in
         // textColor at 11 sp.
         TextKt.Text(
            label,
            PaddingKt.padding(
               androidx.compose.foundation.a_2.b(
                  scope.a(Alignment.Center),
                  ColorUtils.fromLong(2567111428L),
                  ColorUtils.defaultShape
               ),
               4,
               0.0F,
               2
            ),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
      }

      return Unit.INSTANCE;
   }
}
