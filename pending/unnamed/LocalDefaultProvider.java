package unnamed;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LocalDefaultProvider implements Function0 {
   public final int kind;

   public LocalDefaultProvider(CanvasHolder2 holder) {
      kind = 27;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               ChangeOsVolumeResponse response = ChangeOsVolumeResponse.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.device.types.ChangeOsVolumeResponse", response,
                     annotations);
            }
         case 1:
            {
               CheckBeforeDeleteWarning[] warnings = CheckBeforeDeleteWarning.values();
               EnumSerializer serializer = new EnumSerializer("com.cyneren.audioconnect.account.dtos.CheckBeforeDeleteResponseDto.Warning", warnings);
               return new ArrayListSerializer(serializer);
            }
         case 2:
            {
               CheckBeforeDeleteError[] errors = CheckBeforeDeleteError.values();
               EnumSerializer serializer = new EnumSerializer("com.cyneren.audioconnect.account.dtos.CheckBeforeDeleteResponseDto.Error", errors);
               return new ArrayListSerializer(serializer);
            }
         case 3:
            {
               ElementSerializer element = ElementSerializer.INSTANCE;
               return new ArrayListSerializer(element);
            }
         case 4:
            {
               ElementSerializer element = ElementSerializer.INSTANCE;
               return new ArrayListSerializer(element);
            }
         case 5:
            {
               CheckRequest request = CheckRequest.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.check.types.CheckRequest", request, annotations);
            }
         case 6:
            return SerializableEntity.Companion.serializer();
         case 7:
            {
               CompositionValue ignored = CompositionDefaults.VALUE;
               return null;
            }
         case 8:
            return DefaultProviderValue.VALUE;
         case 9:
            {
               LocalKey ignored = EnabledLocals.KEY;
               return Boolean.TRUE;
            }
         case 10:
            return new IntOption(0);
         case 11:
            throw new IllegalStateException("No local ImageTransformer");
         case 12:
            return new DefaultComponents();
         case 13:
            {
               DefaultHandler handler = new DefaultHandler();
               return new HandlerWrapper(handler);
            }
         case 14:
            return new DefaultAnnotator();
         case 15:
            return DefaultsFactory.createDefault(2097151);
         case 16:
            throw new IllegalStateException("No local MarkdownAnimations");
         case 17:
            return new IntOption(1);
         case 18:
            throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
         case 19:
            throw new IllegalStateException("No local MarkdownColors");
         case 20:
            throw new IllegalStateException("No local MarkdownTypography");
         case 21:
            throw new IllegalStateException("No local Padding");
         case 22:
            throw new IllegalStateException("No local MarkdownDimens");
         case 23:
            return Unit.INSTANCE;
         case 24:
            {
               LocalKey ignored = NullableLocals.KEY;
               return null;
            }
         case 25:
            {
               ProviderErrors.fail("Unexpected call to default provider");
               throw new KotlinNothingValueException();
            }
         case 26:
            return EmptyValue.VALUE;
         case 27:
            {
               int ignored = LimitDefaults.VALUE;
               return new SizedValue(100);
            }
         case 28:
            {
               CreateReceiverSessionResponse response = CreateReceiverSessionResponse.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.receiver.types.CreateReceiverSessionResponse",
                     response, annotations);
            }
         default:
            {
               CreateSenderSessionResponse response = CreateSenderSessionResponse.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.CreateSenderSessionResponse",
                     response, annotations);
            }
      }
   }

   public LocalDefaultProvider(int kind) {
      this.kind = kind;
   }
}
