/*
 * Suspend lambda that writes a new value into target, chosen by caseId. Cases 0, 2 and any other
 * value load state from host, while case 1 deletes the account.
 */
package unnamed

class StateUpdateSuspendLambda(
    private val host: ComposeSection,
    private val target: StateHolder,
    private val caseId: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val caseId = caseId
        when (caseId) {
            0 -> target.value = ComposeSection.loadState(host)

            1 -> {
                val controller = host.source as FlowMonitor
                // On success, a follow-up task is launched in the controller's scope before the
                // state is set. On failure, the error is wrapped instead.
                when (val deletionResult = controller.deleteAccount()) {
                    is AuthSuccess -> {
                        Coroutines.launch(controller.scopeProvider.scope, null, 0, FollowUpTask(controller, null, 2), 3)
                        target.value = SuccessState(deletionResult.value)
                    }
                    is AuthFailure -> target.value = ResultWrapper(deletionResult.error)
                }
            }

            2 -> target.value = ComposeSection.loadState(host)

            else -> target.value = ComposeSection.loadState(host)
        }
    }
}
