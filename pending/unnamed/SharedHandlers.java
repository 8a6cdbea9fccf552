/*
 * Combines static throw helpers with an instance whose kind code selects its behavior across
 * several interfaces. The instance provides Tink-style ChaCha20Poly1305 parameter and key
 * serialization and parsing, all keyed by one fixed type URL. It also creates cipher primitives,
 * with a fallback cipher when no cipher can be obtained. It reports a FIPS flag, offers a no-op
 * cancel, and applies a family of transfer curves. The key-handling methods convert between
 * ChaChaKey or ChaChaParameters objects and their proto containers, and they rethrow failures
 * unchanged through sneakyThrow.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class SharedHandlers
    implements CancelHandle,
        ValueListener,
        TransferFunction,
        ParametersParsing,
        k98,
        KeySerializing,
        KeyParsing,
        PrimitiveConstructing {

    public final int kind;

    /**
     * kind chooses the behavior of isFipsCompatible and applyTransferFunction. The key and
     * parameter methods ignore it.
     */
    public SharedHandlers(int kind) {
        this.kind = kind;
    }

    /**
     * Throws unconditionally, so callers must compare the counts themselves. For example, 2 and 3
     * produce "Callable expects 2 arguments, but 3 were provided."
     */
    public static void checkArgumentCount(int expected, int actual) {
        throw new IllegalArgumentException(
            "Callable expects " + expected + " arguments, but " + actual + " were provided."
        );
    }

    /**
     * capacity only sizes the StringBuilder. The message is location followed directly by
     * provided.
     */
    public static void throwIndexOutOfBounds(int capacity, int provided, Object location) {
        throw new IndexOutOfBoundsException(
            new StringBuilder(capacity).append(location).append(provided).toString()
        );
    }

    public static void throwIllegalArgumentFormatted(
        int capacity,
        int requested,
        Object leftText,
        String prefix
    ) {
        // The message is prefix, capacity, leftText and requested, then a closing parenthesis. For
        // example, prefix "(", capacity 4, leftText " < " and requested 7 give "(4 < 7)".
        StringBuilder builder = new StringBuilder(prefix)
            .append(capacity)
            .append(leftText)
            .append(requested)
            .append(')');
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * The caller's builder is mutated by the append before the exception is thrown.
     */
    public static void throwIllegalArgumentAppended(int provided, StringBuilder builder) {
        builder.append(provided);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwAssertionError(Object detail) {
        throw new AssertionError(detail);
    }

    public static void throwIOException(Object detail, String message) {
        // The checked IOException is passed through sneakyThrow, so it propagates without a throws
        // clause. The message text comes before detail.
        throw sneakyThrow(new IOException(new StringBuilder(message).append(detail).toString()));
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentConcat(
        String prefix,
        Object first,
        Object second,
        Object third
    ) {
        throw new IllegalArgumentException(
            new StringBuilder(prefix).append(first).append(second).append(third).toString()
        );
    }

    public static void throwIllegalArgumentConcatChar(
        String prefix,
        Object first,
        Object second,
        Object third,
        int value
    ) {
        // value is appended as a single char, not as digits, so 41 appends ")".
        throw new IllegalArgumentException(
            new StringBuilder(prefix)
                .append(first)
                .append(second)
                .append(third)
                .append((char) value)
                .toString()
        );
    }

    public static void throwInvalidParameter(AlgorithmParameters parameters)
        throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException(
            "can't handle parameter " + parameters.toString()
        );
    }

    public static void throwIllegalArgumentObject(Object argument) {
        // The message comes from argument.toString(), so a null argument raises
        // NullPointerException instead.
        throw new IllegalArgumentException(argument.toString());
    }

    public static void throwJsonIOException(Object detail, String message) {
        // Builds the message as message followed by detail.toString(), then throws an unchecked
        // JsonIOException.
        throw new JsonIOException(new StringBuilder(message).append(detail.toString()).toString());
    }

    public static void throwIllegalState(String expected) {
        throw new IllegalStateException(expected);
    }

    @Override
    public KeyParameters newPrimitive(FailureOwner serialization) throws GeneralSecurityException {
        // Only parameters whose type URL names the ChaCha20Poly1305 key are accepted.
        ParametersProto serialized = (ParametersProto) serialization.proto;
        if (!serialized.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            Unreachable.failWith(
                serialized.getTypeUrl(),
                "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: "
            );
            return null;
        }
        try {
            // The value bytes are parsed only so that malformed input raises
            // GeneralSecurityException. The parse result is not used.
            kc1.x(serialized.getValue(), GlobalRegistry.getInstance());
        } catch (InvalidProtocolBufferException exception) {
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", exception);
        }
        // The returned parameters carry only the variant, which is derived from the output prefix
        // type.
        KeyVariant protoParams = PrefixTypeConverter.toVariant(serialized.getOutputPrefixType());
        return new ChaChaParameters(protoParams);
    }

    @Override
    public SerializedKey serializeKey(CoroutineRoot rawKey) {
        ChaChaKey key = (ChaChaKey) rawKey;
        KeyProtoBuilder builder = ChaChaKeyProto.newBuilder();
        // The secret bytes are copied into a proto, serialized, and packaged with the fixed type
        // URL, SYMMETRIC material kind, the prefix type mapped from the key's variant and the
        // key's idRequirement.
        byte[] keyBytes = ((ByteArrayValue) key.secret.value).toByteArray();
        ByteData keyBytesWrapper = ByteDataFactory.copyFrom(keyBytes, 0, keyBytes.length);
        // copyOnWrite runs before builder.instance is mutated directly, as the protobuf-lite
        // builder pattern requires.
        builder.copyOnWrite();
        ChaChaKeyProto.setKeyValue((ChaChaKeyProto) builder.instance, keyBytesWrapper);
        ByteData serializedKey = ((ChaChaKeyProto) builder.build()).toByteString();
        PrefixType outputPrefixType = PrefixTypeConverter.toPrefixType(key.parameters.variant);
        return SerializedKey.create(
            "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
            serializedKey,
            KeyMaterialKind.SYMMETRIC,
            outputPrefixType,
            key.idRequirement
        );
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isFipsCompatible() {
        // Only kind 12 reports FIPS compatibility; every other kind returns false.
        switch (this.kind) {
            case 12:
                return true;
            default:
                return false;
        }
    }

    @Override
    public FailureOwner create(KeyParameters rawParameters) {
        ChaChaParameters params = (ChaChaParameters) rawParameters;
        KeyDataBuilder builder = ParametersProto.newBuilder();
        builder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        builder.setKeyMaterialType(kc1.w().toByteString());
        // The output prefix type is mapped from the parameters' variant, the reverse of the
        // mapping used when parsing.
        PrefixType outputPrefixType = PrefixTypeConverter.toPrefixType(params.variant);
        builder.setOutputPrefixType(outputPrefixType);
        ParametersProto serialized = (ParametersProto) builder.build();
        return FailureOwner.of(serialized);
    }

    @Override
    public CoroutineRoot parseKey(KeySerializationData keyContainer) {
        try {
            SerializedKey protoKeyContainer = (SerializedKey) keyContainer;
            // Keys with the wrong type URL or a version other than 0 are rejected. An accepted key
            // is rebuilt from its variant, a copy of its key bytes and the container's
            // idRequirement.
            if (!protoKeyContainer.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                throwIllegalArgument(
                    "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey"
                );
                return null;
            } else {
                ChaChaKeyProto key;
                try {
                    key = ChaChaKeyProto.parseFrom(protoKeyContainer.value, GlobalRegistry.getInstance());
                } catch (InvalidProtocolBufferException exception) {
                    Unreachable.fail("Parsing ChaCha20Poly1305Key failed");
                    return null;
                }
                if (key.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                KeyVariant protoParams = PrefixTypeConverter.toVariant(protoKeyContainer.outputPrefixType);
                byte[] keyBytes = key.getKeyValue().toByteArray();
                return ChaChaKey.create(
                    protoParams,
                    new TaggedValue(23, ByteArrayValue.copyOf(keyBytes)),
                    protoKeyContainer.idRequirement
                );
            }
        } catch (Throwable throwable) {
            // Every Throwable, including the checked GeneralSecurityException thrown above, is
            // rethrown as the same object without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object createPrimitive(CoroutineRoot rawKey) {
        ChaChaKey key = (ChaChaKey) rawKey;
        try {
            // without a usable cipher the fallback implementation is returned
            try {
                // The first getCipher call is only a probe. If it fails, a FallbackCipher over
                // CipherCore is returned. If it succeeds, getCipher is called again and a
                // ChaChaCipher is built.
                ChaChaCipher.getCipher();
            } catch (GeneralSecurityException exception) {
                byte[] keyBytes = ((ByteArrayValue) key.secret.value).toByteArray();
                byte[] outputPrefix = key.prefix.toByteArray();
                FallbackCipher fallback = new FallbackCipher();
                fallback.cipher = new CipherCore(keyBytes, 0);
                fallback.outputPrefix = outputPrefix;
                return fallback;
            }
            Cipher cipher = ChaChaCipher.getCipher();
            byte[] keyBytes = ((ByteArrayValue) key.secret.value).toByteArray();
            byte[] outputPrefix = key.prefix.toByteArray();
            cipher.getProvider();
            ChaChaCipher cipherPrimitive = new ChaChaCipher();
            // The ChaChaCipher path fails when isConscryptUnavailable(1) returns false, and it
            // requires a key of exactly 32 bytes.
            if (!VerificationHelpers.isConscryptUnavailable(1)) {
                Unreachable.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
                return null;
            } else if (keyBytes.length != 32) {
                Require.fail("The key length in bytes must be 32.");
                return null;
            } else {
                cipherPrimitive.keySpec = new SecretKeySpec(keyBytes, "");
                cipherPrimitive.outputPrefix = outputPrefix;
                return cipherPrimitive;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public double applyTransferFunction(double value) {
        switch (this.kind) {
            case 22:
                // piecewise gamma curve; case 23 is its inverse
                double magnitude22 = value < 0.0 ? -value : value;
                // Below the threshold the curve is linear. copySign restores the sign of the
                // input, so negative inputs mirror positive ones; -0.5 maps to the negative of the
                // result for 0.5.
                if (magnitude22 >= 0.0031308049535603718) {
                    return Math.copySign(
                        (Math.pow(magnitude22, 0.4166666666666667) - 0.05213270142180095)
                            / 0.9478672985781991,
                        value
                    );
                }
                return Math.copySign(magnitude22 / 0.07739938080495357, value);
            case 23:
                double magnitude = value < 0.0 ? -value : value;
                // For example, 0.5 is above 0.04045, so the result is (0.9478672985781991 × 0.5 +
                // 0.05213270142180095) raised to 2.4, about 0.214.
                if (magnitude >= 0.04045) {
                    return Math.copySign(
                        Math.pow(
                            0.9478672985781991 * magnitude
                                    + 0.05213270142180095,
                            2.4
                        ),
                        value
                    );
                }
                return Math.copySign(magnitude * 0.07739938080495357, value);
            case 24:
                float[] tables24 = TransferCurves.table;
                return TransferCurves.encodeFirst(TransferCurves.firstCurve, value);
            case 25:
                float[] tables25 = TransferCurves.table;
                return TransferCurves.decodeFirst(TransferCurves.firstCurve, value);
            case 26:
                float[] tables26 = TransferCurves.table;
                return TransferCurves.encodeSecond(TransferCurves.secondCurve, value);
            // Any kind other than 22 through 26 falls through to here and decodes with the second
            // curve.
            default:
                float[] tables = TransferCurves.table;
                return TransferCurves.decodeSecond(TransferCurves.secondCurve, value);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast is never checked and
        // the original Throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
