/*
 * Builds the device screen model. produceState gathers the selection, settings flags, device state
 * and the paired, connection, known and saved device sources into states. It passes those states
 * as keys to an effect that also receives itemsState. It then splits that state's list by entry
 * type and category into the four lists given to DevicesContent. toScreenState turns one
 * ConnectionRecord into a DeviceEntry or PlaceholderEntry, and the companion's buildItems uses it
 * to merge connections, known, saved and paired devices into one ordered ScreenState list.
 */
package unnamed

/**
 * Each constructor property is a source or helper; repository, deviceSource, bondManager,
 * flowSource and stateHolder are read directly in produceState.
 */
class DeviceListProvider(
    val repository: DeviceRepository,
    val deviceSource: ReconnectController,
    val scanner: DeviceScanner,
    val connectionPolicy: DatabaseAccess,
    val bondManager: CapabilityManager,
    val flowSource: SettingsStore,
    val stateHolder: StateHolder,
    val navigator: Navigator,
    val analytics: Analytics,
    config: PresenterConfig,
    val pairingHelper: PairingHelper
) : UiStateProducer {

    /**
     * Every slot below is built only when O returns the same object as zu1.a; otherwise the value
     * O returned is used as it stands.
     */
    override fun produceState(changed: Int, composer: ul4): UiState {
        composer.d0(-1014449967)
        var scopeSlot = composer.O()
        // empty is compared by identity (===), so only that exact object triggers building a slot.
        val empty = zu1.a
        if (scopeSlot === empty) {
            scopeSlot = he2.C(composer)
            composer.m0(scopeSlot)
        }
        // The slot is cast to oa2 whether it was just built by he2.C or read back, so a slot
        // holding any other type throws ClassCastException here.
        val scope = scopeSlot as oa2
        val context = composer.j(h48.a) as c48
        var selectionSlot = composer.O()
        if (selectionSlot === empty) {
            val manager = bondManager
            // The refresh chain is built inside-out: j94 wraps bondManager, vE1T and s91 wrap
            // that, and q94 takes startAction together with the wrapped flow.
            val refresh = j94(manager, false, null, 21)
            val refreshFlow = vE1T(23, refresh)
            val wrappedFlow = s91(refreshFlow, 19)
            val startAction = V(2, null, 18)
            val startedFlow = q94(startAction, wrappedFlow)
            val capabilities = manager.capabilitySource.observe()
            val permissions = manager.permissionSource.observe()
            val state = manager.stateHolder.state
            val combiner = bs6(manager, null)
            // The selection combines four sources in this fixed array order (started refresh flow,
            // capabilities, permissions, manager state), and bs6 receives the manager to combine
            // them.
            val sources = arrayOf<y84<*>>(startedFlow, capabilities, permissions, state)
            selectionSlot = FWi(28, sources, combiner)
            composer.m0(selectionSlot)
        }
        val selection = fld.v(selectionSlot as y84<*>, null, composer, 48)
        var headerSlot = composer.O()
        val settings = flowSource
        if (headerSlot === empty) {
            headerSlot = settings.observeSuspending(oz1(2, null, 23))
            composer.m0(headerSlot)
        }
        val header = fld.v(headerSlot as y84<*>, null, composer, 48)
        var secondarySlot = composer.O()
        if (secondarySlot === empty) {
            // The four boolean flags use sc3 keys 17, 21, 22 and 23, but the names don't follow
            // that order: sc3(23) feeds primaryFlagState and sc3(17) feeds secondaryFlagState.
            secondarySlot = settings.observe(sc3(17))
            composer.m0(secondarySlot)
        }
        val secondaryFlagState = fld.v(secondarySlot as y84<*>, false, composer, 48)
        var tertiarySlot = composer.O()
        if (tertiarySlot === empty) {
            tertiarySlot = settings.observe(sc3(21))
            composer.m0(tertiarySlot)
        }
        val tertiaryFlagState = fld.v(tertiarySlot as y84<*>, false, composer, 48)
        var quaternarySlot = composer.O()
        if (quaternarySlot === empty) {
            quaternarySlot = settings.observe(sc3(22))
            composer.m0(quaternarySlot)
        }
        val quaternaryFlagState = fld.v(quaternarySlot as y84<*>, false, composer, 48)
        var primarySlot = composer.O()
        if (primarySlot === empty) {
            primarySlot = settings.observe(sc3(23))
            composer.m0(primarySlot)
        }
        val primaryFlagState = fld.v(primarySlot as y84<*>, false, composer, 48)
        var bannerSlot = composer.O()
        if (bannerSlot === empty) {
            bannerSlot = settings.observeSuspending(oz1(2, null, 21))
            composer.m0(bannerSlot)
        }
        val banner = fld.v(bannerSlot as y84<*>, null, composer, 48)
        var trailingSlot = composer.O()
        if (trailingSlot === empty) {
            // Unlike the other flags, the trailing flag's flow passes through su0.A0 with a Bo
            // built from this, and it is read with tua.g rather than fld.v.
            trailingSlot = su0.A0(settings.observe(sc3(24)), Bo(null, this, 10))
            composer.m0(trailingSlot)
        }
        val trailingFlagState = tua.g(trailingSlot as y84<*>, false, null, composer, 48, 2)
        var deviceStateSlot = composer.O()
        if (deviceStateSlot === empty) {
            deviceStateSlot = stateHolder.state
            composer.m0(deviceStateSlot)
        }
        val deviceStateState = fld.v(deviceStateSlot as y84<*>, null, composer, 48)
        var pairedSlot = composer.O()
        if (pairedSlot === empty) {
            // The stored slot is pairedDevices.value itself, which must be a y84 or the cast below
            // throws.
            pairedSlot = repository.pairedDevices.value
            composer.m0(pairedSlot)
        }
        val pairedState = tua.g(pairedSlot as y84<*>, emptyList<Any?>(), null, composer, 48, 2)
        var connectionsSlot = composer.O()
        val controller = deviceSource
        if (connectionsSlot === empty) {
            connectionsSlot = su0.A0(controller.connectionStore.connections, d6(3, null, 14))
            composer.m0(connectionsSlot)
        }
        val connectionsState = fld.v(connectionsSlot as y84<*>, emptyList<Any?>(), composer, 48)
        var knownSlot = composer.O()
        if (knownSlot === empty) {
            val savedConnections = controller.savedConnections
            knownSlot = su0.S(s91(savedConnections, 7))
            composer.m0(knownSlot)
        }
        val knownState = tua.g(knownSlot as y84<*>, emptyList<Any?>(), null, composer, 48, 2)
        var savedSlot = composer.O()
        if (savedSlot === empty) {
            // savedFlow is passed to m0 before it is assigned to savedSlot; the result is the same
            // object either way.
            val loader = m22(this, null, 25)
            val savedFlow = vE1T(23, loader)
            composer.m0(savedFlow)
            savedSlot = savedFlow
        }
        val savedState = fld.v(savedSlot as y84<*>, emptyList<Any?>(), composer, 48)
        // An empty input array is passed to bea.b with the uq4(2) slot as its Function0 argument,
        // and the result is cast to ri7 so its value can be read as the item list below.
        val saveableInputs = arrayOf<Any?>()
        var itemsSlot = composer.O()
        if (itemsSlot === empty) {
            itemsSlot = uq4(2)
            composer.m0(itemsSlot)
        }
        val itemsState = bea.b(saveableInputs, null, itemsSlot as Function0<*>, composer, 0, 2) as ri7<*>
        val currentSelection = selection.value as DeviceSelection?
        val loadState = currentSelection?.loadState
        // selectedDevice is non-null only for a LoadedState. A null selection, LoadingState or
        // FailedState all give null, and any other load-state type throws
        // NoWhenBranchMatchedException.
        val selectedDevice: DeviceId? = if (loadState != null) {
            when (loadState) {
                LoadingState, is FailedState -> null
                is LoadedState -> loadState.value as DeviceId?
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            null
        }
        // These six values are the keys given to he2.n with the effect; itemsState is not among
        // them, even though the effect receives it.
        val effectKeys = arrayOf<Any?>(
            selectedDevice,
            deviceStateState.value,
            pairedState.value,
            connectionsState.value,
            knownState.value,
            savedState.value
        )
        val itemsChanged = composer.f(itemsState)
        // Worked values: changed = 0 gives (0 and 14) xor 6 = 6 > 4, so composer.f(this) decides.
        // changed = 4 gives 2, but (4 and 6) == 4 forces true. changed = 2 gives 4 and (2 and 6) =
        // 2, so the this part is false.
        val changedBits = (changed and 0xe) xor 6
        // The later f calls are joined with the non-short-circuit or, so each one runs on every
        // call; only the && in the first group can skip composer.f(this).
        val inputsChanged = (changedBits > 4 && composer.f(this) || (changed and 6) == 4) or itemsChanged or
                composer.f(selectedDevice) or composer.f(deviceStateState) or composer.f(pairedState) or
                composer.f(connectionsState) or composer.f(knownState) or composer.f(savedState)
        var effect = composer.O()
        // The iw effect is rebuilt when any input changed or the slot is still empty; otherwise
        // the stored instance is reused.
        if (inputsChanged || effect === empty) {
            effect = iw(this, selectedDevice, deviceStateState, pairedState, connectionsState, knownState, savedState, itemsState, null)
            composer.m0(effect)
        }
        // A stored effect of any type other than gi4 throws ClassCastException at this cast.
        he2.n(effectKeys, effect as gi4<*, *, *>, composer)
        // The nullable casts accept a missing value, but the Boolean casts below throw if a flag
        // state ever holds null.
        val headerValue = header.value as HeaderState?
        val selectionValue = selection.value as DeviceSelection?
        val primaryFlag = primaryFlagState.value as Boolean
        val secondaryFlag = secondaryFlagState.value as Boolean
        val tertiaryFlag = tertiaryFlagState.value as Boolean
        val quaternaryFlag = quaternaryFlagState.value as Boolean
        val trailingFlag = trailingFlagState.value as Boolean
        val bannerValue = banner.value as BannerState?
        val deviceState = deviceStateState.value as DeviceState?
        // Items are split by entry type and category
        val firstPlaceholders = (itemsState.value as List<*>).filter { item ->
            val entry = item as ScreenState
            // Every item must be a ScreenState or the cast throws. Placeholder category 1 goes to
            // firstPlaceholders and category 2 to secondPlaceholders; any other placeholder
            // category throws.
            entry is PlaceholderEntry && when (entry.category) {
                1 -> true
                2 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val secondDevices = (itemsState.value as List<*>).filter { item ->
            val entry = item as ScreenState
            // DeviceEntry category 2 goes to secondDevices and categories 1 and 3 go to
            // otherDevices; toScreenState produces only 1, 2 or 3, and any other value throws
            // here.
            entry is DeviceEntry && when (entry.category) {
                1 -> false
                2 -> true
                3 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val otherDevices = (itemsState.value as List<*>).filter { item ->
            val entry = item as ScreenState
            entry is DeviceEntry && when (entry.category) {
                1 -> true
                2 -> false
                3 -> true
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val secondPlaceholders = (itemsState.value as List<*>).filter { item ->
            val entry = item as ScreenState
            entry is PlaceholderEntry && when (entry.category) {
                1 -> false
                2 -> true
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // thisChanged repeats the first check of inputsChanged, calling composer.f(this) again.
        val thisChanged = changedBits > 4 && composer.f(this) || (changed and 6) == 4
        val handlerInputsChanged = composer.f(scope) or thisChanged or composer.f(context)
        var handlerSlot = composer.O()
        // The event handler is rebuilt only when scope, this or context changed or the slot is
        // empty; it doesn't depend on any item list.
        if (handlerInputsChanged || handlerSlot === empty) {
            handlerSlot = JpNa(24, scope, this, context)
            composer.m0(handlerSlot)
        }
        val eventHandler = handlerSlot as vh4<*, *>
        val content = DevicesContent(
            headerValue,
            selectionValue,
            primaryFlag,
            secondaryFlag,
            tertiaryFlag,
            quaternaryFlag,
            bannerValue,
            trailingFlag,
            deviceState,
            firstPlaceholders,
            secondDevices,
            otherDevices,
            secondPlaceholders,
            eventHandler
        )
        composer.q(false)
        return content
    }

    suspend fun toScreenState(record: ConnectionRecord, savedDevices: List<SavedDevice>): ScreenState? {
        // Each characteristic is paired with its owning service, so the flattened list keeps
        // service order and, within each service, characteristic order.
        val characteristics = record.services
            .map { service -> service to service.characteristics }
            .flatMap { (service, serviceCharacteristics) ->
                serviceCharacteristics.map { CharacteristicState.from(it, service) }
            }
        val connectionModel = record.model
        val endpoint = record.endpoint
        val status = connectionModel.status
        // StatusHidden returns null before anything else is built, and buildItems' mapNotNull
        // drops it. The other statuses map to Idle 1, Connected 2, Connecting 3 and Error 4.
        val statusCode = when (status) {
            StatusHidden -> return null
            StatusConnected -> 2
            StatusError -> 4
            StatusConnecting -> 3
            StatusIdle -> 1
            else -> throw NoWhenBranchMatchedException()
        }
        val icon = DeviceIcons.iconFor(connectionModel.iconSource, null)
        // Link codes are DirectLink 6, RelayedLink 3 and CloudLink 5; buildItems gives known
        // devices code 4, which no link mode here produces.
        val linkCode = when (connectionModel.linkMode) {
            DirectLink -> 6
            RelayedLink -> 3
            CloudLink -> 5
            else -> throw NoWhenBranchMatchedException()
        }
        // Local endpoints always become a category 2 PlaceholderEntry, so they never reach the
        // remoteDeviceId check, and statusCode and autoConnect aren't used for them.
        if (endpoint.isLocal) {
            return PlaceholderEntry(
                2,
                connectionModel.name,
                connectionModel.kind,
                icon,
                IconStack(IconLists.of(icon)),
                characteristics,
                endpoint,
                linkCode,
                null
            )
        }
        // A saved match wins over status. For example, an idle device whose remoteDeviceId is in
        // savedDevices gets 1, an unsaved idle one gets 3, and an unsaved connecting one gets 2.
        val category = if (savedDevices.any { it.deviceId == connectionModel.remoteDeviceId }) {
            1
        } else {
            when (status) {
                StatusIdle -> 3
                StatusConnected, StatusError, StatusConnecting -> 2
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // For a non-local record with no remote id this throws IllegalStateException, after the
        // saved lookup above has already compared saved ids against null.
        val remoteDeviceId = checkNotNull(connectionModel.remoteDeviceId)
        return DeviceEntry(
            category,
            remoteDeviceId,
            connectionModel.name,
            connectionModel.kind,
            icon,
            IconStack(IconLists.of(icon)),
            characteristics,
            endpoint,
            linkCode,
            statusCode,
            null,
            connectionModel.autoConnect
        )
    }

    companion object {
        /**
         * The logger tag is the class's simple name, or "anonymous" if that is null.
         */
        @JvmField
        val logger = TaggedLogger(25, LogSink, DeviceListProvider::class.simpleName ?: "anonymous")

        @JvmStatic
        suspend fun buildItems(
            provider: DeviceListProvider,
            selectedDevice: DeviceId?,
            deviceState: DeviceState?,
            pairedDevices: List<*>,
            connections: List<ConnectionRecord>,
            knownDevices: List<KnownDevice>,
            savedDevices: List<SavedDevice>
        ): List<ScreenState> {
            // Without a selected device nothing is built, even when connections or saved devices
            // exist.
            if (selectedDevice == null) {
                return emptyList()
            }
            val knownItems: List<ScreenState> = knownDevices.map { device ->
                val deviceId = device.deviceId
                // A known device with an id gets category 1 if a saved device shares that id,
                // otherwise 2. Name and kind prefer the customization, then the saved record, with
                // kind falling back to DefaultDeviceKind. It carries no characteristics, no
                // endpoint, link code 4 and status 1, and is flagged when its id equals
                // selectedDevice.
                if (deviceId != null) {
                    val saved = savedDevices.firstOrNull { it.deviceId == deviceId }
                    val category = if (saved != null) 1 else 2
                    val name = device.customization?.name ?: saved?.name
                    val kind = device.customization?.kind ?: saved?.kind ?: DefaultDeviceKind
                    val icon = DeviceIcons.iconFor(device.iconSource, deviceState)
                    val icons = IconLists.of(DeviceIcons.iconFor(device.iconSource, deviceState))
                    DeviceEntry(
                        category,
                        deviceId,
                        name,
                        kind,
                        icon,
                        IconStack(icons),
                        emptyList(),
                        null,
                        4,
                        1,
                        device,
                        selectedDevice == deviceId
                    )
                } else {
                    // An id-less known device is categorised by subtype: SavedKnownDevice gets 1
                    // and UnsavedKnownDevice gets 2. A RemoteKnownDevice without an id throws
                    // IllegalStateException through error, and any other subtype throws
                    // NoWhenBranchMatchedException.
                    val category = when (device) {
                        is RemoteKnownDevice -> error("Impossible")
                        is UnsavedKnownDevice -> 2
                        is SavedKnownDevice -> 1
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val icons = IconLists.of(DeviceIcons.iconFor(device.iconSource, deviceState))
                    val icon = DeviceIcons.iconFor(device.iconSource, deviceState)
                    val name = device.customization?.name
                    val kind = device.customization?.kind ?: DefaultDeviceKind
                    PlaceholderEntry(category, name, kind, icon, IconStack(icons), emptyList(), null, 4, device)
                }
            }
            val connectionItems = connections.mapNotNull { provider.toScreenState(it, savedDevices) }
            // connectionIds holds the sc3-mapped values of connection and known items that pass
            // the l0b(10) filter. Saved devices are filtered by yk2 against this set, and JpNa
            // turns each remaining one into an item.
            val connectionIds = sequenceOf(
                connectionItems.asSequence().map(sc3(25)),
                knownItems.asSequence().map(sc3(27))
            ).flatten().filterNot(l0b(10)).toSet()
            val unlinkedSaved = savedDevices.asSequence()
                .filter(yk2(15, connectionIds))
                .map(JpNa(provider, deviceState, pairedDevices, selectedDevice, 23))
                .toList()
            // usedIds starts from connectionIds and adds each unlinked saved item's key, so the
            // paired filter sees ids from all three earlier groups. LinkedHashSet keeps insertion
            // order and ignores duplicates.
            val usedIds = LinkedHashSet<Any?>(connectionIds)
            for (item in unlinkedSaved) {
                usedIds.add(item.key)
            }
            val linkedIds = sequenceOf(
                connectionItems.asSequence().flatMap(sc3(18)),
                knownItems.asSequence().flatMap(sc3(19))
            ).flatten().toSet()
            // Paired devices are filtered by xi3 against both usedIds and linkedIds, then mapped
            // with provider, deviceState and selectedDevice.
            val pairedItems = pairedDevices.asSequence()
                .filter(xi3(9, usedIds, linkedIds))
                .map(xi3(provider, deviceState, selectedDevice, 10))
                .toList()
            // Items compare by sc3(20) first, and sc3(26) only breaks ties; paired items use the
            // separate sx4(0) comparator.
            val ordering = compareBy(sc3(20), sc3(26))
            // Paired-only items come after the sorted connection, known and saved items
            return (connectionItems.asSequence() + knownItems + unlinkedSaved)
                .sortedWith(ordering)
                .plus(pairedItems.sortedWith(sx4(0)))
                .toList()
        }
    }
}
