/*
 * Provides Android text support: typefaces built from an optional family name, weight and style,
 * text magnifiers, composable icon drawing, and context-menu items for text classification
 * results. The three shared instances differ only in `variant`. Variant 0 reports no magnifier
 * support and wraps its Magnifier in LegacyMagnifier; variants 1 and 2 report support and use
 * ModernMagnifier. `showIcon` loads an Icon into a Drawable that is remembered across
 * recompositions and hands it to `showDrawableIcon`. `populateActions` adds one menu item, either
 * for the classification itself or for one of its RemoteActions.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

public final class PlatformTextHelper implements MagnifierProvider, TypefaceProvider {
    public static final PlatformTextHelper LEGACY;
    public static final PlatformTextHelper MODERN;
    public static final PlatformTextHelper EXTENDED;
    /**
     * Selects the magnifier behaviour: 0 is the legacy path, and every other value takes the
     * modern path. The code here treats 1 and 2 the same.
     */
    public final int variant;

    @Override
    public final Typeface createDefaultTypeface(TextWeight weight, int style) {
        // Passing a null family makes `createTypeface` start from Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    @Override
    public final Typeface createTypefaceFromFamily(NamedFontFamily family, TextWeight weight, int style) {
        return createTypeface(family.name, weight, style);
    }

    @Override
    public final boolean supportsMagnifier() {
        // Only variant 0 returns false, so LEGACY reports no magnifier while MODERN and EXTENDED
        // report one.
        switch (this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final PlatformMagnifier createMagnifier(View view, Density density) {
        switch (this.variant) {
            case 0:
                // Both branches attach a platform Magnifier to the given view; only the wrapper
                // class differs. The density argument is not read here.
                return new LegacyMagnifier(new Magnifier(view));
            default:
                return new ModernMagnifier(new Magnifier(view));
        }
    }

    public final void showIcon(Icon icon, Composer composer, int flags) {
        composer.startRestartGroup(2116504409);
        // Bit value 4 marks the icon as changed and 2 as unchanged, ORed with the caller's flags.
        // The body may be skipped only when the masked bits equal 18. For example, flags 16 with
        // an unchanged icon gives 2|16 = 18, so the second argument is false; with flags 0 the
        // result is 2, so the body runs.
        int dirty = (composer.changed(icon) ? 4 : 2) | flags;
        RecomposeScope scope;
        ShowIconRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The drawable is reloaded only when the icon or the context instance changed, or when
            // nothing has been remembered yet. This keeps `loadDrawable` off the recomposition
            // path.
            boolean invalid = composer.changedInstance(icon) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == CompositionMarkers.EMPTY) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // If the icon yields no drawable, nothing is drawn. The group is still closed, and a
            // restart block tagged 0 is registered instead of the tag 1 used on the normal path.
            if (drawable == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ShowIconRestart(this, icon, flags, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            showDrawableIcon(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ShowIconRestart(this, icon, flags, 1);
        scope.updateBlock = restart;
    }

    public final void showDrawableIcon(Drawable drawable, Composer composer, int flags) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changed(drawable) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The drawing modifier is sized to IconDefaults.SIZE before the remembered drawable
            // callback is attached to it.
            ComposeContext modifier = ShapeProvider.applySize(Modifier2.INSTANCE, IconDefaults.SIZE);
            boolean invalid = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The callback wrapping the drawable is recreated only when the drawable changed or
            // nothing is remembered yet.
            if (invalid || remembered == CompositionMarkers.EMPTY) {
                remembered = new SuspendCallback(18, drawable);
                composer.updateRememberedValue(remembered);
            }
            IconCanvas.draw(CoroutineLauncher.withFocusListener(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The scope keeps the flags and drawable so a later recomposition can rerun this group
        // with the same inputs.
        scope.updateBlock = new RestartLambda(flags, 12, this, drawable);
    }

    static {
        // The shared instances use variants 0, 1 and 2.
        LEGACY = new PlatformTextHelper(0);
        MODERN = new PlatformTextHelper(1);
        EXTENDED = new PlatformTextHelper(2);
    }

    public PlatformTextHelper(int variant) {
        this.variant = variant;
    }

    public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
        // Fast path: style 0, weight REGULAR and a null or empty family return Typeface.DEFAULT
        // without creating a new typeface.
        if (style == 0 && Equality.areEqual(weight, TextWeight.REGULAR) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family starts from Typeface.DEFAULT. Any other name, including an empty one
        // reached here because of a non-default weight or style, goes through
        // Typeface.create(name, 0). Only style 1 requests italic. For example, family "serif" with
        // a weight value of 700 and style 1 gives a weight-700 italic derived from serif.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, style == 1);
    }

    public static void sendActionIntent(RemoteAction action) {
        try {
            PendingIntent actionIntent = action.getActionIntent();
            // On API 34 and above, sending goes through PendingIntentSender; older releases call
            // PendingIntent.send directly.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(actionIntent);
            } else {
                actionIntent.send();
            }
        } catch (Throwable throwable) {
            // Any failure, including the checked CanceledException from PendingIntent.send,
            // propagates unchanged without being declared.
            throw rethrowUnchecked(throwable);
        }
    }

    public static String getClassificationLabel(TextClassification textClassification, Composer composer) {
        composer.startGroup(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String valueOf = String.valueOf(textClassification.getLabel());
        composer.endGroup(false);
        return valueOf;
    }

    public static String getActionTitle(RemoteAction action, Composer composer) {
        composer.startGroup(-1376593684);
        String title = action.getTitle().toString();
        composer.endGroup(false);
        return title;
    }

    public static void populateActions(ContextMenuScope menuScope, Context context, ClassificationItem textClassificationAction) {
        // Without a context, no menu item is added.
        if (context == null) {
            return;
        }
        int index = textClassificationAction.index;
        TextClassification textClassification = textClassificationAction.classification;
        ComposableContent iconContent = null;
        // A negative index stands for the classification itself. The item uses the
        // classification's label, adds its icon only when `getIcon` returns non-null, and its
        // callback holds the context and the classification.
        if (index < 0) {
            LabelProvider label = new LabelProvider(22, textClassification);
            Drawable icon = textClassification.getIcon();
            if (icon != null) {
                IconPainter painter = new IconPainter(3, icon);
                iconContent = new ComposableContent(painter, true, -1123224187);
            }
            ContextMenuScope.addItem(menuScope, label, iconContent, new ContextCallback(8, context, textClassification), 6);
            return;
        }
        // Non-negative indexes select from getActions(). An index at or past the list size makes
        // List.get throw IndexOutOfBoundsException.
        RemoteAction action = (RemoteAction) textClassification.getActions().get(index);
        int isFirst;
        if (index == 0) {
            isFirst = 1;
        } else {
            isFirst = 0;
        }
        LabelProvider actionLabel = new LabelProvider(23, action);
        // The first action always gets an icon; later actions get one only when `shouldShowIcon`
        // is true.
        if (isFirst != 0 || action.shouldShowIcon()) {
            RemoteActionIcon actionIcon = new RemoteActionIcon(action);
            iconContent = new ComposableContent(actionIcon, true, -1261173016);
        }
        ContextMenuScope.addItem(menuScope, actionLabel, iconContent, new TaggedCallback(28, action), 6);
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown as is. The RuntimeException return
     * type lets callers write `throw` so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
