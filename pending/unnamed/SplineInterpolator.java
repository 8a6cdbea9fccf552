/*
 * Computes a vector-valued animation value, and its rate of change, at a time within duration
 * milliseconds from keyframes. sampleTable holds key times in ascending milliseconds, and
 * curveData maps a key time to a CurveEntry with a value and an optional easing. getPosition and
 * interpolate both clamp the time, call prepare to set up reusable buffers, then either walk the
 * segments of splineCache when it is not EMPTY_SPLINE or blend the two keys around the time.
 * findSampleIndex and interpolateTime supply the surrounding key and the eased time that both
 * paths use.
 */
package unnamed;

public final class SplineInterpolator implements Interpolator {
    public final CurveTable curveData;
    public final int duration;
    public final EasingCurve defaultEasing;
    public final SampleTable sampleTable;
    /**
     * resultVector and tempVector are created once in prepare and overwritten on every call, so a
     * vector returned from these buffers changes on the next call.
     */
    public Vector resultVector;
    public Vector tempVector;

    public float[] keyTimes;
    public int[] keyIndices;
    public SplineData splineCache;
    public float[] valueBuffer;
    public float[] tangentBuffer;
    public Vector lastStart;
    public Vector lastEnd;

    public SplineInterpolator(SampleTable sampleTable, CurveTable curveData, int duration, EasingCurve easing) {
        this.sampleTable = sampleTable;
        this.curveData = curveData;
        this.duration = duration;
        this.defaultEasing = easing;
        this.keyIndices = SplineDefaults.EMPTY_INDICES;
        float[] emptyFloats = SplineDefaults.EMPTY_FLOATS;
        this.keyTimes = emptyFloats;
        this.valueBuffer = emptyFloats;
        this.tangentBuffer = emptyFloats;
        this.splineCache = SplineDefaults.EMPTY_SPLINE;
    }


    /**
     * Binary search over sampleTable.keys. It returns the exact index on a match, otherwise the
     * index of the last key below timeMs, or -1 when timeMs is below every key. It needs a
     * non-empty table; Checks.fail is called otherwise.
     */
    public final int findSampleIndex(int timeMs) {
        if (sampleTable.size <= 0) {
            Checks.fail("");
            throw null;
        }
        int low = 0;
        int high = sampleTable.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = sampleTable.keys[mid];
            if (midVal < timeMs) {
                low = mid + 1;
            } else if (midVal > timeMs) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Trace with keys {0, 100, 300} and timeMs 150: the search ends with low 2, insertionPoint
        // 3 and index -3, which maps to -(-3 + 2) = 1, the key at 100.
        int insertionPoint = low + 1;
        int index = -insertionPoint;
        // Not found: fall back to the key just before the insertion point
        if (index < -1) {
            return -(index + 2);
        }
        return index;
    }

    /**
     * Eases the time within the segment that starts at sampleIndex, using the easing stored at
     * that key or else defaultEasing. With returnLinear true it returns the eased fraction;
     * otherwise it returns the eased time in seconds. Example: keys 100 and 300 with timeMs 200
     * give progress 0.5, and if the easing maps that to 0.8 the result is (100 + 200 * 0.8) / 1000
     * = 0.26.
     */
    public final float interpolateTime(int sampleIndex, int timeMs, boolean returnLinear) {
        // At or past the last key there is no following segment, so the raw time is returned in
        // seconds.
        if (sampleIndex >= sampleTable.size - 1) {
            return ((float) timeMs) / 1000.0f;
        }
        int key1Time = sampleTable.get(sampleIndex);
        int key2Time = sampleTable.get(sampleIndex + 1);
        if (timeMs == key1Time) {
            return ((float) key1Time) / 1000.0f;
        }
        int segmentDuration = key2Time - key1Time;
        CurveEntry entry = curveData.get(key1Time);
        EasingCurve easing = entry != null ? entry.easing : defaultEasing;
        if (easing == null) {
            easing = defaultEasing;
        }
        float progress = (timeMs - key1Time) / (float) segmentDuration;
        float suggestedValue = easing.transform(progress);
        return returnLinear ? suggestedValue : ((key1Time * 1.0f) + (segmentDuration * suggestedValue)) / 1000.0f;
    }

