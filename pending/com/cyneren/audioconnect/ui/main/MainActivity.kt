package com.cyneren.audioconnect.ui.main

import android.app.Activity
import android.app.ActivityManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import com.cyneren.audioconnect.R
import com.cyneren.audioconnect.ui.startup.internals.Android8FixCallbacks
import com.cyneren.audioconnect.ui.startup.internals.DefaultCallbacks
import `j$`.util.Optional
import unnamed.ActionBarDestinationListener
import unnamed.ActionFilter
import unnamed.ActionMapper
import unnamed.ActivityConsumer
import unnamed.ActivityFunction
import unnamed.ActivitySource
import unnamed.AppBarSettings
import unnamed.AppInjector
import unnamed.AudioRouter
import unnamed.BaseActivity
import unnamed.BoundConsumer
import unnamed.Bundles
import unnamed.CallbackPair
import unnamed.ConnectionManager
import unnamed.CreatedStream
import unnamed.CurrentActivityRepository
import unnamed.DeepLinkBuilder
import unnamed.DeepLinkRequest
import unnamed.DisposableBag
import unnamed.DrawerHost
import unnamed.EventLogger
import unnamed.EventStream
import unnamed.FallbackNavigateUpListener
import unnamed.FilteredStream
import unnamed.IterableStream
import unnamed.KeyValue
import unnamed.LifecycleStage
import unnamed.MainThreadScheduler
import unnamed.MainViewModel
import unnamed.NavigationBinding
import unnamed.NavigationController
import unnamed.NavigationGraph
import unnamed.NoFallbackAction
import unnamed.Notifier
import unnamed.ReceiverConsumer
import unnamed.RxFunctions
import unnamed.StreamMappers
import unnamed.TargetConsumer
import unnamed.TargetFunction
import unnamed.TaskDescriptionManager
import unnamed.ThemeColors
import unnamed.WorkerSchedulers

class MainActivity : BaseActivity(), DrawerHost {

  class Dependencies(
    val repository: CurrentActivityRepository,
    val audioRouter: AudioRouter,
    val connectionManager: ConnectionManager,
    val activityBindings: List<NavigationBinding>,
    val notifier: Notifier,
    val viewModelFactory: (MainActivity) -> MainViewModel,
    taskDescriptionFactory: (Activity) -> TaskDescriptionManager,
  )

  val dependencies: Dependencies = AppInjector.get().component.mainActivityDependencies()

  val viewModel: MainViewModel = dependencies.viewModelFactory(this)
  val taskDescriptionManager: TaskDescriptionManager = TaskDescriptionManager(this)
  val disposables = DisposableBag()

  val drawer by lazy { findViewById<DrawerLayout>(R.id.main_drawer_layout) }
  val toolbar by lazy { findViewById<Toolbar>(R.id.main_toolbar) }

  override fun closeDrawer() {
    drawerLayout.closeDrawer(GravityCompat.START)
  }

