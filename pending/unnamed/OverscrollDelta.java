/*
 * Routes one packed two-axis delta through edge effects and a scroll callback held in a shared h1b
 * state, and returns the packed amount consumed. The delta carries two floats as raw bits, and
 * every step reads and writes them per axis. When the state has an effect object and the a.c() or
 * a.b() checks pass, the effects first absorb movement that runs against an edge they hold, the
 * rest goes to the m callback, and leftover or releasing motion then updates the edges. Otherwise
 * the whole call is handed to the state's c method.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollDelta {
    /**
     * Shared mutable state: each call overwrites its j field and reads its b, a, m and k members.
     */
    public final h1b state;

    public OverscrollDelta(h1b state) {
        this.state = state;
    }

    /**
     * Returns the consumed amount packed like delta; source is stored in state.j first, so any
     * later reader of j sees the latest source.
     */
    public final long applyDelta(int source, long delta) {
        long consumed;
        h1b overscroll = this.state;
        overscroll.j = source;
        uA effect = overscroll.b;
        if (effect != null && (overscroll.a.c() || overscroll.a.b())) {
            // mode is read back from j just after source was stored there, so here it always
            // equals source.
            int mode = overscroll.j;
            vh4 performScroll = overscroll.m;
            ci3 edgeEffects = effect.c;
            // When opb.c accepts effect.g, the whole unscaled delta goes straight to the scroll
            // callback, and the edge logic below is skipped.
            if (opb.c(effect.g)) {
                return ((qx7) performScroll.invoke(new qx7(delta))).a;
            }
            // One-time preparation per effect object: each edge that passes ci3.g gets its method
            // called with 0L, then effect.f is set, so later calls skip this block.
            if (!effect.f) {
                if (ci3.g(edgeEffects.f)) {
                    effect.f(0L);
                }
                if (ci3.g(edgeEffects.g)) {
                    effect.g(0L);
                }
                if (ci3.g(edgeEffects.d)) {
                    effect.h(0L);
                }
                if (ci3.g(edgeEffects.e)) {
                    effect.e(0L);
                }
                effect.f = true;
            }
            int scrollSource = j0.a;
            float scale;
            // Mode 2 scales the delta by 4 before it reaches the edge methods; any other mode uses
            // 1, so scaled and raw values agree.
            if (mode == 2) {
                scale = 4.0f;
            } else {
                scale = 1.0f;
            }
            // scaledDelta is only passed to the edge methods, while the consumption recorded below
            // is measured in raw delta units.
            long scaledDelta = qx7.f(delta, scale);
            int yBits = (int) (delta & 4294967295L);
            float consumedY;
            // Only the edge facing the y direction is consulted: negative y uses edge d through
            // effect.h, and positive y uses edge e through effect.e. A zero y, or one with no
            // matching edge, consumes nothing.
            if (Float.intBitsToFloat(yBits) != 0.0f) {
                if (ci3.g(edgeEffects.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                    float pulled = effect.h(scaledDelta);
                    // If the call leaves edge d no longer passing ci3.g, its EdgeEffect is
                    // finished at once.
                    if (!ci3.g(edgeEffects.d)) {
                        edgeEffects.e().finish();
                    }
                    // A return equal to the scaled y counts as all of raw y consumed; otherwise
                    // the return is divided by scale, for example 8 with scale 4 records 2.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / scale;
                } else if (ci3.g(edgeEffects.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                    float pulled = effect.e(scaledDelta);
                    if (!ci3.g(edgeEffects.e)) {
                        edgeEffects.b().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / scale;
                } else {
                    consumedY = 0.0f;
                }
            } else {
                consumedY = 0.0f;
            }
            int xBits = (int) (delta >> 32);
            float consumedX;
            // The x axis mirrors y: negative x uses edge f through effect.f and positive x uses
            // edge g through effect.g, each with the same exact-match or divide-by-scale rule.
            if (Float.intBitsToFloat(xBits) != 0.0f) {
                float pulled;
                if (ci3.g(edgeEffects.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                    pulled = effect.f(scaledDelta);
                    if (!ci3.g(edgeEffects.f)) {
                        edgeEffects.c().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                } else if (!ci3.g(edgeEffects.g) || !(Float.intBitsToFloat(xBits) > 0.0f)) {
                    consumedX = 0.0f;
                } else {
                    pulled = effect.g(scaledDelta);
                    if (!ci3.g(edgeEffects.g)) {
                        edgeEffects.d().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                }
            } else {
                consumedX = 0.0f;
            }
            // x goes into the high 32 bits, y into the low 32 bits
            long consumedByEffects = (long) Float.floatToRawIntBits(consumedX) << 32
                    | Float.floatToRawIntBits(consumedY) & 4294967295L;
            // effect.d() runs whenever the edges took anything, judged by qx7.b against 0L.
            if (!qx7.b(consumedByEffects, 0L)) {
                effect.d();
            }
            // remaining is the delta less what the edges took; the callback sees only that, and
            // leftover is whatever the callback then left unused.
            long remaining = qx7.d(delta, consumedByEffects);
            long consumedByScroll = ((qx7) performScroll.invoke(new qx7(remaining))).a;
            long leftover = qx7.d(remaining, consumedByScroll);
            // effect.a() runs only when something remained, the callback consumed part of it and
            // at least one of the four edges still passes ci3.g.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f || Float.intBitsToFloat((int) (remaining & 4294967295L)) != 0.0f) && ((Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f || Float.intBitsToFloat((int) (4294967295L & consumedByScroll)) != 0.0f) && (ci3.g(edgeEffects.f) || ci3.g(edgeEffects.d) || ci3.g(edgeEffects.g) || ci3.g(edgeEffects.e)))) {
                effect.a();
            }
            boolean invalidate;
            // Only in mode 1 does leftover feed the edges again, per axis beyond ±0.5. For
            // example, leftover x 0.7 calls effect.f, x -0.9 calls effect.g, and y -0.3 calls
            // nothing.
            if (mode == 1) {
                int leftoverXBits = (int) (leftover >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(leftoverXBits) > 0.5f) {
                    effect.f(leftover);
                    pulledX = true;
                } else if (!(Float.intBitsToFloat(leftoverXBits) < -0.5f)) {
                    pulledX = false;
                } else {
                    effect.g(leftover);
                    pulledX = true;
                }
                int leftoverYBits = (int) (leftover & 4294967295L);
                boolean pulledY;
                if (Float.intBitsToFloat(leftoverYBits) > 0.5f) {
                    effect.h(leftover);
                    pulledY = true;
                } else if (!(Float.intBitsToFloat(leftoverYBits) < -0.5f)) {
                    pulledY = false;
                } else {
                    effect.e(leftover);
                    pulledY = true;
                }
                invalidate = pulledX || pulledY;
            } else {
                invalidate = false;
            }
            // Release handling runs only when something remained for the callback. Each edge
            // passing ci3.f is matched against the sign of the raw x or y, not the leftover.
            if (!qx7.b(remaining, 0L)) {
                boolean released;
                if (ci3.f(edgeEffects.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                    EdgeEffect edgeEffect = edgeEffects.c();
                    float amount = Float.intBitsToFloat(xBits);
                    if (edgeEffect instanceof tr4) {
                        tr4 tracked = (tr4) edgeEffect;
                        // tr4 edges add each raw amount to b and release only once |b| exceeds a:
                        // with a = 10 and b = -6, an amount of -5 gives -11 and releases. Other
                        // EdgeEffects release at once.
                        float total = tracked.b + amount;
                        tracked.b = total;
                        if (Math.abs(total) > tracked.a) {
                            tracked.onRelease();
                        }
                    } else {
                        edgeEffect.onRelease();
                    }
                    // released records whether the edge still passes ci3.f after the release call,
                    // and it is ORed across all four edges below.
                    released = ci3.f(edgeEffects.f);
                } else {
                    released = false;
                }
                if (ci3.f(edgeEffects.g) && Float.intBitsToFloat(xBits) > 0.0f) {
                    EdgeEffect edgeEffect = edgeEffects.d();
                    float amount = Float.intBitsToFloat(xBits);
                    if (edgeEffect instanceof tr4) {
                        tr4 tracked = (tr4) edgeEffect;
                        float total = tracked.b + amount;
                        tracked.b = total;
                        if (Math.abs(total) > tracked.a) {
                            tracked.onRelease();
                        }
                    } else {
                        edgeEffect.onRelease();
                    }
                    released = released || ci3.f(edgeEffects.g);
                }
                if (ci3.f(edgeEffects.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                    EdgeEffect edgeEffect = edgeEffects.e();
                    float amount = Float.intBitsToFloat(yBits);
                    if (edgeEffect instanceof tr4) {
                        tr4 tracked = (tr4) edgeEffect;
                        float total = tracked.b + amount;
                        tracked.b = total;
                        if (Math.abs(total) > tracked.a) {
                            tracked.onRelease();
                        }
                    } else {
                        edgeEffect.onRelease();
                    }
                    released = released || ci3.f(edgeEffects.d);
                }
                if (ci3.f(edgeEffects.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                    EdgeEffect edgeEffect = edgeEffects.b();
                    float amount = Float.intBitsToFloat(yBits);
                    if (edgeEffect instanceof tr4) {
                        tr4 tracked = (tr4) edgeEffect;
                        float total = tracked.b + amount;
                        tracked.b = total;
                        if (Math.abs(total) > tracked.a) {
                            tracked.onRelease();
                        }
                    } else {
                        edgeEffect.onRelease();
                    }
                    released = released || ci3.f(edgeEffects.e);
                }
                // A redraw is requested if either the mode-1 leftover pass or a release reported a
                // change.
                invalidate = released || invalidate;
            }
            if (invalidate) {
                effect.d();
            }
            // The reported consumption merges what the edges took with what the scroll callback
            // took, through qx7.e.
            consumed = qx7.e(consumedByEffects, consumedByScroll);
        } else {
            // Fallback when no effect object exists or both a checks fail: the state's c method
            // gets its k member, the raw delta and the source.
            consumed = overscroll.c(overscroll.k, delta, source);
        }
        return consumed;
    }
}
