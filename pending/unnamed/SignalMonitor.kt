/*
 * Implements three pointer-input coroutine bodies in one class, chosen by variant: 0 reacts to
 * hover events, 1 sorts one event into a press, a single tap or a repeated tap, and 2 turns a
 * tracked down into a click and then consumes that pointer's later changes. create copies the
 * captured constructor arguments into a fresh instance and stores the scope argument in receiver,
 * and invoke starts that instance's invokeSuspend, so every run begins at label 0. invokeSuspend
 * is a label-driven state machine. Before each suspending call it writes label and the values it
 * needs afterwards into receiver, saved and aux, and returns COROUTINE_SUSPENDED if the call
 * suspended. On resumption it reads them back, so what each field holds depends on variant.
 */
package unnamed

class SignalMonitor : kka, gi4 {
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    @JvmField
    val variant: Int

    @JvmField
    var saved: Any? = null

    @JvmField
    var aux: Any? = null

    @JvmField
    val handler: Any?

    constructor(tracker: TapTracker?, pressHandler: PressHandler?, tapHandler: TapHandler?, completion: r82?) : super(2, completion) {
        variant = 1
        saved = tracker
        aux = pressHandler
        handler = tapHandler
    }

    constructor(scope: oa2?, hoverHandler: HoverHandler?, completion: r82?) : super(2, completion) {
        variant = 0
        aux = scope
        handler = hoverHandler
    }

    constructor(node: ClickNode?, completion: r82?) : super(2, completion) {
        variant = 2
        handler = node
    }

