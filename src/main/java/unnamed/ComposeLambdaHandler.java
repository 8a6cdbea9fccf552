package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.UriHandler;

import org.jetbrains.compose.resources.StringResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on switchId so one class serves many three-argument lambdas; captured and extra hold
 * the two values each case closed over, and their runtime types depend on switchId, so a wrong id
 * fails with a ClassCastException on the first cast.
 */
public final class ComposeLambdaHandler implements Function3 {
	public final int switchId;
	public final Object captured;
	public final Object extra;

	public ComposeLambdaHandler( int switchId, Object captured, Object extra ) {
		this.switchId = switchId;
		this.captured = captured;
		this.extra = extra;
	}

	// Two switches; the second one is only shown when the window state allows it
	private Object composeToggles( Object scope, Object composer, Object changed ) {
		AndroidUiState settings = (AndroidUiState) captured;
		WindowState windowState = (WindowState) extra;
		ColumnScope columnScope = (ColumnScope) scope;
		Composer comp = (Composer) composer;
		int mask = (Integer) changed;
		// The low bit of the changed mask and the 0x11 != 16 test decide whether this call must do
		// work; when it need not, the else branch skips and the group is left as it was.
		if ((mask & 0x11) != 16 || !comp.getSkipping()) {
			String title = ResourceStrings.get( (StringResource) PrefToServerStrings.pref_setup_usb_tethering_title.getValue(), comp, 0 );
			boolean enabled = settings.shouldShowUsbCard;
			String subtitle = ResourceStrings.get( (StringResource) PrefToServerStrings.pref_setup_usb_tethering_summary.getValue(), comp, 0 );
			Boolean checked = enabled;
			// The remembered listener is rebuilt only when the settings object changed or nothing
			// has been stored yet, so the switch keeps the same listener instance across
			// recompositions.
			boolean settingsChanged = comp.changed( settings );
			Object onChange = comp.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (settingsChanged || onChange == empty) {
				onChange = new GeneralSwitchChange(settings, 2);
				comp.updateRememberedValue( onChange );
			}
			ComposeBlocks.TextBlock( title, checked, (Function1) onChange, null, GeneralSettingsIcons.usbTetheringIcon, subtitle, false, null, false, 0, comp, 24576, 0, 1992 );
			// The start and end of a group bracket both branches, each with its own key, so the
			// slots of the second switch are never confused with the empty branch when
			// isMediaCaptureAvailable flips.
			if (windowState.isMediaCaptureAvailable) {
				comp.startReplaceGroup( 102511723 );
				String secondTitle = ResourceStrings.get( (StringResource) PrefToServerStrings.pref_setup_media_capture_shortcut_title.getValue(), comp, 0 );
				boolean secondEnabled = settings.isMediaCaptureShortcutEnabled;
				String secondSubtitle = ResourceStrings.get( (StringResource) PrefToServerStrings.pref_setup_media_capture_shortcut_summary.getValue(), comp, 0 );
				Boolean secondChecked = secondEnabled;
				boolean settingsChangedAgain = comp.changed( settings );
				Object onSecondChange = comp.rememberedValue();
				if (settingsChangedAgain || onSecondChange == empty) {
					onSecondChange = new GeneralSwitchChange(settings, 3);
					comp.updateRememberedValue( onSecondChange );
				}
				ComposeBlocks.TextBlock( secondTitle, secondChecked, (Function1) onSecondChange, null, GeneralSettingsIcons.mediaCaptureShortcutIcon, secondSubtitle, false, null, false, 0, comp, 24576, 0, 1992 );
				comp.endReplaceGroup();
			} else {
				comp.startReplaceGroup( 102952295 );
				comp.endReplaceGroup();
			}
		} else {
			comp.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	// Rows that open the help pages, the community, the support mail and the feedback page
	private Object composeHelpLinks( Object scope, Object composer, Object changed ) {
		HelpSettingsState dispatcher = (HelpSettingsState) captured;
		UriHandler linkHandler = (UriHandler) extra;
		ColumnScope columnScope = (ColumnScope) scope;
		Composer comp = (Composer) composer;
		int mask = (Integer) changed;
		if ((mask & 0x11) != 16 || !comp.getSkipping()) {
			// Touching the dispatcher here makes a null dispatcher fail at once, before any group
			// is opened.
			dispatcher.getClass();
			comp.startReplaceGroup( 396233351 );
			String title = ResourceStrings.get( (StringResource) PrefToServerStrings.pref_setup_server_title.getValue(), comp, 0 );
			String subtitle = ResourceStrings.get( (StringResource) PrefToServerStrings.pref_setup_server_summary.getValue(), comp, 0 );
			ComposableLambda icon = HelpIcons.setupServerIcon;
			boolean dispatcherChanged = comp.changed( dispatcher );
			Object onClick = comp.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (dispatcherChanged || onClick == empty) {
				onClick = new HelpRowAction(dispatcher, 0);
				comp.updateRememberedValue( onClick );
			}
			ClassDeclaration.renderLabeledItem( title, null, false, subtitle, icon, (Function0) onClick, HelpIcons.setupServerTrailingIcon, comp, 1597440, 6 );
			comp.endReplaceGroup();
			String faqTitle = ResourceStrings.get( (StringResource) ServerToSettingsStrings.settings_help_faq_title.getValue(), comp, 0 );
			ComposableLambda faqIcon = HelpIcons.faqIcon;
			// The link rows compare the handler with h() while the dispatcher rows use f(); keep
			// each row on the same check when changing it.
			boolean faqHandlerChanged = comp.changedInstance( linkHandler );
			Object onFaqClick = comp.rememberedValue();
			if (faqHandlerChanged || onFaqClick == empty) {
				onFaqClick = new LinkAction(linkHandler, 5);
				comp.updateRememberedValue( onFaqClick );
			}
			ClassDeclaration.renderLabeledItem( faqTitle, null, false, "https://vendor.example/docs/faq", faqIcon, (Function0) onFaqClick, HelpIcons.faqTrailingIcon, comp, 1600512, 6 );
			String communityTitle = ResourceStrings.get( (StringResource) ServerToSettingsStrings.settings_help_forum_title.getValue(), comp, 0 );
			ComposableLambda communityIcon = HelpIcons.communityIcon;
			boolean communityHandlerChanged = comp.changedInstance( linkHandler );
			Object onCommunityClick = comp.rememberedValue();
			if (communityHandlerChanged || onCommunityClick == empty) {
				onCommunityClick = new LinkAction(linkHandler, 6);
				comp.updateRememberedValue( onCommunityClick );
			}
			ClassDeclaration.renderLabeledItem( communityTitle, null, false, "https://community.vendor.example", communityIcon, (Function0) onCommunityClick, HelpIcons.communityTrailingIcon, comp, 1600512, 6 );
			String supportTitle = ResourceStrings.get( (StringResource) ServerToSettingsStrings.settings_help_email_title.getValue(), comp, 0 );
			ComposableLambda supportIcon = HelpIcons.supportIcon;
			boolean dispatcherChangedAgain = comp.changed( dispatcher );
			Object onSupportClick = comp.rememberedValue();
			if (dispatcherChangedAgain || onSupportClick == empty) {
				onSupportClick = new HelpRowAction(dispatcher, 1);
				comp.updateRememberedValue( onSupportClick );
			}
			ClassDeclaration.renderLabeledItem( supportTitle, null, false, "support@vendor.example", supportIcon, (Function0) onSupportClick, HelpIcons.supportTrailingIcon, comp, 1600512, 6 );
			String feedbackTitle = ResourceStrings.get( (StringResource) AuthToGenericStrings.drawer_send_feedback.getValue(), comp, 0 );
			ComposableLambda feedbackIcon = HelpIcons.feedbackIcon;
			boolean feedbackHandlerChanged = comp.changedInstance( linkHandler );
			Object onFeedbackClick = comp.rememberedValue();
			if (feedbackHandlerChanged || onFeedbackClick == empty) {
				onFeedbackClick = new LinkAction(linkHandler, 7);
				comp.updateRememberedValue( onFeedbackClick );
			}
			ClassDeclaration.renderLabeledItem( feedbackTitle, null, false, "https://vendor.example/go/feedback", feedbackIcon, (Function0) onFeedbackClick, HelpIcons.feedbackTrailingIcon, comp, 1600512, 6 );
			Dividers.horizontal( comp, 0 );
			// The last call receives both the dispatcher and its field logFile, after all the rows and
			// the spacer have been emitted.
			HelpLogsSection.render( dispatcher, dispatcher.logFile, comp, 0 );
		} else {
			comp.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/* Not built yet: this case needs classes that are not in the build.
	private Object composeBody( Object scope, Object composer, Object changed ) {
		bd5 state = (bd5) captured;
		vh4 onAction = (vh4) extra;
		dp1 columnScope = (dp1) scope;
		ul4 comp = (ul4) composer;
		int mask = (Integer) changed;
		if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
			jh5.r( state, onAction, null, comp, 0 );
		} else {
			comp.W();
		}
		return o3d.a;
	}
	*/

	/* Not built yet: this case needs classes that are not in the build.
	private Object composeLayout( Object scope, Object composer, Object changed ) {
		CaptureFormat format = (CaptureFormat) captured;
		vh4 onAction = (vh4) extra;
		dp1 columnScope = (dp1) scope;
		ul4 comp = (ul4) composer;
		int mask = (Integer) changed;
		if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
			he2.r( format.a, onAction, comp, 0 );
			uae.f( null, 0.0F, 0L, comp, 0 );
			pwa.d( comp, cqb.c( kc7.a, 16.0F ) );
			gxc.a( format, onAction, comp, 0 );
		} else {
			comp.W();
		}
		return o3d.a;
	}
	*/

	/* Not built yet: this case needs classes that are not in the build.
	private Object composeBox( Object scope, Object composer, Object changed ) {
		jx0 state = (jx0) captured;
		vh4 onAction = (vh4) extra;
		x8 boxScope = (x8) scope;
		ul4 comp = (ul4) composer;
		int mask = (Integer) changed;
		if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
			uae.f( null, 0.0F, 0L, comp, 0 );
			tf2.b( state, onAction, sz7.M( kc7.a, 16.0F ), comp, 384, 0 );
		} else {
			comp.W();
		}
		return o3d.a;
	}
	*/

	/* Not built yet: this case needs classes that are not in the build.
	private Object composeStateView( Object scope, Object composer, Object changed ) {
		bt8 state = (bt8) captured;
		u29 style = (u29) extra;
		dp1 columnScope = (dp1) scope;
		ul4 comp = (ul4) composer;
		int mask = (Integer) changed;
		if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
			// The content must be either os8 or ps8; any other kind throws from inside the
			// composition.
			qs8 content = state.e;
			boolean isFirstKind = content instanceof os8;
			kc7 base = kc7.a;
			if (isFirstKind) {
				comp.d0( 1510912735 );
				cca.e( state, sz7.M( base, 16.0F ), comp, 48 );
				comp.q( false );
			} else {
				if (!(content instanceof ps8)) {
					throw j2b.q( -1475283230, comp, false );
				}
				comp.d0( 1511038192 );
				nc7 padded = sz7.M( base, 16.0F );
				u29 defaultStyle = u29.d;
				// defaultStyle is read but the style passed to cca.q is the captured one.
				cca.q( state, style, padded, comp, 384 );
				comp.q( false );
			}
		} else {
			comp.W();
		}
		return o3d.a;
	}
	*/

	// Animates the value read from the captured source and hands a reader of it to the modifier factory
	/* Not built yet: this case needs classes that are not in the build.
	private Object createModifier( Object scope, Object composer, Object changed ) {
		Function0 source = (Function0) captured;
		vh4 buildModifier = (vh4) extra;
		nc7 modifier = (nc7) scope;
		ul4 comp = (ul4) composer;
		((Integer) changed).getClass();
		comp.d0( 759876635 );
		Object derived = comp.O();
		k61 empty = zu1.a;
		if (derived == empty) {
			// The derived state and the animatable are created once, on the first call, and stored
			// in order, so later calls read them back from the same slots.
			derived = tua.k( source );
			comp.m0( derived );
		}
		h1c derivedState = (h1c) derived;
		Object animatable = comp.O();
		if (animatable == empty) {
			// The animation starts from the value the derived state holds at creation time, not
			// from a later value.
			long initial = ((qx7) derivedState.getValue()).a;
			qx7 initialValue = new qx7( initial );
			uuc converter = b6b.b;
			long threshold = b6b.c;
			qx7 thresholdValue = new qx7( threshold );
			animatable = new b7(initialValue, converter, thresholdValue, 8);
			comp.m0( animatable );
		}
		b7 animation = (b7) animatable;
		boolean animationChanged = comp.h( animation );
		Object effect = comp.O();
		if (animationChanged || effect == empty) {
			// The effect is keyed on the animation object and is recreated only when that object
			// changes or on the first call.
			effect = new s9a( 7, null, derivedState, animation );
			comp.m0( effect );
		}
		he2.l( (gi4) effect, comp, o3d.a );
		e9 animationState = animation.c;
		boolean stateChanged = comp.f( animationState );
		Object reader = comp.O();
		if (stateChanged || reader == empty) {
			reader = new Dr( animationState, 3 );
			comp.m0( reader );
		}
		// The factory receives a reader bound to the animation state, so it sees the animated
		// value rather than the raw value of the source.
		nc7 result = (nc7) buildModifier.invoke( (Function0) reader );
		comp.q( false );
		return result;
	}
	*/

	// The settings root page: its two top sections, then a row for each category of settings
	private Object composeSettingsCategories( Object scope, Object composer, Object changed ) {
		SettingsRootState state = (SettingsRootState) captured;
		Function1 navigate = (Function1) extra;
		ColumnScope columnScope = (ColumnScope) scope;
		Composer comp = (Composer) composer;
		int mask = (Integer) changed;
		if ((mask & 0x11) != 16 || !comp.getSkipping()) {
			SettingsRootSections.b( state, navigate, comp, 0 );
			SettingsRootSections.a( state, navigate, comp, 0 );
			ComposableLambda generalIcon = SettingsIcons.generalIcon;
			boolean generalChanged = comp.changed( navigate );
			Object onGeneral = comp.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (generalChanged || onGeneral == empty) {
				onGeneral = new NavigationClick( 2, navigate );
				comp.updateRememberedValue( onGeneral );
			}
			ClassDeclaration.renderLabeledItem( "General", null, false, "Display, Device name, shortcuts", generalIcon, (Function0) onGeneral, null, comp, 27654, 70 );
			ComposableLambda networkIcon = SettingsIcons.networkIcon;
			boolean networkChanged = comp.changed( navigate );
			Object onNetwork = comp.rememberedValue();
			if (networkChanged || onNetwork == empty) {
				onNetwork = new NavigationClick( 3, navigate );
				comp.updateRememberedValue( onNetwork );
			}
			ClassDeclaration.renderLabeledItem( "Network", null, false, "Hosting, authorization, ports", networkIcon, (Function0) onNetwork, null, comp, 27654, 70 );
			ComposableLambda devicesIcon = SettingsIcons.devicesIcon;
			boolean devicesChanged = comp.changed( navigate );
			Object onDevices = comp.rememberedValue();
			if (devicesChanged || onDevices == empty) {
				onDevices = new NavigationClick( 4, navigate );
				comp.updateRememberedValue( onDevices );
			}
			ClassDeclaration.renderLabeledItem( "Devices", null, false, "Manage authorized devices", devicesIcon, (Function0) onDevices, null, comp, 27654, 70 );
			ComposableLambda audioIcon = SettingsIcons.audioIcon;
			boolean audioChanged = comp.changed( navigate );
			Object onAudio = comp.rememberedValue();
			if (audioChanged || onAudio == empty) {
				onAudio = new NavigationClick( 5, navigate );
				comp.updateRememberedValue( onAudio );
			}
			ClassDeclaration.renderLabeledItem( "Audio", null, false, "Audio configs, input and output settings", audioIcon, (Function0) onAudio, null, comp, 27654, 70 );
			// The Startup row sits inside its own group so that showing or hiding it leaves the
			// slots of the Help and About rows where they are.
			comp.startReplaceGroup( -786997325 );
			// The Startup row appears only when state.settings.os equals DesktopOs.INSTANCE.
			if (Intrinsics.areEqual( state.settings.os, DesktopOs.INSTANCE )) {
				ComposableLambda startupIcon = SettingsIcons.startupIcon;
				boolean startupChanged = comp.changed( navigate );
				Object onStartup = comp.rememberedValue();
				if (startupChanged || onStartup == empty) {
					onStartup = new NavigationClick( 6, navigate );
					comp.updateRememberedValue( onStartup );
				}
				ClassDeclaration.renderLabeledItem( "Startup", null, false, "Computer start", startupIcon, (Function0) onStartup, null, comp, 27654, 70 );
			}
			comp.endReplaceGroup();
			ComposableLambda helpIcon = SettingsIcons.helpIcon;
			boolean helpChanged = comp.changed( navigate );
			Object onHelp = comp.rememberedValue();
			if (helpChanged || onHelp == empty) {
				onHelp = new NavigationClick( 7, navigate );
				comp.updateRememberedValue( onHelp );
			}
			ClassDeclaration.renderLabeledItem( "Help", null, false, "Help pages, contact, logs", helpIcon, (Function0) onHelp, null, comp, 27654, 70 );
			ComposableLambda aboutIcon = SettingsIcons.aboutIcon;
			boolean aboutChanged = comp.changed( navigate );
			Object onAbout = comp.rememberedValue();
			if (aboutChanged || onAbout == empty) {
				onAbout = new NavigationClick( 8, navigate );
				comp.updateRememberedValue( onAbout );
			}
			// About has no subtitle, which is why its flags differ from those of the other rows.
			ClassDeclaration.renderLabeledItem( "About", null, false, null, aboutIcon, (Function0) onAbout, null, comp, 24582, 78 );
		} else {
			comp.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/* Not built yet: this case needs classes that are not in the build.
	private Object composeHost( Object scope, Object composer, Object changed ) {
		qn7 content = (qn7) captured;
		v0c state = (v0c) extra;
		y78 padding = (y78) scope;
		ul4 comp = (ul4) composer;
		int mask = (Integer) changed;
		// When the caller gave no change bits for padding, they are worked out here: 4 when
		// padding changed, 2 when it did not; the skip test then uses 0x13 and 18 to include them.
		if ((mask & 6) == 0) {
			mask |= comp.f( padding ) ? 4 : 2;
		}
		if (comp.T( mask & 1, (mask & 0x13) != 18 )) {
			zia.b( sz7.L( yp1.v( padding ), padding ), 0, null, d3f.Y( -811758026, new vb7( 5, content, state ), comp ), comp, 3072, 6 );
		} else {
			comp.W();
		}
		return o3d.a;
	}
	*/

	// Resolves the typeface for the style and sets it as a span over [start, end)
	/* Not built yet: this case needs classes that are not in the build.
	private Object applyTypefaceSpan( Object scope, Object composer, Object changed ) {
		Spannable spannable = (Spannable) this.captured;
		q0 resolver = (q0) extra;
		jvb style = (jvb) scope;
		int start = (Integer) composer;
		int end = (Integer) changed;
		yc4 family = style.f;
		zd4 styleWeight = style.c;
		// A missing weight falls back to zd4.g, a missing font style to 0 and a missing synthesis
		// to 65535.
		zd4 fontWeight = styleWeight == null ? zd4.g : styleWeight;
		qd4 fontStyle = style.d;
		int styleValue = fontStyle != null ? fontStyle.a : 0;
		sd4 synthesis = style.e;
		int synthesisValue = synthesis != null ? synthesis.a : 65535;
		r0 cache = (r0) resolver.b;
		uyc resolved = ((zc4) cache.e).b( family, fontWeight, styleValue, synthesisValue );
		Typeface typeface;
		// Results that are not tyc are pushed onto the cache's holder list and the typeface is
		// read from the new holder; tyc results carry the typeface directly.
		if (!(resolved instanceof tyc)) {
			ymb previous = cache.j;
			ymb holder = new ymb( resolved, previous );
			cache.j = holder;
			typeface = (Typeface) holder.d;
		} else {
			typeface = (Typeface) ((tyc) resolved).a;
		}
		// Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of [start,
		// end) does not take the typeface.
		spannable.setSpan( new bd4( 1, typeface ), start, end, 33 );
		return o3d.a;
	}
	*/

	/* Not built yet: this case needs classes that are not in the build.
	private Object createPointerModifier( Object scope, Object composer, Object changed ) {
		bjc gestureState = (bjc) captured;
		fh7 interaction = (fh7) extra;
		nc7 modifier = (nc7) scope;
		ul4 comp = (ul4) composer;
		((Integer) changed).getClass();
		comp.d0( -102778667 );
		Object scopeValue = comp.O();
		k61 empty = zu1.a;
		if (scopeValue == empty) {
			scopeValue = he2.C( comp );
			comp.m0( scopeValue );
		}
		oa2 coroutineScope = (oa2) scopeValue;
		Object holder = comp.O();
		if (holder == empty) {
			holder = tua.s( null );
			comp.m0( holder );
		}
		ri7 pressState = (ri7) holder;
		// Wrapping the gesture state this way lets the handler read the newest value without being
		// rebuilt each time it changes.
		ri7 latestState = tua.w( gestureState, comp );
		boolean interactionChanged = comp.f( interaction );
		Object disposer = comp.O();
		if (interactionChanged || disposer == empty) {
			// The disposer is registered per interaction object; it is replaced when the
			// interaction changes and is handed to he2.f together with it.
			disposer = new o7c( 4, pressState, interaction );
			comp.m0( disposer );
		}
		he2.f( interaction, (vh4) disposer, comp );
		// The non-short-circuit | makes every check run, so each input's slot is visited on every
		// pass even after one has reported a change.
		boolean inputsChanged = comp.h( coroutineScope ) | comp.f( interaction ) | comp.f( latestState );
		Object handlerValue = comp.O();
		if (inputsChanged || handlerValue == empty) {
			handlerValue = new ejc( coroutineScope, pressState, interaction, latestState );
			comp.m0( handlerValue );
		}
		PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
		nc7 result = hbc.a( kc7.a, interaction, handler );
		comp.q( false );
		return result;
	}
	*/

	/* Not built yet: this case needs classes that are not in the build.
	private Object composeItems( Object scope, Object composer, Object changed ) {
		z0c state = (z0c) captured;
		vh4 onAction = (vh4) extra;
		dp1 columnScope = (dp1) scope;
		ul4 comp = (ul4) composer;
		int mask = (Integer) changed;
		if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
			List items;
			List list = items = state.a;
			int size = ((Collection) items).size();
			// Every item visits the same pair of slots in order, so the item count changes the
			// slot layout; an empty list emits nothing.
			for (int i = 0; i < size; ++i) {
				ylc item = (ylc) list.get( i );
				boolean actionChanged = comp.f( onAction );
				Object onItemAction = comp.O();
				if (actionChanged || onItemAction == zu1.a) {
					onItemAction = new yx9( 7, onAction );
					comp.m0( onItemAction );
				}
				zgb.b( item, (vh4) onItemAction, comp, 0 );
			}
		} else {
			comp.W();
		}
		return o3d.a;
	}
	*/

	@Override
	public Object invoke( Object first, Object second, Object third ) {
		final int switchId = this.switchId;
		float weight = 1.0F;
		int changedBit = 4;
		Object result = null;
		boolean selected = true;
		int index = 0;

		switch (switchId) {

			case 0:
				/* Not built yet: this case needs classes that are not in the build.
				{
					y78 padding = (y78) captured;
					ozb state = (ozb) extra;
					ozb argument = (ozb) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					Direction output = Direction.Output;
					Direction input = Direction.Input;
					boolean active = comp.T( mask & 1, (mask & 0x11) != 16 );
					tg applier = comp.a;
					if (active) {
						kc7 base = kc7.a;
						nc7 modifier = sz7.M( sz7.L( base, padding ).d( cqb.c ), 24.0F );
						sh spacing = new sh( 24.0F, new dcu() );
						fp0 alignment = tz0.o;
						cp1 columnPolicy = ap1.a( spacing, alignment, comp, 6 );
						// Every node emitted by hand follows the same order: start the node with
						// g0, create it with the constructor when S is set or reuse it with p0,
						// then set policy, locals, hash, composite hash and modifier, and end it
						// with q(true).
						int hashCode = Long.hashCode( comp.T );
						cm8 locals = comp.l();
						nc7 materialized = su0.h0( comp, modifier );
						qu1.Do.getClass();
						yw1 constructor = pu1.b;
						// A null applier ends in yp1.M followed by throw null, so nothing is
						// emitted without an applier.
						if (applier == null) {
							yp1.M();
							throw null;
						}
						comp.g0();
						if (comp.S) {
							comp.k( constructor );
						} else {
							comp.p0();
						}
						x5 setPolicy = pu1.f;
						dja.k( setPolicy, comp, columnPolicy );
						x5 setLocals = pu1.e;
						dja.k( setLocals, comp, locals );
						Integer hash = hashCode;
						x5 setHash = pu1.g;
						dja.k( setHash, comp, hash );
						l8 setCompositeHash = pu1.h;
						dja.j( comp, setCompositeHash );
						x5 setModifier = pu1.d;
						dja.k( setModifier, comp, materialized );
						// The state must be jyb, wyb or jzb; any other kind throws.
						if (state instanceof jyb) {
							comp.d0( -1628139240 );
							nkc.b( StringResourcesKt.stringResource( (d6c) GenericToNotificationStrings.generic_operation_failed.getValue(), comp, 0 ), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142 );
							comp.q( false );
						} else if (state instanceof wyb) {
							comp.d0( -1628020386 );
							f5e.i( null, comp, 0 );
							comp.q( false );
						} else {
							if (!(state instanceof jzb)) {
								throw j2b.q( -1437993861, comp, false );
							}
							comp.d0( -1627895890 );
							// On the XLarge size class input and output sit side by side in a row
							// with equal weights; otherwise they are stacked in a column limited
							// to a width of 960.
							if (mv0.b( nfd.XLarge, comp )) {
								comp.d0( -1627863960 );
								cqa rowPolicy = bqa.a( new sh( 48.0F, new dcu() ), tz0.l, comp, 6 );
								int rowHashCode = Long.hashCode( comp.T );
								cm8 rowLocals = comp.l();
								nc7 rowModifier = su0.h0( comp, base );
								comp.g0();
								if (comp.S) {
									comp.k( constructor );
								} else {
									comp.p0();
								}
								dja.k( setPolicy, comp, rowPolicy );
								dja.k( setLocals, comp, rowLocals );
								ej1.j( rowHashCode, comp, setHash, comp, setCompositeHash );
								dja.k( setModifier, comp, rowModifier );
								// The weight is the constant 1.0F, so this check never fails and
								// the clamp to Float.MAX_VALUE never applies.
								if (!(1.0F > 0.0)) {
									jc5.a( "invalid weight; must be greater than zero" );
								}
								f96 inputWeight = new f96( 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false );
								List defaults = ov0.a;
								nc7 inputModifier = cqb.k( inputWeight, 0.0F, 0.0F, 960.0F, 0.0F, 11 );
								jzb ready = (jzb) state;
								jh5.i( input, ready, ready.f, inputModifier, comp, 6 );
								if (!(1.0F > 0.0)) {
									jc5.a( "invalid weight; must be greater than zero" );
								}
								nc7 outputModifier = cqb.k( new f96( 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false ), 0.0F,
										0.0F, 960.0F, 0.0F, 11 );
								jh5.i( output, ready, ready.f, outputModifier, comp, 6 );
								comp.q( true );
								// q(true) closes the row node and q(false) closes the XLarge group
								// opened with d0 before it.
								comp.q( false );
							} else {
								comp.d0( -1627185184 );
								List defaults = ov0.a;
								nc7 limited = cqb.k( base, 0.0F, 0.0F, 960.0F, 0.0F, 11 );
								cp1 innerPolicy = ap1.a( new sh( 48.0F, new dcu() ), alignment, comp, 6 );
								int innerHashCode = Long.hashCode( comp.T );
								cm8 innerLocals = comp.l();
								nc7 innerModifier = su0.h0( comp, limited );
								comp.g0();
								if (comp.S) {
									comp.k( constructor );
								} else {
									comp.p0();
								}
								dja.k( setPolicy, comp, innerPolicy );
								dja.k( setLocals, comp, innerLocals );
								ej1.j( innerHashCode, comp, setHash, comp, setCompositeHash );
								f96 inputWeight = tc3.g( comp, innerModifier, setModifier, 1.0F, false );
								jzb ready = (jzb) state;
								jh5.i( input, ready, ready.f, inputWeight, comp, 6 );
								f96 outputWeight = new f96( 1.0F, false );
								jh5.i( output, ready, ready.f, outputWeight, comp, 6 );
								comp.q( true );
								comp.q( false );
							}
							// Closes the jzb group; the q(true) after it closes the outer column
							// node.
							comp.q( false );
						}
						comp.q( true );
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 1:
				/* Not built yet: this case needs classes that are not in the build.
				{
					b63 device = (b63) captured;
					myb listState = (myb) extra;
					dp1 columnScope = (dp1) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					k61 empty = zu1.a;
					boolean active = comp.T( mask & 1, (mask & 0x11) != 16 );
					tg applier = comp.a;
					if (active) {
						kc7 base = kc7.a;
						nc7 padded = sz7.M( base, 16.0F );
						cp1 columnPolicy = ap1.a( new sh( 8.0F, new dcu() ), tz0.o, comp, 6 );
						int hashCode = Long.hashCode( comp.T );
						cm8 locals = comp.l();
						nc7 materialized = su0.h0( comp, padded );
						qu1.Do.getClass();
						yw1 constructor = pu1.b;
						if (applier == null) {
							yp1.M();
							throw null;
						}
						comp.g0();
						if (comp.S) {
							comp.k( constructor );
						} else {
							comp.p0();
						}
						x5 setPolicy = pu1.f;
						dja.k( setPolicy, comp, columnPolicy );
						x5 setLocals = pu1.e;
						dja.k( setLocals, comp, locals );
						Integer hash = hashCode;
						x5 setHash = pu1.g;
						dja.k( setHash, comp, hash );
						l8 setCompositeHash = pu1.h;
						dja.j( comp, setCompositeHash );
						x5 setModifier = pu1.d;
						dja.k( setModifier, comp, materialized );
						gp0 verticalAlignment = tz0.m;
						mh arrangement = vh.a;
						cqa headerPolicy = bqa.a( arrangement, verticalAlignment, comp, 48 );
						int headerHashCode = Long.hashCode( comp.T );
						cm8 headerLocals = comp.l();
						nc7 headerModifier = su0.h0( comp, base );
						comp.g0();
						if (comp.S) {
							comp.k( constructor );
						} else {
							comp.p0();
						}
						dja.k( setPolicy, comp, headerPolicy );
						dja.k( setLocals, comp, headerLocals );
						ej1.j( headerHashCode, comp, setHash, comp, setCompositeHash );
						dja.k( setModifier, comp, headerModifier );
						eqa rowScope = eqa.a;
						nkc.b( device.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								((f27) comp.j( i27.b )).b.j, comp, 0, 0, 131070 );
						jwa.d( rowScope, null, comp, 6 );
						he2.e( device.a, device.b, 2, comp, 384 );
						comp.q( true );
						String detail = device.e;
						// A null detail still opens and closes its own group so that the slots
						// after it stay aligned.
						if (detail == null) {
							comp.d0( -403806681 );
							comp.q( false );
						} else {
							comp.d0( -403806680 );
							lna.a( d3f.Y( 1416823148, new xjd( 1, device ), comp ), null, null, d3f.Y( 798853231, new ms( detail, 8 ), comp ), comp, 3078, 6 );
							comp.q( false );
						}
						nc7 fullWidth = go2.E( cqb.a );
						boolean clickInputsChanged = comp.f( listState ) | comp.h( device );
						Object onToggle = comp.O();
						if (clickInputsChanged || onToggle == empty) {
							onToggle = new y63( listState, device, 0 );
							comp.m0( onToggle );
						}
						nc7 clickable = wj4.r( 15, fullWidth, null, (Function0) onToggle, false );
						cqa togglePolicy = bqa.a( arrangement, verticalAlignment, comp, 48 );
						int toggleHashCode = Long.hashCode( comp.T );
						cm8 toggleLocals = comp.l();
						nc7 toggleModifier = su0.h0( comp, clickable );
						comp.g0();
						if (comp.S) {
							comp.k( constructor );
						} else {
							comp.p0();
						}
						dja.k( setPolicy, comp, togglePolicy );
						dja.k( setLocals, comp, toggleLocals );
						ej1.j( toggleHashCode, comp, setHash, comp, setCompositeHash );
						dja.k( setModifier, comp, toggleModifier );
						boolean allowed = device.f;
						Object onCheckedChange = comp.O();
						// The checked listener is created once with no keys, so it never depends
						// on device or listState.
						if (onCheckedChange == empty) {
							onCheckedChange = new oh1( 25 );
							comp.m0( onCheckedChange );
						}
						pk2.d( allowed, (vh4) onCheckedChange, null, false, null, comp, 48, 60 );
						nkc.b( "Allow connections from this device", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, comp, 6, 0, 262142 );
						comp.q( true );
						c48 localService = (c48) comp.j( h48.a );
						Object scopeValue = comp.O();
						if (scopeValue == empty) {
							scopeValue = he2.C( comp );
							comp.m0( scopeValue );
						}
						oa2 coroutineScope = (oa2) scopeValue;
						fp0 iconAlignment = tz0.q;
						ly4 removeStyle = new ly4( iconAlignment );
						// Removing is disabled while listState.c is true.
						boolean removeEnabled = !listState.c;
						boolean removeInputsChanged = comp.f( coroutineScope ) | comp.h( device ) | comp.f( localService ) | comp.f( listState );
						Object onRemove = comp.O();
						if (removeInputsChanged || onRemove == empty) {
							// The remove action captures the scope, device, local service and list
							// state, and is rebuilt whenever any of them changes.
							ku0 removeAction = new ku0( coroutineScope, device, localService, listState, 2 );
							comp.m0( removeAction );
							onRemove = removeAction;
						}
						su0.t( (Function0) onRemove, "Remove", removeStyle, removeEnabled, null, b7a.d, null, comp, 196656, 80 );
						comp.q( true );
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 2:
				/* Not built yet: this case needs classes that are not in the build.
				{
					plw state = (plw) captured;
					vh4 onAction = (vh4) extra;
					dp1 columnScope = (dp1) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
						if (state.b) {
							comp.d0( 195632186 );
							s75.e( true, onAction, comp, 6 );
							s75.p( onAction, comp, 0 );
							comp.q( false );
						} else {
							comp.d0( 195745119 );
							s75.r( onAction, comp, 0 );
							s75.o( onAction, comp, 0 );
							comp.q( false );
						}
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 3:
				/* Not built yet: this case needs classes that are not in the build.
				{
					c1c state = (c1c) captured;
					vh4 onAction = (vh4) extra;
					c1c argument = (c1c) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
						nc7 padded = sz7.M( kc7.a, 16.0F );
						cp1 columnPolicy = ap1.a( vh.c, tz0.o, comp, 0 );
						int hashCode = Long.hashCode( comp.T );
						cm8 locals = comp.l();
						nc7 materialized = su0.h0( comp, padded );
						qu1.Do.getClass();
						yw1 constructor = pu1.b;
						if (comp.a == null) {
							yp1.M();
							throw null;
						}
						comp.g0();
						if (comp.S) {
							comp.k( constructor );
						} else {
							comp.p0();
						}
						dja.k( pu1.f, comp, columnPolicy );
						dja.k( pu1.e, comp, locals );
						Integer hash = hashCode;
						dja.k( pu1.g, comp, hash );
						dja.j( comp, pu1.h );
						dja.k( pu1.d, comp, materialized );
						Mh0 networkState = state.a;
						if (networkState instanceof plw) {
							comp.d0( -963058107 );
							s75.i( (plw) networkState, onAction, comp, 0 );
							comp.q( false );
						} else if (networkState instanceof yF) {
							comp.d0( -962924156 );
							s75.l( (yF) networkState, onAction, comp, 0 );
							comp.q( false );
						} else if (networkState instanceof LBsU) {
							comp.d0( -962787756 );
							s75.m( (LBsU) networkState, state, onAction, comp, 0 );
							comp.q( false );
						} else {
							// The network state must be plw, yF, LBsU or rt6O; any other kind
							// throws.
							if (!(networkState instanceof rt6O)) {
								throw j2b.q( -446710095, comp, false );
							}
							comp.d0( -962636631 );
							s75.n( onAction, comp, 0 );
							comp.q( false );
						}
						comp.q( true );
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 4:
				/* Not built yet: this case needs classes that are not in the build.
				{
					zz7 mode = (zz7) captured;
					vh4 onAction = (vh4) extra;
					dp1 columnScope = (dp1) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
						String title = StringResourcesKt.stringResource( (d6c) AccessibilityToAudioStrings.audio_output_opensl_es_warning.getValue(), comp, 0 );
						boolean withEffects = mode == zz7.LatencyWithEffects;
						String subtitle = StringResourcesKt.stringResource( (d6c) AccessibilityToAudioStrings.audio_output_opensl_es_title.getValue(), comp, 0 );
						Boolean checked = withEffects;
						boolean actionChanged = comp.f( onAction );
						Object onChange = comp.O();
						if (actionChanged || onChange == zu1.a) {
							onChange = new SwitchEventAction( 2, onAction );
							comp.m0( onChange );
						}
						sbc.b( title, checked, (vh4) onChange, null, null, subtitle, false, null, false, 0, comp, 0, 0, 2008 );
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 5:
				/* Not built yet: this case needs classes that are not in the build.
				{
					ft source = (ft) captured;
					ri7 dialogState = (ri7) extra;
					dp1 columnScope = (dp1) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
						bt routing = (bt) source;
						List rows;
						List list = rows = routing.a;
						// Each row of routes is wrapped in its own group, and every row except the
						// last is followed by a spacer; a row is taken as last by identity with
						// the list's last element.
						for (List row : (List<List>) rows) {
							comp.d0( -1025212284 );
							for (vr route : (List<vr>) row) {
								p67 colors = x82.h0( comp );
								q67 shape = x82.T( comp );
								if2 selection = routing.b;
								boolean isSelected;
								if (!(selection instanceof ff2)) {
									if (selection instanceof gf2) {
										isSelected = Intrinsics.areEqual( ((gf2) selection).a, route );
									} else {
										// A selection that is none of ff2, gf2 or hf2.a calls
										// omd.m and returns the still-null result, leaving the
										// groups that are open unclosed.
										if (!selection.equals( hf2.a )) {
											omd.m();
											return result;
										}
										isSelected = false;
									}
								} else {
									isSelected = false;
								}
								boolean clickInputsChanged = comp.f( source ) | comp.h( route );
								Object onClick = comp.O();
								if (clickInputsChanged || onClick == zu1.a) {
									onClick = new ps( source, route, dialogState, 0 );
									comp.m0( onClick );
								}
								z67.c( isSelected, (Function0) onClick, d3f.Y( -430160464, new qs( route, 0, (byte) 0 ), comp ), shape, null,
										d3f.Y( 700113229, new qs( route, 1, (byte) 0 ), comp ), false, colors, null, comp, 196992,
										7632 );
							}
							comp.q( false );
							if (in1.c1( list ) != row) {
								comp.d0( 2013730655 );
								uae.f( null, 0.0F, 0L, comp, 0 );
								comp.q( false );
								continue;
							}
							comp.d0( 2013781588 );
							comp.q( false );
						}
					} else {
						comp.W();
					}
					result = o3d.a;
					return result;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 6:
				/* Not built yet: this case needs classes that are not in the build.
				{
					vh4 handler = (vh4) captured;
					Object value = extra;
					Throwable error = (Throwable) first;
					// The error argument is ignored; the handler is run with the captured value
					// and the third argument.
					GgkB.r( handler, value, (da2) third );
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 7:
				/* Not built yet: this case needs classes that are not in the build.
				{
					ArrayList points = (ArrayList) captured;
					kf1 chart = (kf1) extra;
					lnd chartScope = (lnd) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					if ((mask & 6) == 0) {
						// Bit 8 selects whether the chart scope is compared with f or with h
						// before the change bits 2 or 4 are set.
						mask |= !((mask & 8) == 0 ? comp.f( chartScope ) : comp.h( chartScope )) ? 2 : changedBit;
					}
					if (comp.T( mask & 1, (mask & 0x13) != 18 )) {
						v1c themeLocal;
						eo6 lineStyle = new eo6( new vub( ((f27) comp.j( themeLocal = i27.b )).a.A ), 62 );
						hh fill = new hh( new vub( ((f27) comp.j( themeLocal )).a.A ) );
						ah areaStyle = new ah();
						// Only the scope bits of the mask are passed down, combined with fixed
						// bits for each callee.
						int scopeMask = mask & 0xE;
						tg2.f( chartScope, points, areaStyle, fill, null, lineStyle, null, comp, scopeMask | 0x40000 );
						List markers;
						List list = markers = chart.b;
						int size = ((Collection) markers).size();
						for (; index < size; index++) {
							rf1 marker = (rf1) list.get( index );
							// Every marker is drawn from the first point's value to the marker's
							// value; an empty points list makes T0 fail once there is any marker.
							Float firstValue = ((dr2) in1.T0( points )).a;
							Float markerValue = marker.b;
							ca1.k( chartScope, new dr2( firstValue, markerValue ), null, d3f.Y( 851092524, new zINT( 18, marker ), comp ), comp, scopeMask | 0x6180 );
							ca1.b( chartScope, marker.b, new eo6( new vub( ((f27) comp.j( i27.b )).a.A ), 62 ), null, comp, scopeMask | 0x200 );
						}
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 8:
				/* Not built yet: this case needs classes that are not in the build.
				{
					vh4 builder = (vh4) captured;
					i82 style = (i82) extra;
					dp1 columnScope = (dp1) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
						Object cached = comp.O();
						if (cached == zu1.a) {
							cached = new j82();
							comp.m0( cached );
						}
						j82 entries = (j82) cached;
						// The cached builder is cleared and refilled on every pass, so entries
						// from earlier passes never build up.
						entries.a.clear();
						builder.invoke( entries );
						entries.a( style, comp, 0 );
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 9:
				/* Not built yet: this case needs classes that are not in the build.
				{
					String title = (String) captured;
					String subtitle = (String) extra;
					dp1 columnScope = (dp1) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					boolean active = comp.T( mask & 1, (mask & 0x11) != 16 );
					tg applier = comp.a;
					if (active) {
						kc7 base = kc7.a;
						nc7 padded = sz7.M( base, 16.0F );
						gp0 verticalAlignment = tz0.m;
						cqa rowPolicy = bqa.a( vh.a, verticalAlignment, comp, 48 );
						int hashCode = Long.hashCode( comp.T );
						cm8 locals = comp.l();
						nc7 materialized = su0.h0( comp, padded );
						qu1.Do.getClass();
						yw1 constructor = pu1.b;
						if (applier == null) {
							yp1.M();
							throw null;
						}
						comp.g0();
						if (comp.S) {
							comp.k( constructor );
						} else {
							comp.p0();
						}
						x5 setPolicy = pu1.f;
						dja.k( setPolicy, comp, rowPolicy );
						x5 setLocals = pu1.e;
						dja.k( setLocals, comp, locals );
						Integer hash = hashCode;
						x5 setHash = pu1.g;
						dja.k( setHash, comp, hash );
						l8 setCompositeHash = pu1.h;
						dja.j( comp, setCompositeHash );
						x5 setModifier = pu1.d;
						f96 textWeight = tc3.g( comp, materialized, setModifier, 1.0F, true );
						cp1 columnPolicy = ap1.a( vh.c, tz0.o, comp, 0 );
						int columnHashCode = Long.hashCode( comp.T );
						cm8 columnLocals = comp.l();
						nc7 columnModifier = su0.h0( comp, textWeight );
						comp.g0();
						if (comp.S) {
							comp.k( constructor );
						} else {
							comp.p0();
						}
						dja.k( setPolicy, comp, columnPolicy );
						dja.k( setLocals, comp, columnLocals );
						ej1.j( columnHashCode, comp, setHash, comp, setCompositeHash );
						dja.k( setModifier, comp, columnModifier );
						nkc.b( title, null, 0L, 0L, zd4.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0,
								262078 );
						pwa.d( comp, cqb.c( base, 8.0F ) );
						nkc.b( subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142 );
						comp.q( true );
						pwa.d( comp, cqb.l( base, 16.0F ) );
						d3f.a( 0, 14, 0L, comp, go2.q(), null, null );
						comp.q( true );
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 10:
				/* Not built yet: this case needs classes that are not in the build.
				{
					zzb events = (zzb) captured;
					nc7 modifier = (nc7) extra;
					x96 itemScope = (x96) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					// Here only f() decides the bits: 2 when the item scope is unchanged, 4 when
					// it changed.
					if ((mask & 6) == 0) {
						mask |= !comp.f( itemScope ) ? 2 : changedBit;
					}
					if (comp.T( mask & 1, (mask & 0x13) != 18 )) {
						// The placeholder text shows only when there are no events; otherwise an
						// empty group keeps the same slot shape.
						if (events.a.isEmpty()) {
							comp.d0( -585875747 );
							nkc.b( "Nothing happened yet", x96.a( itemScope, modifier, 7 ), 0L, 0L, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, comp, 6, 0, 262140 );
							comp.q( false );
						} else {
							comp.d0( -585766906 );
							comp.q( false );
						}
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 11:
				{
					AudioFocusStrategy mode = (AudioFocusStrategy) captured;
					Function1 onSelect = (Function1) extra;
					ColumnScope columnScope = (ColumnScope) first;
					Composer comp = (Composer) second;
					int mask = (Integer) third;
					Object empty = Composer.Companion.getEmpty();
					if ((mask & 0x11) != 16 || !comp.getSkipping()) {
						String respectTitle = ResourceStrings.get( (StringResource) PrefToServerStrings.pref_player_respect_audio_focus_strategy_title.getValue(), comp, 0 );
						Boolean respectSelected = mode == AudioFocusStrategy.Respect;
						boolean respectChanged = comp.changed( onSelect );
						Object onRespect = comp.rememberedValue();
						if (respectChanged || onRespect == empty) {
							onRespect = new EventClick( 24, onSelect );
							comp.updateRememberedValue( onRespect );
						}
						ChoiceRow.render( respectTitle, respectSelected, (Function0) onRespect, null, ResourceStrings.get( (StringResource) PrefToServerStrings.pref_player_respect_audio_focus_strategy_summary.getValue(), comp, 0 ), null, false, 0, false,
								comp, 0, 488 );
						String ignoreTitle = ResourceStrings.get( (StringResource) NotificationToPrefStrings.pref_player_ignore_audio_focus_strategy_title.getValue(), comp, 0 );
						Boolean ignoreSelected = mode == AudioFocusStrategy.Ignore;
						boolean ignoreChanged = comp.changed( onSelect );
						Object onIgnore = comp.rememberedValue();
						if (ignoreChanged || onIgnore == empty) {
							onIgnore = new EventClick( 25, onSelect );
							comp.updateRememberedValue( onIgnore );
						}
						ChoiceRow.render( ignoreTitle, ignoreSelected, (Function0) onIgnore, null, ResourceStrings.get( (StringResource) NotificationToPrefStrings.pref_player_ignore_audio_focus_strategy_summary.getValue(), comp, 0 ), null, false, 0,
								false, comp, 0, 488 );
						String restartTitle = ResourceStrings.get( (StringResource) NotificationToPrefStrings.pref_player_phone_call_fix_audio_focus_strategy_title.getValue(), comp, 0 );
						// The row is selected exactly when mode is RestartOnPhoneCall.
						Boolean restartSelected = mode != AudioFocusStrategy.RestartOnPhoneCall ? false : true;
						boolean restartChanged = comp.changed( onSelect );
						Object onRestart = comp.rememberedValue();
						if (restartChanged || onRestart == empty) {
							onRestart = new EventClick( 26, onSelect );
							comp.updateRememberedValue( onRestart );
						}
						ChoiceRow.render( restartTitle, restartSelected, (Function0) onRestart, null, ResourceStrings.get( (StringResource) NotificationToPrefStrings.pref_player_phone_call_fix_audio_focus_strategy_summary.getValue(), comp, 0 ), null, false, 0,
								false, comp, 0, 488 );
					} else {
						comp.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}

			case 12:
				{
					Function1 onNavigate = (Function1) captured;
					WindowState windowState = (WindowState) extra;
					ColumnScope columnScope = (ColumnScope) first;
					Composer comp = (Composer) second;
					int mask = (Integer) third;
					Object empty = Composer.Companion.getEmpty();
					if ((mask & 0x11) != 16 || !comp.getSkipping()) {
						String firstTitle = ResourceStrings.get( (StringResource) ServerToSettingsStrings.settings_display_language_title.getValue(), comp, 0 );
						String firstSubtitle = ResourceStrings.get( (StringResource) ServerToSettingsStrings.settings_display_language_description.getValue(), comp, 0 );
						ComposableLambda firstIcon = GeneralSettingsIcons.languageIcon;
						boolean firstChanged = comp.changed( onNavigate );
						Object onFirstClick = comp.rememberedValue();
						if (firstChanged || onFirstClick == empty) {
							onFirstClick = new EventClick( 28, onNavigate );
							comp.updateRememberedValue( onFirstClick );
						}
						ClassDeclaration.renderLabeledItem( firstTitle, null, false, firstSubtitle, firstIcon, (Function0) onFirstClick, null, comp, 24576, 70 );
						String secondTitle = ResourceStrings.get( (StringResource) NotificationToPrefStrings.pref_display_theme_title.getValue(), comp, 0 );
						String secondSubtitle = ResourceStrings.get( (StringResource) NotificationToPrefStrings.pref_display_theme_summary.getValue(), comp, 0 );
						ComposableLambda secondIcon = GeneralSettingsIcons.themeIcon;
						boolean secondChanged = comp.changed( onNavigate );
						Object onSecondClick = comp.rememberedValue();
						if (secondChanged || onSecondClick == empty) {
							onSecondClick = new EventClick( 29, onNavigate );
							comp.updateRememberedValue( onSecondClick );
						}
						ClassDeclaration.renderLabeledItem( secondTitle, null, false, secondSubtitle, secondIcon, (Function0) onSecondClick, null, comp, 24576, 70 );
						String thirdTitle = ResourceStrings.get( (StringResource) ServerToSettingsStrings.settings_display_minimize_window_title.getValue(), comp, 0 );
						String thirdSubtitle = ResourceStrings.get( (StringResource) ServerToSettingsStrings.settings_display_minimize_window_description.getValue(), comp, 0 );
						ComposableLambda thirdIcon = GeneralSettingsIcons.minimizeWindowIcon;
						boolean thirdChanged = comp.changed( onNavigate );
						Object onThirdClick = comp.rememberedValue();
						if (thirdChanged || onThirdClick == empty) {
							onThirdClick = new CallbackClick( 0, onNavigate );
							comp.updateRememberedValue( onThirdClick );
						}
						ClassDeclaration.renderLabeledItem( thirdTitle, null, false, thirdSubtitle, thirdIcon, (Function0) onThirdClick, null, comp, 24576, 70 );
						// Dereferences windowState so that a null value fails here; the group
						// after it is always empty.
						windowState.getClass();
						comp.startReplaceGroup( -2087349576 );
						comp.endReplaceGroup();
					} else {
						comp.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}

			case 13:
				return composeToggles( first, second, third );

			case 14:
				return composeHelpLinks( first, second, third );

			case 15:
				/* Not built yet: this case needs classes that are not in the build.
				{
					e0c state = (e0c) captured;
					vh4 onAction = (vh4) extra;
					x96 itemScope = (x96) first;
					ul4 comp = (ul4) second;
					int mask = (Integer) third;
					if (comp.T( mask & 1, (mask & 0x11) != 16 )) {
						yyc.a( state, onAction, comp, 0 );
					} else {
						comp.W();
					}
					return o3d.a;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 16:
				/* Not built yet: this case needs classes that are not in the build.
				return composeBody( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 17:
				/* Not built yet: this case needs classes that are not in the build.
				return composeLayout( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 18:
				/* Not built yet: this case needs classes that are not in the build.
				return composeBox( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 19:
				/* Not built yet: this case needs classes that are not in the build.
				return composeStateView( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 20:
				/* Not built yet: this case needs classes that are not in the build.
				return createModifier( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 21:
				return composeSettingsCategories( first, second, third );

			case 22:
				/* Not built yet: this case needs classes that are not in the build.
				return composeHost( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 23:
				/* Not built yet: this case needs classes that are not in the build.
				return applyTypefaceSpan( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 24:
				/* Not built yet: this case needs classes that are not in the build.
				return createPointerModifier( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			case 25:
				/* Not built yet: this case needs classes that are not in the build.
				return composeItems( first, second, third );
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

			default:
				/* Not built yet: this case needs classes that are not in the build.
				{
					o3d unit = o3d.a;
					q throttle = (q) captured;
					q target = (q) extra;
					z84 context = (z84) first;
					Throwable error = (Throwable) second;
					zd3 duration = (zd3) third;
					// now and throttle.c use the clock held in throttle.b, and their difference is
					// compared with the interval in throttle.a.
					long now = ((gcc) throttle.b).b();
					long lastLogged = throttle.c;
					int marker = xoc.b;
					// Logs the error only once the interval since the last log has passed, then forwards it
					if (zd3.c( zd3.k( now, lastLogged ), throttle.a ) > 0) {
						try {
							// The finally block updates the last-logged time even when logging
							// throws, so a failing logger does not retry on every error.
							zg3.z( qv6.b, error, null, 10 );
						} finally {
							throttle.c = ((gcc) throttle.b).b();
						}
					}
					// The error is forwarded to the target whether or not it was logged.
					q.a( target, new zj6( 1, error ) );
					return unit;
				}
				*/
				throw new IllegalStateException("ComposeLambdaHandler case " + switchId + " is not built yet");

		}
	}
}
