/*
 * Draws the name settings screen with Compose: content resolves a NameEditorViewModel for the
 * hosting fragment or activity, collects its name and suggestions as state, and lays out a padded
 * box. Nothing inside the box is drawn until the name Async yields a value. renderNameField then
 * shows a subtitle and a text field whose edits go through NameChangeHandler, and
 * renderSuggestions lists suggestions whose taps go through SuggestionClickHandler. Each
 * composable opens a restart group and registers a lambda that calls it again with bit 0 of
 * changed set. Groups and nodes must be ended in the reverse of the order in which they were
 * started.
 */
package com.cyneren.audioconnect.ui.settings.name;

import android.os.BaseBundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.savedstate.SavedStateRegistry;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.ActivityViewModelContext;
import unnamed.Alignment;
import unnamed.AndroidCompositionLocals;
import unnamed.Async;
import unnamed.BaseComposeFragment;
import unnamed.BoxPolicyFactory;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposableViewModelContext;
import unnamed.ComposeNode;
import unnamed.ComposeNodeApplier;
import unnamed.ComposeNodeUpdates;
import unnamed.Composer;
import unnamed.ComposerErrors;
import unnamed.CompositionLocals;
import unnamed.Density;
import unnamed.FragmentViewModelContext;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GroupEnder;
import unnamed.KClass;
import unnamed.Lambda;
import unnamed.LayoutDirection;
import unnamed.Layouts;
import unnamed.LazyList;
import unnamed.LifecycleOwner;
import unnamed.MavericksViewModel;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NameEditorState;
import unnamed.NameEditorViewModel;
import unnamed.NameSuggestion;
import unnamed.Padding;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.SavedStateRegistryOwner;
import unnamed.SpacerComponent;
import unnamed.State;
import unnamed.StringResources;
import unnamed.SurfaceComponent;
import unnamed.SurfaceDefaults;
import unnamed.TextComponent;
import unnamed.ThemeColors;
import unnamed.TypographyLocals;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.UpdaterFactory;
import unnamed.ViewConfiguration;
import unnamed.ViewExtensions;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStoreOwner;

/**
 * Supplies its screen to BaseComposeFragment through the overridden content method.
 */