    /**
     * Each call builds a new instance of the same variant from the captured objects, so each run
     * has its own label and saved state; value becomes the new instance's receiver.
     */
    override fun create(completion: r82?, value: Any?): r82 {
        val variant = this.variant
        val handler = this.handler
        when (variant) {
            0 -> {
                val lambda = SignalMonitor(aux as oa2?, handler as HoverHandler?, completion)
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = SignalMonitor(saved as TapTracker?, aux as PressHandler?, handler as TapHandler?, completion)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = SignalMonitor(handler as ClickNode?, completion)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * value is cast to kbc and completion to r82, then the new instance's invokeSuspend starts
     * with o3d.a. Variant 0 returns COROUTINE_SUSPENDED without looking at the result, since its
     * body below only ever returns by suspending or throws.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = o3d.a
        val scope = value as kbc?
        val continuation = completion as r82?
        when (variant) {
            0 -> {
                (create(continuation, scope) as SignalMonitor).invokeSuspend(unit)
                return pa2.COROUTINE_SUSPENDED
            }
            1 -> return (create(continuation, scope) as SignalMonitor).invokeSuspend(unit)
            else -> return (create(continuation, scope) as SignalMonitor).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var pass = xw8.Main
        val unit = o3d.a
        val suspended = pa2.COROUTINE_SUSPENDED
        val handler = this.handler
        when (variant) {
            // Listens without end: each event is awaited through scope.c with pass Main and the
            // loop awaits again after handling it, so this body never returns unit.
            0 -> {
                val hover = handler as HoverHandler
                val label = this.label
                val scope: kbc
                var pending: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pass = this.saved as xw8
                    scope = this.receiver as kbc
                    qka.p(result)
                    pending = result
                } else {
                    qka.p(result)
                    scope = this.receiver as kbc
                    this.receiver = scope
                    this.saved = pass
                    this.label = 1
                    pending = scope.c(pass, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                do {
                    val event = pending as ww8
                    // Only events whose first change has i equal to 2 are acted on: type 4
                    // launches a HoverAction for hover through che.F on the oa2 in aux, type 5
                    // calls hover.exit() directly, and any other type is ignored.
                    if ((event.a.get(0) as cx8).i == 2) {
                        val type = event.f
                        if (type == 4) {
                            che.F(this.aux as oa2, null, 0, HoverAction(hover, null, 1), 3)
                        } else if (type == 5) {
                            hover.exit()
                        }
                    }
                    // State is written again before every await, because a suspension leaves this
                    // method and the next resume re-enters it at label 1.
                    this.receiver = scope
                    this.saved = pass
                    this.label = 1
                    pending = scope.c(pass, this)
                } while (pending !== suspended)
                return suspended
            }
            // Handles exactly one event and then completes: it updates the tracker's tap count,
            // then hands the event to handlePress, handleTap or handleRepeatedTap, or to none of
            // them.
            1 -> {
                val tracker = this.saved as TapTracker
                val label = this.label
                val scope: kbc
                val pending: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2, 3 and 4 are the resumptions after those final handler calls,
                        // so only the check of the result remains before returning unit.
                        if (label != 2 && label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        qka.p(result)
                        return unit
                    }
                    scope = this.receiver as kbc
                    qka.p(result)
                    pending = result
                } else {
                    qka.p(result)
                    scope = this.receiver as kbc
                    this.receiver = scope
                    this.label = 1
                    pending = TapGestures.awaitEvent(scope, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                val event = pending as ww8
                val configuration = tracker.viewConfiguration as acd
                val previous = tracker.lastDown as cx8?
                val current = event.a.get(0) as cx8
                // Consecutive presses close in time and space count as one multi-tap.
                if (previous != null && current.b - previous.b < configuration.a()) {
                    // The distance between the two positions must also stay below the slop from
                    // fc3.h; for example, with count 1 and a second down inside both the time and
                    // distance limits, count becomes 2 and the repeated-tap path is taken below.
                    val slop = fc3.h(configuration, previous.i)
                    if (qx7.c(qx7.d(previous.c, current.c)) < slop) {
                        tracker.count++
                    } else {
                        tracker.count = 1
                    }
                } else {
                    // No earlier down, or one too long ago, starts the count afresh at 1.
                    tracker.count = 1
                }
                // Stored only after the comparison, so the next event is measured against this
                // down.
                tracker.lastDown = current
                val pressed = w5b.a(event)
                // A pressed event with any bit of 0x21 set in d reaches handlePress only if no
                // change reports b(); if one does, the scan breaks and the pressed check below
                // returns unit without calling a handler, as it also does for pressed events
                // without those bits.
                if (pressed && (event.d and 0x21) != 0) {
                    val changes = event.a
                    val size = changes.size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            val pressHandler = this.aux as PressHandler
                            this.receiver = null
                            this.label = 2
                            if (TapGestures.handlePress(scope, pressHandler, tracker, event, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if ((changes.get(i) as cx8).b()) {
                            break
                        }
                        i++
                    }
                }
                if (pressed) {
                    return unit
                }
                val count = tracker.count
                val tapHandler = handler as TapHandler
                // An unpressed event reports a tap: count 1 calls handleTap, and any higher count
                // calls handleRepeatedTap with that count.
                if (count == 1) {
                    this.receiver = null
                    this.label = 3
                    if (TapGestures.handleTap(scope, tapHandler, event, this) !== suspended) {
                        return unit
                    }
                } else {
                    this.receiver = null
                    this.label = 4
                    if (TapGestures.handleRepeatedTap(scope, tapHandler, event, count, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            else -> {
                // Click detection in three steps: await a down through vfc.a, track that pointer
                // until it ends or moves far enough, then fire onClick and keep consuming the same
                // pointer's changes.
                val node = handler as ClickNode
                val label = this.label
                val initialPass = xw8.Initial
                lateinit var down: cx8
                val scope: kbc
                var pending: Any?
                // 0: first down received, 1: tracking the pointer, 2: consuming the rest of the gesture
                var step: Int
                // Labels map to steps: 0 and 1 reach step 0 with the down from vfc.a, 2 resumes
                // the tracking loop of step 1 with its saved pass, and 3 resumes the consuming
                // loop of step 2.
                when (label) {
                    0 -> {
                        qka.p(result)
                        scope = this.receiver as kbc
                        this.receiver = scope
                        this.label = 1
                        pending = vfc.a(scope, true, initialPass, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        step = 0
                    }
                    1 -> {
                        scope = this.receiver as kbc
                        qka.p(result)
                        pending = result
                        step = 0
                    }
                    2 -> {
                        pass = this.saved as xw8
                        down = this.aux as cx8
                        scope = this.receiver as kbc
                        qka.p(result)
                        pending = result
                        step = 1
                    }
                    3 -> {
                        down = this.aux as cx8
                        scope = this.receiver as kbc
                        qka.p(result)
                        pending = result
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    down = pending as cx8
                    val type = down.i
                    val position = down.c
                    // Only downs whose i is 3 or 4 can start a click; any other type ends the
                    // coroutine with unit.
                    if (type != 3 && type != 4) {
                        return unit
                    }
                    // position packs two float bit patterns, x in the high 32 bits and y in the
                    // low 32, while scope.e.y packs the two int upper limits the same way; for
                    // example, a down at x 10.0 with limits 100 and 50 is inside only if its y is
                    // also from 0 up to but not including 50.
                    val xBits = (position shr 32).toInt()
                    val yBits = (position and 0xffffffffL).toInt()
                    val inBounds = Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < (scope.e.y shr 32).toInt() &&
                        Float.fromBits(yBits) >= 0.0f && Float.fromBits(yBits) < (0xffffffffL and scope.e.y).toInt()
                    // Initial pass when skipFocus is set or the down is inside the limits, Main
                    // otherwise; every await in step 1 reuses this pass from saved.
                    pass = if (node.skipFocus || inBounds) initialPass else xw8.Main
                    this.receiver = scope
                    this.aux = down
                    this.saved = pass
                    this.label = 2
                    pending = scope.c(pass, this)
                    if (pending === suspended) {
                        return suspended
                    }
                    step = 1
                }
                if (step == 1) {
                    var change: cx8?
                    while (true) {
                        val event = pending as ww8
                        val changes = event.a
                        val size = changes.size
                        var i = 0
                        var found: Any? = null
                        // Finds the first change whose id matches the down's per wj4.B, with b()
                        // false and d true.
                        while (true) {
                            if (i >= size) {
                                found = null
                                break
                            }
                            found = changes.get(i)
                            val candidate = found as cx8
                            if (!candidate.b() && (wj4.B(candidate.a, down.a) && candidate.d)) {
                                break
                            }
                            i++
                        }
                        change = found as cx8?
                        if (change == null || change.b - down.b >= scope.f().b() || event.c == 2) {
                            // No matching change, a time since the down of at least scope.f().b(),
                            // or event.c equal to 2 each ends the gesture without a click.
                            change = null
                            break
                        }
                        // The loop leaves with a change only once its qx7 distance from the down
                        // exceeds scope.f().c(); a smaller move waits for the next event.
                        if (qx7.c(qx7.d(change.c, down.c)) > scope.f().c()) {
                            break
                        }
                        this.receiver = scope
                        this.aux = down
                        this.saved = pass
                        this.label = 2
                        pending = scope.c(pass, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    if (change == null) {
                        return unit
                    }
                    if (!node.skipFocus) {
                        // Request focus on the first focus target among this node and its children.
                        var current: mc7? = node.a
                        // Collects extra delegates carrying bit 0x400 when an et2 has more than
                        // one; yod.g hands back the next one to try.
                        var stack: vi7? = null
                        search@ while (true) {
                            // Once the node and its delegates are used up, the search moves on to
                            // branches, starting from node.a.f or, if that is null, from what
                            // yod.e pushes for node.a.
                            if (current == null) {
                                // lc5.b is called when node.a.n is false, before any branch is
                                // visited.
                                if (!node.a.n) {
                                    lc5.b("visitChildren called on an unattached node")
                                }
                                val branches = vi7(arrayOfNulls<mc7>(16))
                                val self = node.a
                                val child = self.f
                                if (child == null) {
                                    yod.e(branches, self)
                                } else {
                                    branches.b(child)
                                }
                                branch@ while (true) {
                                    var index = branches.c
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                    val popped = branches.l(index) as mc7
                                    // When popped.d lacks bit 0x400, the f chain from popped is
                                    // skipped and the entries yod.e adds for it are searched
                                    // instead.
                                    if ((popped.d and 0x400) == 0) {
                                        yod.e(branches, popped)
                                        continue
                                    }
                                    // Otherwise the f links from popped are followed to the first
                                    // node whose c has bit 0x400, which is expanded the same way
                                    // the node itself was.
                                    var next: mc7? = popped
                                    while (true) {
                                        if (next == null) {
                                            continue@branch
                                        }
                                        if ((next.c and 0x400) != 0) {
                                            var inner: vi7? = null
                                            while (next != null) {
                                                // The first lc4 reached gets lc4.e1 and ends the
                                                // entire search; if the expanded node yields none,
                                                // the next branch is popped.
                                                if (next is lc4) {
                                                    lc4.e1(next)
                                                    break@search
                                                }
                                                if ((next.c and 0x400) != 0 && next is et2) {
                                                    var delegate = next.p
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.c and 0x400) != 0) {
                                                            // A single flagged delegate replaces next and is
                                                            // checked directly; with two or more, next and each
                                                            // further delegate are pushed on inner.
                                                            if (++count == 1) {
                                                                next = delegate
                                                            } else {
                                                                if (inner == null) {
                                                                    inner = vi7(arrayOfNulls<mc7>(16))
                                                                }
                                                                if (next != null) {
                                                                    inner.b(next)
                                                                    next = null
                                                                }
                                                                inner.b(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.f
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                next = yod.g(inner)
                                            }
                                            continue@branch
                                        }
                                        next = next.f
                                    }
                                }
                                break
                            }
                            if (current is lc4) {
                                lc4.e1(current)
                                break
                            }
                            // An et2 with bit 0x400 in c is expanded into the delegates reached
                            // from p along f: exactly one flagged delegate is checked next, and
                            // more than one go on stack.
                            if ((current.c and 0x400) != 0 && current is et2) {
                                var delegate = current.p
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = vi7(arrayOfNulls<mc7>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = yod.g(stack)
                        }
                    }
                    // onClick runs first, then the matched change is consumed with a(), and the
                    // coroutine waits with the Initial pass; saved is null because step 2 never
                    // reads a pass from it.
                    node.onClick.invoke()
                    change.a()
                    this.receiver = scope
                    this.aux = down
                    this.saved = null
                    this.label = 3
                    pending = scope.c(initialPass, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                // Step 2 consumes every later change of the same pointer that passes the same
                // filter and returns unit on the first event with none.
                do {
                    val changes = (pending as ww8).a
                    val size = changes.size
                    var i = 0
                    var found: Any? = null
                    while (true) {
                        if (i >= size) {
                            found = null
                            break
                        }
                        found = changes.get(i)
                        val candidate = found as cx8
                        if (!candidate.b() && wj4.B(candidate.a, down.a) && candidate.d) {
                            break
                        }
                        i++
                    }
                    val change = found as cx8? ?: return unit
                    change.a()
                    this.receiver = scope
                    this.aux = down
                    this.saved = null
                    this.label = 3
                    pending = scope.c(initialPass, this)
                } while (pending !== suspended)
                return suspended
            }
        }
    }
}
