/*
 * Picks one piece of composable content by a fixed index and emits it. Each instance stores one
 * index. On every call, invoke casts its two arguments to a Composer and an int change mask and
 * runs the matching case. Each case uses the same gate: if the composer says to execute, it emits
 * content such as an icon, error text, a settings section or a paywall layout; otherwise it calls
 * skipToGroupEnd so the group's earlier output stays in place. Three cases build an ImageVector on
 * first use and keep it in a static field that later calls read. Each case returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda6 implements BinaryInvoker {
    /**
     * Set once in the constructor, so one instance renders the same content on every call. Values
     * 0 to 28 select a numbered case; any other value, including a negative one, goes to the
     * default case.
     */
    public final int index;

    public ContentLambda6(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Copies the field into a local once, and also fetches Unit.INSTANCE once, because every
        // case below returns it.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Passes the lowest bit of changed and whether the low two bits differ from 2.
                // Example: changed = 2 gives 0 and false; changed = 3 gives 1 and true. When this
                // returns false, skipToGroupEnd must run so the composer moves past this group's
                // slots without emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the icon value from ComposeChangedFlags.getDefault() rather than a
                    // locally built vector; the other arguments match every renderIcon call in
                    // this class.
                    Buffers.renderIcon(0, 14, 0L, composer, ComposeChangedFlags.getDefault(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null static field means this vector has not been built yet in this
                    // process. Once it is set, the path-building block below is skipped on every
                    // later call.
                    ImageVector icon = CoroutineUtils.googlePlayIcon;
                    if (icon == null) {
                        // Built once and cached for later compositions
                        VectorBuilder builder = new VectorBuilder("GooglePlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        // A single solid fill, built from Color2.defaultColor, is shared by every
                        // subpath added below.
                        SolidColor fill = new SolidColor(Color2.defaultColor);
                        int blendMode = Constants.defaultBlendMode;
                        // Every path command here uses absolute coordinates. Each moveTo starts a
                        // new subpath, and all of them end up in the one path entry added to the
                        // builder.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(3.0f, 20.5f);
                        path.verticalLineTo(3.5f);
                        path.curveTo(3.0f, 2.91f, 3.34f, 2.39f, 3.84f, 2.15f);
                        path.lineTo(13.69f, 12.0f);
                        path.lineTo(3.84f, 21.85f);
                        path.curveTo(3.34f, 21.6f, 3.0f, 21.09f, 3.0f, 20.5f);
                        path.moveTo(16.81f, 15.12f);
                        path.lineTo(6.05f, 21.34f);
                        path.lineTo(14.54f, 12.85f);
                        path.lineTo(16.81f, 15.12f);
                        path.moveTo(20.16f, 10.81f);
                        path.curveTo(20.5f, 11.08f, 20.75f, 11.5f, 20.75f, 12.0f);
                        path.curveTo(20.75f, 12.5f, 20.53f, 12.9f, 20.18f, 13.18f);
                        path.lineTo(17.89f, 14.5f);
                        path.lineTo(15.39f, 12.0f);
                        path.lineTo(17.89f, 9.5f);
                        path.lineTo(20.16f, 10.81f);
                        path.moveTo(6.05f, 2.66f);
                        path.lineTo(16.81f, 8.88f);
                        path.lineTo(14.54f, 11.15f);
                        path.lineTo(6.05f, 2.66f);
                        path.close();
                        // Adds all the collected commands as one path with the shared fill. The
                        // builder must receive this before build(), or the cached vector would be
                        // empty.
                        VectorBuilder.addPath(builder, path.commands, fill, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        // Stores the finished vector so that the next execution of case 1 goes
                        // straight to renderIcon.
                        CoroutineUtils.googlePlayIcon = icon;
                    }
                    // Runs on both the first build and the cached path, so the icon is drawn
                    // whether or not it was just created.
                    Buffers.renderIcon(0, 14, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the paywall layout with a flag value of 0. Case 4 repeats this
                    // exactly, so indices 2 and 4 render the same content.
                    SinglePaywallTemplate.PaywallLayout(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same lazy cache as case 1, but held in TranslateIconHolder.icon and
                    // built from a different path.
                    ImageVector icon = TranslateIconHolder.icon;
                    if (icon == null) {
                        // Built once and cached for later compositions
                        VectorBuilder builder = new VectorBuilder("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = Constants.defaultBlendMode;
                        SolidColor fill = new SolidColor(Color2.defaultColor);
                        PathBuilder path = new PathBuilder(3);
                        // Mixes absolute and relative commands; each relative one is measured from
                        // the current point. Example: from (12.87, 15.07), lineToRelative(-2.54,
                        // -2.51) reaches (10.33, 12.56).
                        path.moveTo(12.87f, 15.07f);
                        path.lineToRelative(-2.54f, -2.51f);
                        path.lineToRelative(0.03f, -0.03f);
                        path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.lineTo(17.0f, 6.0f);
                        path.lineTo(17.0f, 4.0f);
                        // A relative horizontal move of -7 from x = 17 ends at x = 10, which the
                        // next absolute lineTo then reuses.
                        path.horizontalLineToRelative(-7.0f);
                        path.lineTo(10.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(1.0f, 4.0f);
                        path.verticalLineToRelative(1.99f);
                        path.horizontalLineToRelative(11.17f);
                        path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path.lineToRelative(-5.09f, 5.02f);
                        path.lineTo(4.0f, 19.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(3.11f, 3.11f);
                        path.lineToRelative(0.76f, -2.04f);
                        path.close();
                        // Starts the second closed shape. A third starts at (15.88, 17.0); each
                        // one ends with close() so its outline is closed before the next moveTo.
                        path.moveTo(18.5f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(12.0f, 22.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(1.12f, -3.0f);
                        path.horizontalLineToRelative(4.75f);
                        path.lineTo(21.0f, 22.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(-4.5f, -12.0f);
                        path.close();
                        path.moveTo(15.88f, 17.0f);
                        path.lineToRelative(1.62f, -4.33f);
                        path.lineTo(19.12f, 17.0f);
                        path.horizontalLineToRelative(-3.24f);
                        path.close();
                        // Uses the same stroke and fill arguments as case 15 but different ones
                        // from case 1, so the three cached icons do not share their path settings.
                        VectorBuilder.addPath(builder, path.commands, fill, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        // Caches the vector so that it is built once and reused by later
                        // compositions of case 3.
                        TranslateIconHolder.icon = icon;
                    }
                    Buffers.renderIcon(0, 14, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SinglePaywallTemplate.PaywallLayout(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a single fixed message. Literal-text calls in this class pass 6 where
                    // the resource-backed calls pass 0; every call passes the same trailing
                    // 262142.
                    StreamWriter.ErrorText("Failed to start your browser", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StreamWriter.ErrorText("Your system seems to be missing some crucial component, please try to update it", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits two texts in order within one group: the failure message first, then
                    // the advice to restart.
                    StreamWriter.ErrorText("Can't start a local server to receive the login response", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    StreamWriter.ErrorText("Try to restart your device", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like case 7, emits two texts in order: the failure, then the request to
                    // retry later.
                    StreamWriter.ErrorText("Failed to log you in with the in-app purchase provider", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    StreamWriter.ErrorText("Please try again later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon returned by IconSource.getPrimary().
                    Buffers.renderIcon(0, 14, 0L, composer, IconSource.getPrimary(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Emits nothing when the gate allows execution. Only the skip branch touches the
                // composer, so index 10 always produces empty content.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Indices 11, 12, 14, 16 and 26 all draw IconCatalog.defaultIcon() through
                    // identical calls.
                    Buffers.renderIcon(0, 14, 0L, composer, IconCatalog.defaultIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.renderIcon(0, 14, 0L, composer, IconCatalog.defaultIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon supplied by StreamWriter2.getIcon().
                    Buffers.renderIcon(0, 14, 0L, composer, StreamWriter2.getIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.renderIcon(0, 14, 0L, composer, IconCatalog.defaultIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The third lazily built vector, cached in EmptyIteratorHolder.logoutIcon. Its
                    // builder passes true where cases 1 and 3 pass false.
                    ImageVector icon = EmptyIteratorHolder.logoutIcon;
                    if (icon == null) {
                        // Built once and cached for later compositions
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96);
                        int blendMode = Constants.defaultBlendMode;
                        SolidColor fill = new SolidColor(Color2.defaultColor);
                        PathBuilder path = new PathBuilder(3);
                        // Relative steps chain from the last point. Example: from (17, 8),
                        // lineToRelative(-1.41, 1.41) reaches (15.59, 9.41), and lineTo(17.17, 11)
                        // continues from there.
                        path.moveTo(17.0f, 8.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(17.17f, 11.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.17f);
                        path.lineToRelative(-1.58f, 1.58f);
                        path.lineTo(17.0f, 16.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(17.0f, 8.0f);
                        path.close();
                        // The second subpath draws the frame as a separate closed shape. It starts
                        // at (5, 5) and returns there before close().
                        path.moveTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.commands, fill, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        // Caches the vector so that later executions of case 15 only call
                        // renderIcon.
                        EmptyIteratorHolder.logoutIcon = icon;
                    }
                    Buffers.renderIcon(0, 14, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.renderIcon(0, 14, 0L, composer, IconCatalog.defaultIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 and 18 each emit one fixed text label.
                    StreamWriter.ErrorText("AAudio (Recommended)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StreamWriter.ErrorText("Lowest latency", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes literal title and subtitle strings with a null middle argument and a
                    // flag of 390, unlike case 22, which resolves its texts from resources.
                    SettingsSections.ShowSection("Media capture", null, "Send the audio of your Android apps", composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon returned by StreamIcons.getCapture().
                    Buffers.renderIcon(0, 14, 0L, composer, StreamIcons.getCapture(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the empty-state content with a flag value of 0.
                    PayloadDecoder.ShowEmptyState(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolves the title and subtitle through lazily held StringResource delegates
                    // on every execution. The casts assume each delegate yields a StringResource,
                    // and both resolves run before ShowSection is called.
                    SettingsSections.ShowSection(
                            ResourceStrings.resolve((StringResource) PaywallReviewsViews.title$delegate.getValue(), composer, 0), null,
                            ResourceStrings.resolve((StringResource) PaywallReviewsViews.subtitle$delegate.getValue(), composer, 0),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolves the message resource first, then shows it with 0 where the
                    // literal-text calls pass 6.
                    StreamWriter.ErrorText(
                            ResourceStrings.resolve((StringResource) PaywallReviewsViews.message$delegate.getValue(), composer, 0), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 24, 27 and 28 each emit one fixed text label.
                    StreamWriter.ErrorText("Error details", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon returned by TimeFormatter.current() each time this case
                    // executes.
                    Buffers.renderIcon(0, 14, 0L, composer, TimeFormatter.current(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.renderIcon(0, 14, 0L, composer, IconCatalog.defaultIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StreamWriter.ErrorText("Config's name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StreamWriter.ErrorText("This audio config is used in audio streams", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for every index that no numbered case matches. It shows the resolved
                // unknown-error string, so an unexpected index still produces text rather than
                // throwing.
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StreamWriter.ErrorText(
                            ResourceStrings.resolve((StringResource) ErrorStrings.unknownError$delegate.getValue(), composer, 0), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