public final class NameEditorFragment extends BaseComposeFragment {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public void content(Composer composer, int changed) {
        // dirty starts as the caller's change bits; bits 1–3 describe this fragment as the
        // receiver.
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(696775309);
        // When the caller left bits 1–3 empty, the composer compares this fragment with its last
        // value: 4 means changed, 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(this) ? 4 : 2) | changed;
        }
        // Skips only when bits 0 and 3 are clear and bits 1–2 read the same. Example: dirty 2
        // gives 2 & 0xb = 2 and 2 ^ 2 = 0, so it skips if the composer allows; dirty 4 gives 0 ^ 2
        // = 2 and draws; a restart's changed | 1 gives 3 ^ 2 = 1 and always draws.
        if ((dirty & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(1692434254);
            // The lifecycle owner must also be a view model store owner and a saved state registry
            // owner, and the context must lead to a ComponentActivity; otherwise an
            // IllegalStateException is thrown below.
            LifecycleOwner owner = composer2.consume(AndroidCompositionLocals.LocalLifecycleOwner);
            ComponentActivity activity = ViewExtensions.getActivity(composer2.consume(AndroidCompositionLocals.LocalContext));
            if (activity == null) {
                throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
            }
            ViewModelStoreOwner viewModelStoreOwner;
            if (owner instanceof ViewModelStoreOwner) {
                viewModelStoreOwner = (ViewModelStoreOwner) owner;
            } else {
                viewModelStoreOwner = null;
            }
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
            }
            SavedStateRegistryOwner savedStateRegistryOwner;
            if (owner instanceof SavedStateRegistryOwner) {
                savedStateRegistryOwner = (SavedStateRegistryOwner) owner;
            } else {
                savedStateRegistryOwner = null;
            }
            if (savedStateRegistryOwner == null) {
                throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
            }
            SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(NameEditorViewModel.class);
            View view = composer2.consume(AndroidCompositionLocals.LocalView);
            // These four keys decide when the view model context is rebuilt: a change in any one
            // of them, or an empty slot on the first pass, builds a new one.
            Object[] keys = {owner, activity, viewModelStoreOwner, savedStateRegistry};
            composer2.startReplaceGroup(-3685570);
            int index = 0;
            boolean keysChanged = false;
            // |= does not short-circuit, so changed is called on each of the four keys even after
            // one has reported true.
            while (index < 4) {
                Object key = keys[index];
                index++;
                keysChanged |= composer2.changed(key);
            }
            Object rememberedValue = composer2.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.Empty) {
                // The view model context comes from the hosting fragment if there is one, else from the activity.
                Fragment fragment = ViewExtensions.findFragment(view);
                if (fragment != null) {
                    BaseBundle arguments = fragment.getArguments();
                    // A missing arguments bundle gives a null argument rather than an exception;
                    // missing intent extras below are handled the same way.
                    Object argument = arguments == null ? null : arguments.get("mavericks:arg");
                    rememberedValue = new FragmentViewModelContext(activity, argument, fragment, null, null, 24);
                } else {
                    BaseBundle extras = activity.getIntent().getExtras();
                    Object argument = extras == null ? null : extras.get("mavericks:arg");
                    rememberedValue = new ActivityViewModelContext(activity, argument, viewModelStoreOwner, savedStateRegistry);
                }
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceGroup();
            ComposableViewModelContext viewModelContext = (ComposableViewModelContext) rememberedValue;
            composer2.startReplaceGroup(-3686552);
            // The non-short-circuit | checks both values, so the view model is recreated when
            // either the class or the context changes.
            boolean contextChanged = composer2.changed(viewModelClass) | composer2.changed(viewModelContext);
            Object rememberedViewModel = composer2.rememberedValue();
            if (contextChanged || rememberedViewModel == Composer.Companion.Empty) {
                rememberedViewModel = ViewModelProvider.createViewModel(ViewModelProvider.INSTANCE, JvmClassMappingKt.getJavaClass(viewModelClass), NameEditorState.class, viewModelContext,
                        JvmClassMappingKt.getJavaClass(viewModelClass).getName(), false, null, 48);
                composer2.updateRememberedValue(rememberedViewModel);
            }
            composer2.endReplaceGroup();
            MavericksViewModel mavericksViewModel = (MavericksViewModel) rememberedViewModel;
            // Closes the group opened before the lifecycle owner lookup, after the two nested
            // remember groups have been closed.
            composer2.endReplaceGroup();
            NameEditorViewModel viewModel = (NameEditorViewModel) mavericksViewModel;
            // Each State follows one field of the view model's NameEditorState, picked by
            // NameProperty or SuggestionsProperty.
            State nameState = ViewExtensions.collectAsState(viewModel, NameProperty.INSTANCE, composer2);
            State suggestionsState = ViewExtensions.collectAsState(viewModel, SuggestionsProperty.INSTANCE, composer2);
            String name = (String) ((Async) nameState.getValue()).invoke();
            // When invoke on the name Async returns null, nothing is laid out inside the restart
            // group.
            if (name != null) {
                // The outer box has 16 units of padding and holds the name field and, when there
                // are any, the suggestions.
                Modifier modifier = Padding.padding(Modifier.Companion.INSTANCE, 16);
                composer2.startReplaceGroup(-1113030915);
                MeasurePolicy measurePolicy = BoxPolicyFactory.measurePolicy(Layouts.Default, Alignment.Companion.Start, composer2, 0);
                composer2.startReplaceGroup(1376089394);
                Density density = composer2.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = composer2.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composer2.consume(CompositionLocals.LocalViewConfiguration);
                Objects.requireNonNull(ComposeNode.Companion);
                Function0<ComposeNode> constructor = ComposeNode.Companion.Constructor;
                Function3<Updater<ComposeNode>, Composer, Integer, Unit> modifierMaterializer = ModifierMaterializer.materialize(modifier);
                // The node can only be emitted through a ComposeNodeApplier; any other applier
                // raises an error through ComposerErrors.
                if (!(composer2.getApplier() instanceof ComposeNodeApplier)) {
                    ComposerErrors.throwInvalid();
                    throw null;
                }
                composer2.startNode();
                // On first insertion a new node is built with the constructor; on later passes the
                // node already in the tree is reused and only the properties below are updated.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                // The measure policy, density, layout direction and view configuration are pushed
                // onto the node through their setters, and the modifier is then applied through
                // the updater.
                ComposeNodeUpdates.set(composer2, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
                ComposeNodeUpdates.set(composer2, density, ComposeNode.Companion.SetDensity);
                ComposeNodeUpdates.set(composer2, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
                Updater updater = UpdaterFactory.create(composer2, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, composer2);
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) modifierMaterializer).invoke(updater, composer2, zero);
                composer2.startReplaceGroup(2058660585);
                composer2.startReplaceGroup(276693625);
                NameChangeHandler nameChangeHandler = new NameChangeHandler(viewModel);
                // Shifts bits 1–3 of dirty into bits 7–9 for the child calls; e.g. dirty 4 becomes
                // 0x100 and dirty 2 becomes 0x80, while bit 0 is dropped.
                int childChanged = dirty << 6 & 0x380;
                renderNameField(name, nameChangeHandler, composer2, childChanged);
                List suggestions = (List) ((Async) suggestionsState.getValue()).invoke();
                // The spacer and list appear only for a non-empty list; a null or empty one leaves
                // just the name field.
                if (suggestions != null && !suggestions.isEmpty()) {
                    SpacerComponent.spacer(32, composer2, 6);
                    // Passes the shifted bits with bit 3 added; renderSuggestions forwards this
                    // value unchanged to SuggestionsListContent.
                    renderSuggestions(suggestions, new SuggestionClickHandler(viewModel), composer2, childChanged | 8);
                }
                GroupEnder.end(composer2);
            }
        }
        // When a scope is returned, it is given a lambda that reruns content.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the original changed rather than dirty, so bits 1–3 are worked out
                    // again, and sets bit 0 so the rerun cannot skip.
                    NameEditorFragment.this.content(composer3, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }

    /**
     * Draws the subtitle and, inside a translucent surface, the text field, whose edits go to
     * onNameChange. Bits 1–3 of changed describe name and bits 4–6 describe onNameChange.
     */
    public final void renderNameField(String name, Function1<? super String, Unit> onNameChange, Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-2058380869);
        if ((changed & 0xe) == 0) {
            // As in content, an empty slot is filled from the composer's comparison: 4 or 2 for
            // name, 32 or 16 for onNameChange.
            dirty = (composer2.changed(name) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer2.changed(onNameChange) ? 32 : 16) : dirty;
        // Skips only when bits 0, 3 and 6 are clear and both arguments read the same. Example: 2 |
        // 16 = 0x12, masked 0x12, xor 0x12 = 0, so it skips; a changed name gives 0x14, masked
        // 0x10, xor 0x12 = 0x02, so it draws.
        if ((dirty2 & 0x5b ^ 0x12) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-1113030915);
            // This inner box has no modifier of its own; the padding comes from the box in
            // content.
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = BoxPolicyFactory.measurePolicy(Layouts.Default, Alignment.Companion.Start, composer2, 0);
            composer2.startReplaceGroup(1376089394);
            Density density = composer2.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocals.LocalViewConfiguration);
            Objects.requireNonNull(ComposeNode.Companion);
            Function0<ComposeNode> constructor = ComposeNode.Companion.Constructor;
            Function3<Updater<ComposeNode>, Composer, Integer, Unit> modifierMaterializer = ModifierMaterializer.materialize(modifier);
            if (!(composer2.getApplier() instanceof ComposeNodeApplier)) {
                ComposerErrors.throwInvalid();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            ComposeNodeUpdates.set(composer2, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeNodeUpdates.set(composer2, density, ComposeNode.Companion.SetDensity);
            ComposeNodeUpdates.set(composer2, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
            Updater updater = UpdaterFactory.create(composer2, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, composer2);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) modifierMaterializer).invoke(updater, composer2, zero);
            composer2.startReplaceGroup(2058660585);
            composer2.startReplaceGroup(276693625);
            // The subtitle string resource is drawn in the body style of the theme typography,
            // with an 8-unit gap before the surface.
            TextComponent.render(StringResources.stringResource(com.cyneren.audioconnect.R.string.pref_name_editor_subtitle, composer2), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, composer2.consume(TypographyLocals.LocalTypography).bodyStyle, composer2, 0, 0, 32766);
            SpacerComponent.spacer(8, composer2, 6);
            // The surface colour is the theme content colour at 0.7 alpha. Its content is
            // NameFieldContent, which gets dirty2 so that the text field sees the same name and
            // listener change bits.
            SurfaceComponent.render(SurfaceDefaults.withAlpha(composer2.consume(ThemeColors.LocalColors).getContentColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14),
                    (Function2) ComposableLambdas.composableLambda(composer2, -819892311, true, new NameFieldContent(name, onNameChange, dirty2)), composer2, 48);
            // These five calls close, in reverse order, the two groups opened before the text, the
            // node, and the two groups opened before the node.
            composer2.endReplaceGroup();
            composer2.endReplaceGroup();
            composer2.endNode();
            composer2.endReplaceGroup();
            composer2.endReplaceGroup();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RestartNameField extends Lambda implements Function2 {
                public RestartNameField() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NameEditorFragment fragment = NameEditorFragment.this;
                    String currentName = name;
                    Function1<? super String, Unit> listener = onNameChange;
                    // The original changed with bit 0 set, so the rerun works out the argument
                    // bits again and cannot skip.
                    int restartChanged = changed | 1;
                    int stable = NameEditorFragment.STABLE;
                    fragment.renderNameField(currentName, listener, composer3, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartNameField());
        }
    }