  override fun onBackPressed() {
    backPressedDispatcher.onBackPressed()
    EventLogger.log("main", "on_back_pressed")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val activityLifecycle = lifecycleRegistry

    val onLaunch: () -> Unit = {
      setContentView(R.layout.main_activity)
      dependencies.repository.currentActivity.publish(Optional.of(this))
      dependencies.audioRouter.register(this)
      delegate.setSupportActionBar(toolbar)

      // Setup nav bar
      val navController = navController
      val drawerLayout = drawerLayout
      val graph = navController.requireGraph()
      val topLevelDestinationIds = HashSet<Int>()
      topLevelDestinationIds.add(NavigationGraph.findStartDestination(graph).id)
      val appBarConfiguration = AppBarSettings(
        topLevelDestinationIds,
        drawerLayout,
        FallbackNavigateUpListener(NoFallbackAction.INSTANCE),
        null
      )
      navController.addDestinationListener(ActionBarDestinationListener(this, appBarConfiguration))

      disposables.add(
        observeBackStack()
          .subscribe(BoundConsumer(this, 8), RxFunctions.ERROR_CONSUMER, RxFunctions.EMPTY_ACTION, RxFunctions.EMPTY_CONSUMER)
      )

      // Bind view model actions
      val viewModel = viewModel
      val viewModelStreams = listOf(
        viewModel.stateStore.updates
          .observeOn(MainThreadScheduler.get())
          .distinctUntilChanged()
          .doOnEach(TargetConsumer(viewModel, 9), RxFunctions.EMPTY_CONSUMER, RxFunctions.EMPTY_ACTION, RxFunctions.EMPTY_ACTION)
          .map(StreamMappers.STATE_MAPPER),
        FilteredStream(
          viewModel.actionSource.observe(WorkerSchedulers.DEFAULT)
            .map(TargetFunction(viewModel, 14))
            .distinctUntilChanged(),
          ActionFilter.INSTANCE
        )
          .observeOn(MainThreadScheduler.get())
          .doOnEach(ReceiverConsumer(viewModel, 9), RxFunctions.EMPTY_CONSUMER, RxFunctions.EMPTY_ACTION, RxFunctions.EMPTY_ACTION)
          .map(ActionMapper.INSTANCE)
      )
      disposables.add(
        IterableStream(viewModelStreams)
          .flatMap(RxFunctions.IDENTITY, false, Int.MAX_VALUE)
          .subscribe()
      )

      disposables.add(
        observeBackStack()
          .map(StreamMappers.COUNT_MAPPER)
          .distinctUntilChanged()
          .observeOn(MainThreadScheduler.get())
          .subscribe(ActivityConsumer(this, 10), RxFunctions.ERROR_CONSUMER, RxFunctions.EMPTY_ACTION, RxFunctions.EMPTY_CONSUMER)
      )

      disposables.add(
        observeBackStack()
          .subscribeOn(WorkerSchedulers.DEFAULT)
          .map(ActivityFunction(this, 18))
          .subscribe(TargetConsumer(this, 8), RxFunctions.ERROR_CONSUMER, RxFunctions.EMPTY_ACTION, RxFunctions.EMPTY_CONSUMER)
      )
    }

    val onResume: () -> Unit = {
      dependencies.connectionManager.refresh()
      val navController = navController
      dependencies.activityBindings.forEach { activityBinding ->
        activityBinding.navController = navController
      }

      // Apply the themed task color only when it changed since the last update
      val color = ThemeColors.resolveColor(
        taskDescriptionManager.activity,
        R.attr.activityTaskColor,
        "Failed to get activityTaskColor"
      )
      if (taskDescriptionManager.currentColor != color) {
        val activity = taskDescriptionManager.activity
        val description = if (Build.VERSION.SDK_INT >= 28) {
          ActivityManager.TaskDescription(
            taskDescriptionManager.activity.getString(R.string.app_name),
            R.mipmap.ic_launcher,
            color
          )
        } else {
          val bitmap = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_launcher)
          ActivityManager.TaskDescription(
            taskDescriptionManager.activity.getString(R.string.app_name),
            bitmap,
            color
          )
        }
        activity.setTaskDescription(description)
        taskDescriptionManager.currentColor = color
      }
    }

    val onPause: () -> Unit = {
      dependencies.activityBindings.forEach { activityBinding ->
        activityBinding.navController = null
      }
    }

    val onDestroy: () -> Unit = {
      dependencies.repository.currentActivity.publish(Optional.empty())
      disposables.clear()
      dependencies.audioRouter.unregister(this)
    }

    val onStart: () -> Unit = {}
    val onStop: () -> Unit = {}

