/*
 * Reads one struct from the given Deserializer into a CodeDeliveryDetailsType. Three field
 * descriptors are registered on an object descriptor. Each field index the iterator returns is
 * then matched against those descriptors to choose which builder property gets the value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType
import app.cognito.model.DeliveryMediumType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Fields absent from the input are never assigned, so they keep the builder's starting value. A
 * field that appears twice keeps its last value.
 */
public fun deserializeCodeDeliveryDetails(deserializer: Deserializer): CodeDeliveryDetailsType {
		var result: CodeDeliveryDetailsType.Builder = CodeDeliveryDetailsType.Builder();
		var attributeNameDescriptor: SdkFieldDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttributeName"));
		var deliveryMediumDescriptor: SdkFieldDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DeliveryMedium"));
		var destinationDescriptor: SdkFieldDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Destination"));
		var builder: SdkObjectDescriptor.DslBuilder = SdkObjectDescriptor.DslBuilder();
		// The loop compares against each descriptor's index, so all three descriptors must be
		// added here before build().
		builder.field(attributeNameDescriptor);
		builder.field(deliveryMediumDescriptor);
		builder.field(destinationDescriptor);
		var objectDescriptor: SdkObjectDescriptor = builder.build();
		var t: Deserializer.FieldIterator = deserializer.deserializeStruct(objectDescriptor);
		while(true) {
			// A null index means the struct has no more fields, and it is the loop's only exit.
			var fieldIndex: Int? = t.findNextFieldIndex();
			if ((fieldIndex == null)) {
				break;
			}

			if ((fieldIndex == attributeNameDescriptor.index)) {
				result.attributeName = t.deserializeString();
			} else {
				if ((fieldIndex == deliveryMediumDescriptor.index)) {
					// DeliveryMedium is declared as an enum, but it is read as a string and then
					// converted with fromValue.
					result.deliveryMedium = DeliveryMediumType.Companion.fromValue(t.deserializeString());
				} else {
					if ((fieldIndex == destinationDescriptor.index)) {
						result.destination = t.deserializeString();
					} else {
						// Unknown keys are skipped so that the iterator moves past their value.
						// For example, with {"AttributeName":"email","Foo":1}, attributeName
						// becomes "email" and Foo is discarded.
						t.skipValue();
					}

				}

			}

		}

		return result.build();
	}
