/*
 * Builds a polymorphic serializer for the sealed PointerEvent hierarchy, pairing each listed
 * subclass with a serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class PointerEventSerializerFactory {
    public static final PointerEventSerializerFactory INSTANCE = new PointerEventSerializerFactory();

    public final KSerializer serializer() {
        ClassReferenceFactory factory = Reflection.factory;
        // The class array and the serializer array are matched by position, so both must keep the
        // same length and order. For example, PointerEventPress at position 0 is handled by
        // PointerEventPressSerializer. A new serializer is built on every call.
        return new SealedClassSerializer("ja9", factory.getOrCreateKotlinClass(PointerEvent.class), new ChainedType[]{factory.getOrCreateKotlinClass(PointerEventPress.class), factory.getOrCreateKotlinClass(PointerEventMove.class), factory.getOrCreateKotlinClass(PointerEventRelease.class), factory.getOrCreateKotlinClass(UdpBindFailed.class), factory.getOrCreateKotlinClass(PointerEventScroll.class)}, new KSerializer[]{PointerEventPressSerializer.INSTANCE, PointerEventMoveSerializer.INSTANCE, PointerEventReleaseSerializer.INSTANCE, PointerEventCancelSerializer.INSTANCE, PointerEventScrollSerializer.INSTANCE}, new Annotation[0]);
    }
}