    when (Build.VERSION.SDK_INT) {
      in 26..27 -> activityLifecycle.addObserver(
        Android8FixCallbacks().apply {
          handlers[LifecycleStage.Created] = CallbackPair(onLaunch, onDestroy)
          handlers[LifecycleStage.Started] = CallbackPair(onStart, onStop)
          handlers[LifecycleStage.Resumed] = CallbackPair(onResume, onPause)
        }
      )
      else -> activityLifecycle.addObserver(
        DefaultCallbacks(onLaunch, onStart, onResume, onPause, onStop, onDestroy)
      )
    }
  }

  override fun onSupportNavigateUp(): Boolean {
    val navController = navController
    val navigated = if (navController.backStackDestinationCount() == 1) {

      // The Activity has a single entry in the back stack, so instead of popping it the task
      // is relaunched at an appropriate destination and this Activity is finished
      var shouldRecreateTask = false
      val activity = navController.activity
      val deepLinkIds = activity?.intent?.extras?.getIntArray("android-support-nav:controller:deepLinkIds")

      if (deepLinkIds == null) {

        // Go up the navigation graph until reaching a parent whose start destination is not
        // the destination we came from
        val currentDestination = navController.currentDestination()!!
        var destinationId = currentDestination.id
        var parent = currentDestination.parent
        while (parent != null && parent.startDestinationId == destinationId) {
          destinationId = parent.id
          parent = parent.parent
        }

        if (parent != null) {
          val args = Bundle()
          if (activity != null && activity.intent != null && activity.intent.data != null) {
            args.putParcelable(
              "android-support-nav:controller:deepLinkIntent",
              activity.intent
            )
            val matchingDeepLink = navController.navGraph!!.matchDeepLink(DeepLinkRequest(activity.intent))
            if (matchingDeepLink != null) {
              val destArgs = matchingDeepLink.destination.withDefaultArguments(matchingDeepLink.matchingArgs)
              args.putAll(destArgs)
            }
          }
          val deepLinkBuilder = DeepLinkBuilder(navController.context)
          deepLinkBuilder.graph = navController.requireGraph()
          deepLinkBuilder.setDestination(parent.id)
          deepLinkBuilder.globalArgs = args
          deepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args)
          deepLinkBuilder.createTaskStackBuilder().startActivities()
          navController.activity?.finish()
          shouldRecreateTask = true
        }
      } else if (navController.deepLinkHandled) {

        // The deep link ids are still in the intent extras: relaunch at the closest parent of
        // the deep link's final destination

        val intent = activity!!.intent
        val intentExtras = intent.extras!!
        // Collect the IDs and arguments for deep link matching below
        val deepLinkList = deepLinkIds.toMutableList()
        val deepLinkArguments: ArrayList<Bundle>? =
          intentExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
        // We want to point the user to the parent of the final destination
        val deepLinkId = deepLinkList.removeLast()
        deepLinkArguments?.removeLast()
        if (deepLinkList.isNotEmpty()) {
          val possibleDestination = navController.findDestination(navController.requireGraph(), deepLinkId)
          val possibleParentDestId = if (possibleDestination is NavigationGraph) {
            NavigationGraph.findStartDestination(possibleDestination).id
          } else {
            deepLinkId
          }
          val currentDestination = navController.currentDestination()
          if (currentDestination != null &&
            possibleParentDestId == currentDestination.id
          ) {
            val newArguments =
              Bundles.bundleOf(KeyValue("android-support-nav:controller:deepLinkIntent", intent))
            (intentExtras.getBundle("android-support-nav:controller:deepLinkExtras")).also { extras ->
              if (extras != null) {
                newArguments.putAll(extras)
              }
            }
            val deepLinkBuilder = DeepLinkBuilder(navController.context)
            deepLinkBuilder.graph = navController.requireGraph()
            deepLinkBuilder.globalArgs = newArguments
            deepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", newArguments)
            var argIndex = 0
            for (deepLinkId1 in deepLinkList) {
              val arguments = deepLinkArguments?.get(argIndex++)
              deepLinkBuilder.destinations.add(DeepLinkBuilder.Destination(deepLinkId1, arguments))
              if (deepLinkBuilder.graph != null) {
                deepLinkBuilder.fillInIntent()
              }
            }
            deepLinkBuilder.createTaskStackBuilder().startActivities()
            navController.activity?.finish()
            shouldRecreateTask = true
          }
        }
      }
      shouldRecreateTask
    } else {

      // Activity has entries in the back stack, so we pop the NavController's back stack
      navController.popBackStack()
    }
    return if (navigated) {
      EventLogger.log("main", "navigate_up")
      true
    } else {
      // Nothing to navigate up to, so the drawer is opened instead
      drawerLayout.openDrawer(GravityCompat.START)
      true
    }
  }

  val drawerLayout: DrawerLayout
    get() = drawer

  val navController: NavigationController
    get() {
      val navHost =
        supportFragmentManager.findFragmentById(R.id.main_fragment_host) as NavHostFragment
      return navHost.navHostController ?: throw IllegalStateException("NavController is not available before onCreate()")
    }

  fun observeBackStack(): EventStream<Int> {
    return CreatedStream(ActivitySource(this, 3))
  }
}