    /**
     * Creates the output vectors and key arrays lazily on the first call. It rebuilds the spline
     * key values only when the interpolator is in spline mode and start or end differs, by
     * Objects2.equal, from those of the last build.
     */
    public final void prepare(Vector start, Vector end, Vector vec3) {
        boolean spline = splineCache != SplineDefaults.EMPTY_SPLINE;
        if (resultVector == null) {
            resultVector = start.newVector();
            tempVector = vec3.newVector();
            float[] newTimes = new float[sampleTable.size];
            for (int i = 0; i < sampleTable.size; i++) {
                // Key times are stored in seconds, e.g. 250 ms becomes 0.25f, matching the seconds
                // returned by interpolateTime.
                newTimes[i] = sampleTable.get(i) / 1000.0f;
            }
            keyTimes = newTimes;
            int[] newIndices = new int[sampleTable.size];
            for (int i2 = 0; i2 < sampleTable.size; i2++) {
                CurveEntry entry = curveData.get(sampleTable.get(i2));
                newIndices[i2] = 0;
            }
            keyIndices = newIndices;
        }
        if (spline && (splineCache == SplineDefaults.EMPTY_SPLINE || !Objects2.equal(lastStart, start) || !Objects2.equal(lastEnd, end))) {
            lastStart = start;
            lastEnd = end;
            // Rounds the component count up to an even number, e.g. 3 becomes 4 and 4 stays 4,
            // because segments fill components two at a time as x, y pairs.
            int paddedSize = (start.size() % 2) + start.size();
            valueBuffer = new float[paddedSize];
            tangentBuffer = new float[paddedSize];

            float[][] kValues = new float[sampleTable.size][];
            for (int i = 0; i < sampleTable.size; i++) {
                int index = sampleTable.get(i);
                CurveEntry entry = curveData.get(index);

                Vector kVector;
                // Keys at 0 or at duration that have no CurveEntry take their value from start or
                // end; any other key reads entry.value.
                if (index == 0 && entry == null) {
                    kVector = start;
                } else if (index == duration && entry == null) {
                    kVector = end;
                } else {
                    kVector = entry.value;
                }

                float[] paddedArray = new float[paddedSize];
                int idx = 0;
                while (idx < paddedSize) {
                    paddedArray[idx] = kVector.get(idx);
                    idx++;
                }
                kValues[i] = paddedArray;
            }
            splineCache = new SplineData(keyIndices, keyTimes, kValues);
        }
    }

    @Override
    public final Vector interpolate(long nanos, Vector start, Vector end, Vector vec3) {
        // Time is converted to whole milliseconds and clamped to 0 through duration before any
        // lookup.
        long timeMs = nanos / 1000000;
        if (timeMs < 0) timeMs = 0;
        if (timeMs > duration) timeMs = duration;
        if (timeMs < 0) {
            return vec3;
        }
        prepare(start, end, vec3);
        Vector resVector = this.tempVector;
        if (splineCache != SplineDefaults.EMPTY_SPLINE) {
            int iTimeMs = (int) timeMs;
            // On the spline path the eased time is clamped into the range the spline covers. The
            // first curve row with a segment ending at or after that time then supplies the rate:
            // linear segments give centerX/centerY as the slope, and arcs give getDx/getDy after
            // setTime.
            float currentTime = interpolateTime(findSampleIndex(iTimeMs), iTimeMs, false);

            float[] data = this.tangentBuffer;
            SplineSegment[][] curves = (SplineSegment[][]) splineCache.curves;
            float firstSplineKey = curves[0][0].startTime;
            float lastSplineKey = curves[curves.length - 1][0].endTime;
            if (currentTime < firstSplineKey) {
                currentTime = firstSplineKey;
            }
            if (currentTime > lastSplineKey) {
                currentTime = lastSplineKey;
            }
            int dLen = data.length;
            int numPoly = curves.length;
            boolean resultFound = false;
            int polyIndex = 0;
            while (true) {
                if (polyIndex >= numPoly) {
                    break;
                }
                int c = 0;
                int segIndex = 0;
                while (c < dLen - 1) {
                    SplineSegment segment = curves[polyIndex][segIndex];
                    if (currentTime <= segment.endTime) {
                        resultFound = true;
                        if (segment.linear) {
                            data[c] = segment.centerX;
                            data[c + 1] = segment.centerY;
                        } else {
                            segment.setTime(currentTime);
                            data[c] = segment.getDx();
                            data[c + 1] = segment.getDy();
                        }
                    }
                    c += 2;
                    segIndex++;
                }
                if (resultFound) {
                    break;
                }
                polyIndex++;
            }
            int dataSize = data.length;
            for (int i2 = 0; i2 < dataSize; i2++) {
                resVector.set(i2, data[i2]);
            }
            return resVector;
        }
        // Without a spline, the rate is the per-component difference between the positions at
        // timeMs - 1 and timeMs, times 1000. At timeMs 0 the earlier time clamps to 0 inside
        // getPosition.
        Vector prev = getPosition((timeMs - 1) * 1000000, start, end, vec3);
        Vector cur = getPosition(timeMs * 1000000, start, end, vec3);
        int size = prev.size();
        for (int i3 = 0; i3 < size; i3++) {
            resVector.set(i3, (prev.get(i3) - cur.get(i3)) * 1000.0f);
        }
        return resVector;
    }