    /**
     * Draws a suggestions subtitle, a 16-unit spacer and a lazy list whose content is
     * SuggestionsListContent. Unlike the other two composables it has no skip check: every call
     * draws, and changed goes straight through to the list content.
     */
    public final void renderSuggestions(List<NameSuggestion> suggestions, Function1<? super NameSuggestion, Unit> onSuggestionClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1704082537);
        TextComponent.render(StringResources.stringResource(com.cyneren.audioconnect.R.string.pref_name_editor_suggestions_subtitle, composer2), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.consume(TypographyLocals.LocalTypography).bodyStyle, composer2, 0, 0, 32766);
        SpacerComponent.spacer(16, composer2, 6);
        LazyList.create(null, 0L, 0, null, 0.0F, (Function3) ComposableLambdas.composableLambda(composer2, -819893608, true, new SuggestionsListContent(suggestions, onSuggestionClick, changed)), composer2,
                196992, 27);
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RestartSuggestions extends Lambda implements Function2 {
                public RestartSuggestions() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NameEditorFragment fragment = NameEditorFragment.this;
                    List<NameSuggestion> list = suggestions;
                    Function1<? super NameSuggestion, Unit> listener = onSuggestionClick;
                    // Sets bit 0, as the other restart lambdas do.
                    int restartChanged = changed | 1;
                    int stable = NameEditorFragment.STABLE;
                    fragment.renderSuggestions(list, listener, composer3, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSuggestions());
        }
    }
}
