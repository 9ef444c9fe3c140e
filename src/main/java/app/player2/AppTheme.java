/*
 * Builds the app's font family and Material 3 typography once, when the class is initialized, and
 * provides a composable that wraps screen content in ThemeComposable.Theme with the app's colour
 * scheme and that typography. Java class initialization runs the static block before ScreenContent
 * can read typography. ScreenContent follows Compose's restart-group pattern. It resolves whether
 * its content changed and skips when nothing changed and the composer allows skipping. It then
 * registers a ComposeStub so the runtime can call it again with the same content and flags.
 */
package app.player2;

import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.ThemeComposable;
import app.material.tokens.ColorTokens;
import app.program.R;
import app.ui.CompositionLocal;
import app.ui.font.Font;
import app.ui.font.FontFamily;
import app.ui.font.FontWeight;
import app.util.FontFactory;
import app.util.TextUnits;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;

public abstract class AppTheme {

    /**
     * One family with regular, semi-bold and bold faces; every style in typography inherits it
     * through baseStyle, and getFontFamily exposes it to other code.
     */
    public static final FontFamily fontFamily;

    public static final Typography typography;

    static {
        // Each entry ties a font resource to the weight it is registered under, so a style that
        // asks for FontWeight.bold resolves to the bold resource.
        Font[] fonts = {
            FontFactory.font(R.font.app_font_regular, FontWeight.regular),
            FontFactory.font(R.font.app_font_semibold, FontWeight.semiBold),
            FontFactory.font(R.font.app_font_bold, FontWeight.bold)
        };
        FontFamily family = new FontFamily(CollectionsKt.listOf(fonts));
        fontFamily = family;

        // Fixes the text colour and the family; every typography style below is a copy of this
        // one, so all of them share the family, and they share the colour unless a copy passes its
        // own.
        TextStyle baseStyle = new TextStyle(ColorPalette.textColor, 0L, null, family, 0L, null, 0, 0L, 16777182);

        // Eleven copies go to Typography's positional parameters, with sizes falling from 30sp to
        // 10sp. Line height exceeds size by 10, 8, 8, 7 and 6sp in the first five bold or
        // semi-bold styles. The next three keep the base weight, and the last two of those
        // override colour with secondaryText and mutedText. The final three set a weight but pass
        // 0L for line height.
        Typography appTypography = new Typography(
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(30), FontWeight.bold, null, 0L, TextUnits.sp(40), null, null, 16646137),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(22), FontWeight.bold, null, 0L, TextUnits.sp(30), null, null, 16646137),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(18), FontWeight.bold, null, 0L, TextUnits.sp(26), null, null, 16646137),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(15), FontWeight.bold, null, 0L, TextUnits.sp(22), null, null, 16646137),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(13), FontWeight.semiBold, null, 0L, TextUnits.sp(19), null, null, 16646137),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(15), null, null, 0L, TextUnits.sp(25), null, null, 16646141),
            TextStyle.copy(baseStyle, ColorPalette.secondaryText, TextUnits.sp(13), null, null, 0L, TextUnits.sp(21), null, null, 16646140),
            TextStyle.copy(baseStyle, ColorPalette.mutedText, TextUnits.sp(11), null, null, 0L, TextUnits.sp(16), null, null, 16646140),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(14), FontWeight.bold, null, 0L, 0L, null, null, 16777209),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(12), FontWeight.semiBold, null, 0L, 0L, null, null, 16777209),
            TextStyle.copy(baseStyle, 0L, TextUnits.sp(10), FontWeight.semiBold, null, 0L, 0L, null, null, 16777209),
            27
        );
        typography = appTypography;
    }

    public static final FontFamily getFontFamily() {
        return fontFamily;
    }

    /**
     * The int i carries the caller's change bits; i2 is that value with the bits for content
     * filled in locally when the caller left them open.
     */
    public static final void ScreenContent(ComposableLambdaImpl content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1736668176);
        // A zero field under mask 6 means the caller did not say whether content changed, so
        // changedInstance decides: 4 when it changed, 2 when not. Example: i = 0 with the same
        // content instance gives i2 = 2, which makes the next test eligible to skip.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Recomposition may be skipped when the content did not change.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // Built anew on every run that is not skipped. ColorPalette supplies the first two
            // arguments and several later ones (backgroundColor, textColor twice, surfaceColor and
            // primaryColor again), and every other argument comes from ColorTokens.
            ColorScheme colorScheme = new ColorScheme(ColorPalette.primaryColor, ColorPalette.whiteColor, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, ColorTokens.secondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, ColorPalette.backgroundColor, ColorPalette.textColor, ColorPalette.surfaceColor, ColorPalette.textColor, ColorTokens.surfaceVariant, ColorTokens.onSurfaceVariant, ColorPalette.primaryColor, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim);
            // The remembered lambda is kept under this key across recompositions; Theme receives
            // the LayoutDirectionContent wrapper around the caller's content rather than the
            // content itself.
            ComposableLambdaImpl themedContent = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1292690460, true, new LayoutDirectionContent(content), composer, 0);
            ThemeComposable.Theme(colorScheme, null, AppTheme.typography, themedContent, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a ComposeStub holding content and the original i, so a
        // rerun of this group calls ScreenContent with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeStub(content, i, 1));
        }
    }
}
