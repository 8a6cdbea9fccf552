/*
 * Accumulates fields for a ProtoMessage and produces one through buildPartial or buildChecked. In
 * bitField, bits 1, 2, 4, 8 and 16 mark scalar fields as set. Bits 32 and 64 mark items and
 * optionalItems as this builder's own mutable ArrayLists. mergeFrom folds a message in.
 * mergeFromStream parses one from input and then merges it. buildPartial hands the lists to the
 * message frozen, and clears their ownership bits so later merges copy before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoMessageBuilder extends MessageBuilderBase implements q77 {
    public int bitField;
    public int firstValue;
    public int secondValue;
    public TriState state;
    public dg9 extras;
    public int count;
    public List items;
    public List optionalItems;

    /**
     * bitField starts at 0, so no field counts as set. Both lists start as the same shared empty
     * list.
     */
    public static ProtoMessageBuilder create() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.state = TriState.TRUE;
        builder.extras = dg9.u;
        builder.optionalItems = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    /**
     * Any list-freezing done by buildPartial has already happened when
     * UninitializedMessageException is thrown.
     */
    @Override
    public final GeneratedMessageBase buildChecked() {
        ProtoMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }

    @Override
    public final MessageBuilderBase mergeFromStream(nm1 input, t14 extensionRegistry) {
        try {
            ProtoMessage partialMessage = null;
            ProtoMessage parsedMessage;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ProtoMessage.PARSER.getClass();
                    parsedMessage = new ProtoMessage(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // When the exception carries no partial message, partialMessage stays null and
                    // nothing is merged.
                    partialMessage = (ProtoMessage) e.a;
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
            return this;
        } catch (Throwable failure) {
            // Checked exceptions leave through sneakyThrow without a throws clause.
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilderBase mergeFromMessage(MessageBase message) {
        mergeFrom((ProtoMessage) message);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage message = new ProtoMessage(this);
        // Only bits 1 to 16 reach the message. For example, bitField 37 (bits 1, 4 and 32) gives
        // the message bitField 5, freezes items, and leaves this builder at 5.
        int from = this.bitField;
        int to = 0;
        if ((from & 1) == 1) {
            to = 0 | 1;
        }
        // Values are copied whether or not their bit is set; unset fields carry their current
        // defaults.
        message.firstValue = firstValue;
        if ((from & 2) == 2) {
            to |= 2;
        }
        message.secondValue = secondValue;
        if ((from & 4) == 4) {
            to |= 4;
        }
        message.state = state;
        if ((from & 8) == 8) {
            to |= 8;
        }
        message.extras = extras;
        if ((from & 16) == 16) {
            to |= 16;
        }
        message.count = count;
        // Clearing bit 32 after wrapping keeps a later merge from appending into the list the
        // built message now holds.
        if ((from & 32) == 32) {
            items = Collections.unmodifiableList(items);
            this.bitField &= -33;
        }
        message.items = items;
        if ((this.bitField & 64) == 64) {
            this.optionalItems = Collections.unmodifiableList(this.optionalItems);
            this.bitField &= -65;
        }
        message.optionalItems = this.optionalItems;
        message.bitField = to;
        return message;
    }

    /**
     * A merge into the default instance is skipped. Set scalars overwrite, extras are merged, and
     * non-empty lists are appended.
     */
    public final void mergeFrom(ProtoMessage message) {
        if (message == ProtoMessage.defaultInstance) {
            return;
        }
        int from = message.bitField;
        if ((from & 1) == 1) {
            int firstValue = message.firstValue;
            this.bitField |= 1;
            this.firstValue = firstValue;
        }
        if ((from & 2) == 2) {
            int secondValue = message.secondValue;
            this.bitField |= 2;
            this.secondValue = secondValue;
        }
        if ((from & 4) == 4) {
            TriState state = message.state;
            // A null state throws NullPointerException before bit 4 is set.
            state.getClass();
            this.bitField |= 4;
            this.state = state;
        }
        if ((message.bitField & 8) == 8) {
            dg9 extras = message.extras;
            // A field-by-field merge happens only when this builder already holds non-default
            // extras; otherwise the incoming extras replace them.
            if ((this.bitField & 8) == 8 && this.extras != dg9.u) {
                LayoutNodeBuilder builder = dg9.r(this.extras);
                builder.mergeFrom(extras);
                this.extras = builder.build();
            } else {
                this.extras = extras;
            }
            this.bitField |= 8;
        }
        if ((message.bitField & 16) == 16) {
            int count = message.count;
            this.bitField |= 16;
            this.count = count;
        }
        // An empty builder list adopts the message's list by reference and stays unowned. Example:
        // shared items [a] merged with [b] is copied into a new ArrayList [a], bit 32 is set, and
        // [b] is appended to give [a, b].
        if (!message.items.isEmpty()) {
            if (items.isEmpty()) {
                items = message.items;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    items = new ArrayList(items);
                    this.bitField |= 32;
                }
                items.addAll(message.items);
            }
        }
        if (!message.optionalItems.isEmpty()) {
            if (optionalItems.isEmpty()) {
                optionalItems = message.optionalItems;
                this.bitField &= -65;
            } else {
                if ((this.bitField & 64) != 64) {
                    optionalItems = new ArrayList(optionalItems);
                    this.bitField |= 64;
                }
                optionalItems.addAll(message.optionalItems);
            }
        }
        // Incoming unknown fields are appended after the existing ones.
        unknownFields = unknownFields.concat(message.unknownFields);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