    @Override
    public int getDerivativeOrder() {
        return 0;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public final Vector getPosition(long nanos, Vector start, Vector end, Vector vec3) {
        long timeMs = nanos / 1000000;
        if (timeMs < 0) timeMs = 0;
        if (timeMs > duration) timeMs = duration;
        int iTimeMs = (int) timeMs;
        // A key with its own entry returns entry.value directly, before the end and start checks,
        // so a keyframe at 0 or at duration overrides start or end.
        CurveEntry entry = curveData.get(iTimeMs);
        if (entry != null) {
            return entry.value;
        }
        if (iTimeMs >= duration) {
            return end;
        }
        if (iTimeMs <= 0) {
            return start;
        }
        prepare(start, end, vec3);
        Vector resVector = this.resultVector;
        if (splineCache != SplineDefaults.EMPTY_SPLINE) {
            float currentTime = interpolateTime(findSampleIndex(iTimeMs), iTimeMs, false);
            float[] data = this.valueBuffer;
            SplineSegment[][] curves = (SplineSegment[][]) splineCache.curves;
            int endKey = curves.length - 1;
            float firstSplineKey = curves[0][0].startTime;
            float lastSplineKey = curves[endKey][0].endTime;
            int dLen = data.length;
            // Inside the range each x/y pair is read from its segment. Linear segments interpolate
            // from start point to end point using inverseDuration, and arcs add sinAngle * radiusX
            // and cosAngle * radiusY to the center after setTime.
            if (!(currentTime < firstSplineKey) && !(currentTime > lastSplineKey)) {
                boolean resultFound = false;
                for (int polyIndex = 0; polyIndex < curves.length; polyIndex++) {
                    int c = 0;
                    int segIndex = 0;
                    while (c < dLen - 1) {
                        SplineSegment segment = curves[polyIndex][segIndex];
                        if (currentTime <= segment.endTime) {
                            if (segment.linear) {
                                data[c] = segment.startX + ((segment.endX - segment.startX) * ((currentTime - segment.startTime) * segment.inverseDuration));
                                data[c + 1] = segment.startY + ((segment.endY - segment.startY) * ((currentTime - segment.startTime) * segment.inverseDuration));
                            } else {
                                segment.setTime(currentTime);
                                data[c] = segment.centerX + (segment.sinAngle * segment.radiusX);
                                data[c + 1] = segment.centerY + (segment.cosAngle * segment.radiusY);
                            }
                            resultFound = true;
                        }
                        c += 2;
                        segIndex++;
                    }
                    if (resultFound) {
                        break;
                    }
                }
            } else {
                // Outside the spline range: extend linearly from the nearest end
                float endPointTime = currentTime > lastSplineKey ? lastSplineKey : firstSplineKey;
                int curveIndex = currentTime > lastSplineKey ? endKey : 0;
                int c = 0;
                int segIndex = 0;
                float curX;
                float curY;
                float curDX;
                float curDY;
                // Extrapolation adds slope times distance to the value at the endpoint. For
                // example, if the segment's value at the endpoint is (3, 4), its slope is (2, 0)
                // and currentTime is 0.2 s past the end, the result is (3.4, 4).
                float pointDistance = currentTime - endPointTime;

                while (c < dLen - 1) {
                    SplineSegment segment = curves[curveIndex][segIndex];
                    boolean linear = segment.linear;
                    float centerY = segment.centerY;
                    float centerX = segment.centerX;
                    if (linear) {
                        curX = segment.startX + ((segment.endX - segment.startX) * ((endPointTime - segment.startTime) * segment.inverseDuration));
                        curY = segment.startY + ((segment.endY - segment.startY) * ((endPointTime - segment.startTime) * segment.inverseDuration));
                        curDX = centerX;
                        curDY = centerY;
                    } else {
                        segment.setTime(endPointTime);
                        curX = centerX + (segment.sinAngle * segment.radiusX);
                        curY = centerY + (segment.cosAngle * segment.radiusY);
                        curDX = segment.getDx();
                        curDY = segment.getDy();
                    }
                    data[c] = curDX * pointDistance + curX;
                    data[c + 1] = curDY * pointDistance + curY;
                    c += 2;
                    segIndex++;
                }
            }
            int dataSize = data.length;
            for (int i3 = 0; i3 < dataSize; i3++) {
                resVector.set(i3, data[i3]);
            }
            return resVector;
        }

        // Without a spline, keyOne is the value at the key before the time (or start) and keyTwo
        // is the value at the next key (or end). They are mixed by the eased fraction: p1 2, p2 6
        // and progress 0.25 give 2 * 0.75 + 6 * 0.25 = 3.
        int sampleIndex = findSampleIndex(iTimeMs);
        float progress = interpolateTime(sampleIndex, iTimeMs, true);
        Vector keyOne = start;
        CurveEntry entryOne = curveData.get(sampleTable.get(sampleIndex));
        if (entryOne != null && entryOne.value != null) {
            keyOne = entryOne.value;
        }
        CurveEntry entryTwo = curveData.get(sampleTable.get(sampleIndex + 1));
        Vector keyTwo;
        if (entryTwo == null || (keyTwo = entryTwo.value) == null) {
            keyTwo = end;
        }

        int bSize = resVector.size();
        for (int i3 = 0; i3 < bSize; i3++) {
            float p1 = keyOne.get(i3);
            float p2 = keyTwo.get(i3);
            resVector.set(i3, (p2 * progress) + ((1.0f - progress) * p1));
        }
        return resVector;
    }

}
