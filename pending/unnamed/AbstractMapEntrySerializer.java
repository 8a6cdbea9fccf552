/*
 * Serializes values in one of two ways, fixed by the constructor used. Mode 0 delegates to a
 * single wrapped serializer, and mode 1 reads and writes a two-element structure. In mode 1,
 * encode splits a value with keyOf and valueOf, and decode collects element 0 and element 1 and
 * passes them to combine. In mode 0, a JSON-tree decoder gets special handling: only a non-empty
 * JSON array is decoded, and a serialization failure yields null instead of propagating.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class AbstractMapEntrySerializer implements KSerializer {
  // 0 wraps a single serializer, 1 reads and writes a key/value pair
  public final int mode;
  /**
   * In mode 0 this is the wrapped serializer; in mode 1 it is the serializer for element 0.
   */
  public final KSerializer serializer;
  /**
   * In mode 0 this holds the wrapped serializer's descriptor; in mode 1 it holds the element 1
   * serializer, which is cast back to KSerializer where used.
   */
  public final Object descriptor;

  /**
   * Selects mode 0 and caches the wrapped serializer's descriptor.
   */
  public AbstractMapEntrySerializer(KSerializer serializer) {
    this.mode = 0;
    this.serializer = serializer;
    this.descriptor = serializer.getDescriptor();
  }

  @Override
  public final Object decode(Decoder decoder) {
    KSerializer serializer = this.serializer;
    Object object = null;
    switch (mode) {
      case 0: {
        JsonElementReader jsonElementReader = null;
        if (decoder instanceof JsonElementReader) {
          jsonElementReader = (JsonElementReader) decoder;
        }
        // Other decoders take the plain delegation in the else branch; tree decoders read the
        // whole element first so its shape can be checked.
        if (jsonElementReader != null) {
          JsonElement viewJsonElement = jsonElementReader.readTree();
          if (viewJsonElement instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) viewJsonElement;
            // An empty array leaves object null, and so does any element that is not an array, so
            // both [] and a bare string decode to null.
            if (!jsonArray.elements.isEmpty()) {
              // A SerializationException raised while decoding is swallowed, and the result stays
              // null.
              try {
                object = jsonElementReader.getJson().decodeFromJsonElement(serializer, viewJsonElement);
              } catch (SerializationException unused) {
              }
            }
          }
          return object;
        } else {
          return serializer.decode(decoder);
        }
      }
      default: {
        SerialDescriptor2 descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.openComposite(descriptor);
        beginStructure.getClass();
        // The lock object serves as a "not yet read" sentinel, so a key or value that decodes to
        // null can be told apart from one that never arrived.
        Object obj = MiscUtils.lock;
        Object obj2 = obj;
        Object obj3 = obj2;
        while (true) {
          // Elements may come in any order; if index 0 or 1 repeats, the later read overwrites the
          // earlier one.
          int decodeElementIndex = beginStructure.nextIndex(getDescriptor());
          // Index -1 ends the structure. Both sentinels must have been replaced, with the key
          // checked first, before combine runs and the composite is closed.
          if (decodeElementIndex == -1) {
            if (obj2 == obj) {
              throw new SerializationException("Element 'key' is missing");
            }
            if (obj3 != obj) {
              Object combine = combine(obj2, obj3);
              beginStructure.closeComposite(descriptor);
              return combine;
            }
            throw new SerializationException("Element 'value' is missing");
          } else if (decodeElementIndex != 0) {
            if (decodeElementIndex == 1) {
              obj3 = beginStructure.decodeElement(getDescriptor(), 1, (KSerializer) this.descriptor, null);
            } else {
              throw new SerializationException(AdErrorUtil.concatIntAndString(decodeElementIndex, "Invalid index: "));
            }
          } else {
            obj2 = beginStructure.decodeElement(getDescriptor(), 0, serializer, null);
          }
        }
      }
    }
  }

  @Override
  public final void encode(Encoder encoder, Object obj) {
    switch (mode) {
      case 0:
        // In mode 0, a null value writes nothing at all.
        if (obj != null) {
          serializer.encode(encoder, obj);
        }
        return;
      default: {
        // Element 0 carries keyOf(obj) and element 1 carries valueOf(obj), matching the indices
        // decode expects.
        CompositeEncoder beginStructure = encoder.openComposite(getDescriptor());
        beginStructure.encodeElement(getDescriptor(), 0, (KSerializer) serializer, keyOf(obj));
        beginStructure.encodeElement(getDescriptor(), 1, (KSerializer) ((KSerializer) descriptor), valueOf(obj));
        beginStructure.closeComposite(getDescriptor());
        return;
      }
    }
  }

  /**
   * Builds the decoded result from the element 0 and element 1 values.
   */
  public abstract Object combine(Object obj, Object obj2);

  @Override
  public SerialDescriptor2 getDescriptor() {
    return (SerialDescriptor2) descriptor;
  }

  public abstract Object keyOf(Object obj);

  /**
   * Selects mode 1.
   */
  public AbstractMapEntrySerializer(KSerializer serializer, KSerializer valueSerializer) {
    this.mode = 1;
    this.serializer = serializer;
    this.descriptor = valueSerializer;
  }

  public abstract Object valueOf(Object obj);
}
