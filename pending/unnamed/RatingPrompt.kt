/*
 * Builds the rating prompt's state for Compose from stored interaction and session flags, the
 * sharing setting and dialog timing entries, and logs a view event when sharing turns on. Its
 * click callback launches the rating response on the composition's scope, and openPlayStore opens
 * the store listing for this app.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RatingPrompt(
	private val repository: RatingRepository,
	private val context: Context,
	private val urlLauncher: MultiHandler,
	private val stateStore: SettingsRepository,
	private val settings: SettingsStore,
	private val analytics: AnalyticsTracker,
) : PromptContent {

	@Composable
	override fun render(): RatingState {
		val scope = rememberCoroutineScope()
		val interactions = remember {
			stateStore.asFlow(PromptInteractions)
		}.collectAsState(initial = null)
		val activeSessions = remember {
			stateStore.asFlow(TotalActiveSessions)
		}.collectAsState(initial = null)
		// Missing or null values count as not sharing, and false is emitted first so the effect
		// below starts from a known state.
		val isSharing = remember {
			settings.isSharingState
				.map { it == true }
				.distinctUntilChanged()
				.onStart { emit(false) }
		}.collectAsState(initial = false)

		val didReportView = remember { mutableStateOf(false) }

		// Runs whenever the sharing flag changes; each run that sees it true resets the marker and
		// logs the view event again, so showRatingInSettings becomes true after the first such
		// run.
		LaunchedEffect(key1 = isSharing.value) {
			if (!isSharing.value) return@LaunchedEffect

			if (didReportView.value) {
				didReportView.value = false
			}

			if (!didReportView.value) {
				analytics.logEvent("app_rating_prompt_viewed")
				didReportView.value = true
			}
		}

		// Null until the store emits, which counts as false here.
		val hasCompletedRating = interactions.value == true
		val hasTotalActiveSessions = activeSessions.value == true
		val showRatingInSettings = didReportView.value

		// Only on Android R or later is the in-app review timing read; older versions always get
		// the hidden badge.
		val canShowInAppReviewDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			remember {
				stateStore.asFlow(InAppReviewDialogShowTime)
			}.collectAsState(initial = null).let { state ->
				BadgeState(state.value as Boolean?, true)
			}
		} else {
			BadgeState.Hidden
		}
		val showEncouragemenyDialog = remember {
			stateStore.asFlow(EncouragementDialogShowTime)
		}.collectAsState(initial = null).let { state ->
			BadgeState(state.value as Boolean?, true)
		}

		// Rebuilt only when the scope or this prompt changes; each call launches a separate
		// coroutine to store the response.
		val onClick = remember(scope, this) {
			{ isRating: Boolean ->
				scope.launch {
					repository.setPlayRateResponse(isRating)
				}
			}
		}


		return RatingState(
			hasCompletedRating,
			hasTotalActiveSessions,
			showRatingInSettings,
			canShowInAppReviewDialog,
			showEncouragemenyDialog,
			onClick
		)
	}

	suspend fun openPlayStore() {
		Log2.analytics.logEvent("clicked_on_play_store")
		try {
			val uri = "market://${"details?id=${context.packageName}"}"
			urlLauncher.openUrl(uri, newTask = true)
		} catch (e: ActivityNotFoundException) {
			Log2.analytics.logError({ e }, "store_navigation_failed")
		}
	}

}
